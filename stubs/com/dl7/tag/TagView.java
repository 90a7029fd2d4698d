// Stands in for com.dl7.tag.TagView (Rukey7 TagLayout, not served): one tag of a TagLayout, a rounded,
// outlined text; a tap is reported to the layout's OnTagClickListener with the tag's position and text.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {

    /** The mode reported with every tap: these tags are plain tags. */
    static final int TAG_MODE_NORMAL = 0;

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        int horizontal = (int) (12 * density + 0.5f);
        int vertical = (int) (5 * density + 0.5f);
        setPadding(horizontal, vertical, horizontal, vertical);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setTextSize(14);
        setTextColor(Color.DKGRAY);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF2F2F2);
        background.setStroke((int) (density + 0.5f), 0xFFCCCCCC);
        background.setCornerRadius(14 * density);
        setBackground(background);
        setText(text);
    }
}
