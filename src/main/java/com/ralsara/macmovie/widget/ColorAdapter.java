/*
 * Binds each ColorBean to a rounded swatch in its own color and shows a check icon on the row
 * whose color string equals the danmaku color saved in SharedPreferences.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        //色をセット
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // The radius is given in pt and converted to pixels, so the corner scales with the screen
        // adaptation.
        gradientDrawable.setCornerRadius(
                AdaptScreenUtils.pt2Px(20.0F));
        gradientDrawable.setColor(
                ColorUtils.string2Int(item.getColor()));
        View linearLayoutChecked = helper.findView(
                R.id.ll_color);
        linearLayoutChecked.setBackground(gradientDrawable);

        // 保存済みの弾幕の色と同じならチェックを表示します
        String danmu_color =
                SPUtils.getInstance().getString(
                        "danmaku_color",
                        "#ffffff");

        View ivChecked = helper.findView(R.id.iv_checked);

        // The match is exact and case-sensitive. With no saved value the default "#ffffff" is
        // used, so only a bean with exactly that string shows checked.
        boolean istrue = item.getColor().equals(danmu_color);

        if (istrue) {
            ivChecked.setVisibility(
                    View.VISIBLE);
        } else {
            // Recycled rows need this reset, or an old check would persist. INVISIBLE keeps the
            // icon's space, so the layout does not shift.
            ivChecked.setVisibility(
                    View.INVISIBLE);
        }
    }
}
