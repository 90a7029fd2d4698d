// Stands in for MagicIndicator's CommonNavigatorAdapter (not served): the app's adapters give the tab count,
// one title view per index and the indicator (or null for none).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * Lacks the library's data-set observers, notifyDataSetChanged and getTitleWeight.
 */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
