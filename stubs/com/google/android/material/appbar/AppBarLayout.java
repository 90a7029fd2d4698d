// Stands in for material's com.google.android.material.appbar.AppBarLayout, which SmartRefreshLayout's
// DesignUtil references (instanceof, addOnOffsetChangedListener, and getTotalScrollRange in its listener)
// and which no served artifact holds. Only those members, so that DesignUtil verifies on HotSpot.
// No app layout uses it; its children never scroll off, so the range is 0 and no offset is reported.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.remove(listener);
    }

    /**
     * Always 0 here, while material's counts the children flagged to scroll.
     */
    public final int getTotalScrollRange() {
        return 0;
    }
}
