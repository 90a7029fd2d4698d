// Stands in for Banner 1.4's com.youth.banner.loader.ImageLoader (Banner 1.4 is not served): the app's
// loader draws each page's image (one entry of setImages) into the page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
