/*
 * Glide bitmap transformation that shrinks the input by an integer factor and then applies two
 * rounds of separable box blur, each a horizontal pass followed by a vertical pass. transform
 * draws the source into a pooled smaller bitmap, copies its pixels into an int array, blurs that
 * array in place through a second array, and writes the result back. radius and sampling are the
 * only settings, and the disk cache key, equals and hashCode all depend on exactly these two, so
 * Glide caches and reuses each pair separately.
 */
package com.ralsara.macmovie.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation for GlideUtils' blurred pictures: the bitmap is shrunk by {@code sampling}
 * and then box-blurred twice (horizontal and vertical passes) with {@code radius}.
 */
public class BlurTransformation extends BitmapTransformation {
    /**
     * Prefix of the disk cache key and the base of hashCode.
     */
    private static final String ID = "com.ralsara.macmovie.utils.BlurTransformation";
    private final int radius;
    private final int sampling;

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        // A sampling of zero or below becomes 1, so the divisions in transform and the 1f /
        // sampling scale never divide by zero.
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division, kept to at least one pixel: a 1080 by 607 bitmap with sampling 4 gives
        // 270 by 151.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas lets the full-size source be drawn at 0,0 and land exactly on the
        // smaller bitmap; the filter flag smooths the downscale.
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] tmp = new int[pixels.length];
        // Each round blurs rows into tmp (length width, step 1, one row every width pixels), then
        // columns back into pixels (length height, step width, one column every 1 pixel). After
        // two rounds the result is in pixels.
        for (int pass = 0; pass < 2; pass++) {
            blur(pixels, tmp, width, height, 1, width);
            blur(tmp, pixels, height, width, width, 1);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * One box-blur pass along lines of {@code length} pixels ({@code step} apart), {@code count}
     * lines ({@code lineStep} apart).
     */
    private void blur(int[] in, int[] out, int length, int count, int step, int lineStep) {
        // The radius is capped at length - 1, so a 10-pixel line with radius 25 uses r = 9 and a
        // window of 19.
        int r = Math.min(radius, length - 1);
        int window = 2 * r + 1;
        for (int line = 0; line < count; line++) {
            int base = line * lineStep;
            int a = 0, red = 0, green = 0, blue = 0;
            // Seeds the window sum for position 0; indexes off either end are clamped, so edge
            // pixels repeat.
            for (int i = -r; i <= r; i++) {
                int p = in[base + clamp(i, length) * step];
                a += p >>> 24; red += (p >> 16) & 0xff; green += (p >> 8) & 0xff; blue += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // Each channel is the truncated window average. With r = 1 and red values 10, 20
                // and 30, the sum is 60 and 60 / 3 = 20.
                out[base + i * step] = (a / window) << 24 | (red / window) << 16 | (green / window) << 8 | blue / window;
                // Slides the window one step by adding the pixel entering at i + r + 1 and
                // dropping the one leaving at i - r. Both are clamped, so the sum stays a sum of
                // exactly window values.
                int p = in[base + clamp(i + r + 1, length) * step];
                int q = in[base + clamp(i - r, length) * step];
                a += (p >>> 24) - (q >>> 24);
                red += ((p >> 16) & 0xff) - ((q >> 16) & 0xff);
                green += ((p >> 8) & 0xff) - ((q >> 8) & 0xff);
                blue += (p & 0xff) - (q & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : i >= length ? length - 1 : i;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Includes radius and sampling so that differently blurred results of the same image get
        // separate disk cache entries.
        messageDigest.update((ID + radius + "," + sampling).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        // Matches the cache key: two instances with the same radius and sampling are
        // interchangeable to Glide.
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }
}
