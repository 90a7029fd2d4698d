package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Image loading through Glide: plain, with rounded corners, or blurred.
 */
public class GlideUtils {

    /**
     * Loads a URL, a resource id (Integer) or any other model Glide takes.
     */
    public static void loadImage(Context context, Object model, ImageView imageView) {
        // Glide picks the request's lifecycle from the given context, so the load ends with that
        // context's lifecycle.
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * Poster cropped to the view with corners of the given radius in pixels.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image and
        // show at the view's edges. In the other order, the crop could cut them away.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Avatar cropped to the view with corners of the given radius in pixels.
     */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        // This is the same chain as loadRoundImage but kept separate, so a change to one does not
        // change the other.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * A drawable resource cropped to the view with corners of the given radius in pixels.
     */
    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * Blurred picture: shrunk by sampling, then blurred with the radius.
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // The crop runs first, so the blur works on the image already fitted to the view.
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    /**
     * Like loadBlurImage, but the view keeps showing its current picture until the new one is ready.
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        // The current drawable is read before the new request replaces it, and the copy is shown
        // as the placeholder.
        Glide.with(context).load(url).placeholder(copyDrawable(context, imageView.getDrawable()))
                .transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    /**
     * Own copy of a bitmap drawable, so it stays valid after Glide releases the original bitmap.
     */
    private static Drawable copyDrawable(Context context, Drawable drawable) {
        // Anything that is not a bitmap drawable goes back unchanged, and that includes null.
        if (!(drawable instanceof BitmapDrawable)) {
            return drawable;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        if (bitmap == null || bitmap.isRecycled()) {
            // A missing or recycled bitmap gives no placeholder at all, because copying a recycled
            // bitmap is not possible.
            return null;
        }
        // getConfig can return null, so ARGB_8888 is used as a fallback. Passing false makes the
        // copy immutable.
        Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
        return new BitmapDrawable(context.getResources(), bitmap.copy(config, false));
    }
}
