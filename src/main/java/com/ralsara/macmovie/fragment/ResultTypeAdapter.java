/*
 * Binds one VodBean into a list row: it looks up the row's views, writes the title, remarks, a
 * combined year/area/language/score line, class, actors and a blurb, and loads the poster twice
 * through GlideUtils, once as a rounded image and once blurred into the background view.
 * BaseQuickAdapter calls convert once per bound row, and all the work happens there. convert keeps
 * every view and text in locals and runs a string-keyed state loop: each case does one step, names
 * the next state and loops again. Two nested checks, one on StringUtils.isTrimEmpty of the blurb
 * and one on AppConfigsUtils.isColor(), choose the branch taken. The owning ResultTypeFragment
 * supplies only the Context that Glide loads need.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter for VodBean items; the layout id and backing list go straight to BaseQuickAdapter,
 * which owns the list and calls convert whenever a row needs binding.
 */
class ResultTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only so convert can pass fragment.getContext() to GlideUtils; if the fragment is
     * detached when a row binds, that context may be null.
     */
    final ResultTypeFragment fragment;

    /**
     * Takes the fragment first, then hands layoutResId and data unchanged to the base adapter. The
     * base class inflates layoutResId for each row, so every view id looked up in convert must
     * exist in that layout.
     */
    ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Fills one row from bean. Locals start as null and are filled in by lookup cases; a setter
     * case later reads them. This makes the chain of state strings the only thing ordering the
     * steps: a setter or Glide call reached before its lookup would act on null. The method ends
     * only at the case that returns.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        /* 视频图片 */
        ImageView movieImage = null;
        /* 视频名称 */
        TextView nameView = null;
        /* 视频备注 */
        TextView remarksView = null;
        /* 评分等 */
        TextView scoreView = null;
        /* 分类 */
        TextView classView = null;
        /* 演员 */
        TextView actorView = null;
        /* 简介 */
        TextView blurbView = null;
        /* 毛玻璃 */
        ImageView searchBgImage = null;
        /* 布局 */
        FrameLayout searchBgLayout = null;
        /* 无简介时的文字 */
        String fallback = null;
        /* 简介 */
        String blurb = null;
        /* 显示的简介 */
        String introText = null;
        // 状态机控制执行顺序
        String state = "\u06db\u06e5\u06d6\u06d8\u06e5\u06e2\u06d9\u06eb\u06e6\u06e1\u06d8\u06db\u06e4\u06dc\u06d6\u06df\u06e7\u06e8\u06e6\u06ec\u06e8\u06ec\u06d8\u06d7\u06e5\u06df\u06d8\u06d6\u06d8\u06d9\u06df\u06d6\u06e8\u06d6\u06e8\u06d8\u06d7\u06e8\u06d8\u06e1\u06df\u06e5\u06d7\u06e2\u06e8\u06e6\u06e7\u06e2\u06dc\u06db\u06e4";
        // Main state loop. Each pass computes a key from the current state string, runs the
        // matching case, stores the next state string and continues. The nested checks below jump
        // back here with continue stateLoop.
        stateLoop: while (true) {
            // The key is the string's hashCode XORed with fixed constants, so a case label matches
            // one specific state string. Changing any state literal or constant breaks the link to
            // its case.
            switch (state.hashCode() ^ 29 ^ 0x85 ^ 0x344 ^ 0x6b07bc4f) {
                //分类
                case -1964607065:
                    // Stores the class TextView for the setter case that later prefixes it with
                    // 分类：.
                    classView = holder.getView(R.id.tv_class);
                    state = "\u06ec\u06d6\u06d6\u06d8\u06e5\u06d7\u06da\u06df\u06dc\u06d8\u06d8\u06e6\u06e2\u06dc\u06e0\u06e5\u06d8\u06d8\u06e6\u06da\u06e6\u06e7\u06e5\u06e6\u06d8\u06dc\u06d8\u06da\u06eb\u06d6\u06dc\u06d8\u06d9\u06e1\u06d9\u06e2\u06db\u06d6\u06e5\u06d9\u06d6\u06ec\u06d7\u06e5\u06e4\u06eb\u06d7";
                    continue;
                // Does no row work and only moves the loop on to another state.
                case -1877422487:
                    state = "\u06e8\u06db\u06df\u06eb\u06d9\u06e2\u06df\u06db\u06d8\u06e7\u06e1\u06da\u06e2\u06e8\u06e6\u06e4\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06d8\u06d7\u06d9\u06e8\u06e7\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06e5\u06d8\u06e6\u06dc\u06ec\u06d8\u06dc\u06dc\u06e2\u06e2\u06d9";
                    continue;
                case -1643462773:
                    // Looks up the blurb TextView. The case that writes 简介： plus introText depends
                    // on this having run first.
                    blurbView = holder.getView(R.id.tv_blurb);
                    state = "\u06da\u06e6\u06e6\u06d8\u06dc\u06e8\u06e5\u06e4\u06e8\u06e8\u06d8\u06da\u06e5\u06e6\u06e5\u06e7\u06da\u06dc\u06e6\u06d8\u06d8\u06da\u06df\u06d6\u06d9\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06e1\u06e6\u06d8";
                    continue;
                //图片
                case -1431892346:
                    // Stores the poster ImageView. The Glide call that loads the rounded poster
                    // reads this local, so it must run after this case.
                    movieImage = holder.getView(R.id.iv_movie);
                    state = "\u06eb\u06d7\u06e0\u06e2\u06df\u06d8\u06e2\u06e6\u06d7\u06d8\u06d8\u06e6\u06e8\u06db\u06e4\u06e4\u06db\u06d6\u06d7\u06e2\u06e5\u06d8\u06dc\u06ec\u06e2\u06d8\u06e0\u06eb\u06d7\u06e4\u06e8\u06d8\u06d9\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06ec\u06e5\u06e0\u06df\u06d6\u06d7\u06d7\u06e5\u06d7\u06e6\u06e8\u06df\u06e4";
                    continue;
                case -825324138:
                    // Loads the same vodPic URL as the poster, this time blurred into
                    // searchBgImage, with the two arguments 25 and 25 passed to
                    // GlideUtils.loadBlurImage. It relies on the findView case for iv_search_bg
                    // having run before it.
                    GlideUtils.loadBlurImage(fragment.getContext(), bean.getVodPic(), searchBgImage, 25, 25);
                    state = "\u06d7\u06e7\u06d6\u06eb\u06e5\u06d7\u06db\u06e0\u06d8\u06d6\u06d9\u06e0\u06e6\u06ec\u06e6\u06d8\u06d6\u06eb\u06df\u06e5\u06e7\u06d8\u06d8\u06ec\u06d8\u06e8\u06e4\u06ec\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06eb\u06db\u06e7\u06d7\u06eb\u06d6\u06df\u06e6\u06d8\u06e4\u06ec";
                    continue;
                // One of two ways introText is set; this branch copies the trimmed blurb, so its
                // text is shown without leading or trailing whitespace.
                case -419217033:
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06eb\u06dc\u06d6\u06d9\u06e2\u06ec\u06ec\u06d6\u06d8\u06dc\u06e6\u06e4\u06d7\u06e6\u06ec\u06d8\u06e0\u06d7\u06df\u06d7\u06e8\u06dc\u06e7\u06d6\u06da\u06d8\u06e7\u06d8\u06e0\u06db\u06db\u06eb\u06d6\u06e4\u06e4\u06e8\u06eb";
                    introText = blurb;
                    continue;
                case -410119414:
                    // findView, unlike getView, may return null if the row layout has no view with
                    // this id, and later calls on searchBgImage receive that value as it is.
                    searchBgImage = holder.findView(R.id.iv_search_bg);
                    state = "\u06d8\u06dc\u06ec\u06e7\u06db\u06db\u06e0\u06e7\u06d9\u06d7\u06dc\u06df\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06dc\u06df\u06e0\u06e5\u06e4\u06e6\u06d9\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06da\u06e6\u06da\u06dc\u06d9\u06dc\u06e0\u06df\u06eb\u06df\u06e1\u06e0\u06e4\u06e4\u06d7\u06dc\u06dc\u06d7\u06e8\u06d7\u06da\u06e4\u06d6\u06d8";
                    continue;
                // Trims the blurb before display, so a blurb of "  剧情  " is stored as "剧情". This
                // case calls trim() on the getter's result directly.
                case -136473999:
                    //视频简介
                    blurb = bean.getVodBlurb().trim();
                    state = "\u06e1\u06df\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06e8\u06df\u06d6\u06d9\u06eb\u06e6\u06e1\u06e4\u06e1\u06d6\u06e6\u06d8\u06df\u06db\u06e4\u06d9\u06e2\u06e6\u06d8\u06e5\u06e4\u06ec\u06e5\u06e4\u06e7\u06d6\u06d6\u06df";
                    continue;
                case -111033028:
                    holder.getLayoutPosition();
                    state = "\u06ec\u06d8\u06e7\u06dc\u06ec\u06e7\u06e8\u06d6\u06e1\u06e4\u06ec\u06e6\u06e5\u06d6\u06d9\u06d6\u06e2\u06e0\u06e4\u06e4\u06ec\u06d9\u06ec\u06d8\u06ec\u06d9\u06e5\u06d8\u06e0\u06e5\u06df\u06e4\u06d9\u06e7\u06df\u06d7\u06df\u06e0\u06eb\u06ec\u06e8\u06e6\u06d6\u06d8\u06d9\u06e5\u06e0\u06db\u06da";
                    continue;
                case -94406440:
                    // Writes the title as it comes from the bean, with no prefix; nameView must
                    // already hold the tv_name view.
                    nameView.setText(bean.getVodName());
                    state = "\u06d6\u06ec\u06e6\u06d7\u06e1\u06e1\u06d8\u06da\u06e0\u06d6\u06e1\u06df\u06e5\u06eb\u06eb\u06d8\u06db\u06e2\u06d7\u06d7\u06e6\u06e7\u06e7\u06d8\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d7\u06e7\u06dc\u06d6\u06da";
                    continue;
                // Another step that only advances the state and changes no view or variable.
                case -46544452:
                    state = "\u06d8\u06da\u06e5\u06d8\u06df\u06e2\u06da\u06d9\u06df\u06eb\u06d6\u06eb\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06e7\u06e1\u06e1\u06ec\u06d7\u06da\u06d6\u06ec\u06e8\u06d9\u06e6\u06ec\u06e5\u06db\u06e8\u06da\u06db\u06eb\u06d8\u06df\u06d8\u06e1\u06df\u06d9\u06d7\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06d6\u06e6\u06ec\u06e5\u06e0\u06d6\u06e6\u06eb\u06d8\u06d8";
                    continue;
                case 51121577:
                    // Sets the fallback text 无; the case that copies fallback into introText must
                    // come after this one, or introText would hold null.
                    fallback = "无";
                    state = "\u06e1\u06ec\u06e2\u06d9\u06e0\u06e5\u06da\u06d6\u06e0\u06e2\u06e0\u06e4\u06d9\u06d6\u06e4\u06eb\u06ec\u06df\u06e0\u06d8\u06d6\u06d8\u06da\u06eb\u06eb\u06e7\u06d9\u06db";
                    continue;
                case 258634068:
                    // Shows the chosen text behind a fixed label. For example, introText "讲述了…"
                    // shows 简介：讲述了…, and when introText is the fallback the row reads 简介：无. If
                    // introText were still null, Java concatenation would show 简介：null.
                    blurbView.setText("简介：" + introText);
                    state = "\u06e7\u06e5\u06e2\u06db\u06d8\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06dc\u06df\u06df\u06e5\u06d8\u06da\u06d7\u06e0\u06e8\u06e5\u06e8\u06da\u06e4\u06e1\u06d8\u06d7\u06e2\u06e8\u06da\u06e1\u06da\u06e0\u06d8\u06da\u06e7\u06e2\u06e1\u06d8";
                    continue;
                // Stores the title TextView used by the case that calls setText with getVodName().
                case 297701561:
                    //视频名称
                    nameView = holder.getView(R.id.tv_name);
                    state = "\u06e2\u06da\u06e7\u06da\u06dc\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06d9\u06d6\u06e8\u06dc\u06e1\u06d8\u06df\u06e1\u06da\u06e1\u06e2\u06ec\u06e1\u06e1\u06d6\u06d8\u06e6\u06e2\u06e7\u06db\u06da\u06dc\u06e7\u06d8\u06ec\u06e5\u06d8\u06eb\u06e1\u06df\u06dc\u06d8\u06e8\u06e5\u06d7\u06d9\u06d9\u06e1\u06e6\u06d9\u06d6\u06d8\u06d8\u06eb\u06d9";
                    continue;
                // Stores the TextView that receives the combined year/area/language/score line.
                case 541905799:
                    //年份、地区、语言、评分
                    scoreView = holder.getView(R.id.tv_score_etc);
                    state = "\u06d7\u06dc\u06e1\u06d8\u06d6\u06e8\u06db\u06eb\u06ec\u06df\u06eb\u06ec\u06dc\u06eb\u06e8\u06d8\u06e2\u06e0\u06ec\u06df\u06d7\u06e5\u06d8\u06da\u06d9\u06e0\u06e8\u06df\u06e7\u06da\u06da\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06e0\u06d6\u06dc\u06e4\u06eb\u06e7\u06e0\u06d7";
                    continue;
                // The only return in convert and so the only way out of the state loop; every
                // other case ends in continue.
                case 577884577:
                    return;
                // Writes the remarks exactly as the bean gives them, with no label; remarksView
                // must already hold tv_remarks.
                case 888856211:
                    //视频备注
                    remarksView.setText(bean.getVodRemarks());
                    state = "\u06d8\u06e1\u06d6\u06df\u06eb\u06e0\u06e4\u06ec\u06da\u06da\u06d8\u06dc\u06e4\u06da\u06eb\u06d8\u06d7\u06da\u06e5\u06eb\u06e2\u06e2\u06d6\u06e2\u06d8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e5\u06e8\u06eb\u06d7\u06d7\u06eb\u06d7\u06e0\u06d8\u06d8\u06eb\u06d8\u06d6\u06db\u06df\u06e8\u06d8";
                    continue;
                // Other branch for introText: it copies fallback (无) instead of the blurb. Because
                // it reads fallback, the case that assigns 无 must run before it.
                case 1062756314:
                    state = "\u06d7\u06da\u06e6\u06eb\u06e5\u06e8\u06d8\u06e8\u06e2\u06e5\u06d6\u06eb\u06e2\u06e2\u06dc\u06e8\u06eb\u06e6\u06d8\u06e0\u06eb\u06da\u06e8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06e8\u06ec\u06da\u06d9\u06e7\u06d9\u06eb\u06e1\u06d8\u06eb\u06e5\u06e5\u06d6\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06eb\u06d7\u06e7\u06e0\u06e7\u06e4";
                    introText = fallback;
                    continue;
                // Fetches the FrameLayout behind the blurred image with findView, so it may be
                // null if the layout lacks fl_search_bg; the background-colour case calls
                // setBackgroundColor on it.
                case 1389301429:
                    //图片布局
                    searchBgLayout = holder.findView(R.id.fl_search_bg);
                    state = "\u06da\u06e2\u06d7\u06e0\u06e5\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06e1\u06d6\u06db\u06df\u06da\u06e5\u06eb\u06e6\u06e2\u06e6\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06df\u06db\u06d6\u06d6\u06d6";
                    continue;
                case 1394638504:
                    // Labels the actor list, e.g. getVodActor() "张三,李四" becomes 主演：张三,李四; the
                    // value is shown as it is, with no splitting or trimming.
                    actorView.setText("主演：" + bean.getVodActor());
                    state = "\u06d6\u06db\u06e1\u06d8\u06da\u06e0\u06e7\u06d7\u06d9\u06da\u06d6\u06e6\u06e8\u06d8\u06e2\u06dc\u06dc\u06da\u06dc\u06e5\u06e1\u06d8\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06df\u06e4\u06e1\u06e6\u06ec\u06d7\u06d7\u06d7\u06dc\u06d8\u06db\u06e6\u06e6\u06e5\u06d8\u06e8\u06d8\u06ec\u06eb\u06d8\u06eb\u06eb\u06e8\u06d8";
                    continue;
                // Pure transition with no side effects.
                case 1463660746:
                    state = "\u06ec\u06d6\u06ec\u06e7\u06eb\u06e2\u06db\u06ec\u06e1\u06d8\u06e5\u06e4\u06e5\u06e4\u06e6\u06dc\u06db\u06d8\u06d9\u06df\u06d6\u06e0\u06d9\u06e8\u06e8\u06d8\u06e6\u06d6\u06e0\u06ec\u06d7\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06e4";
                    continue;
                case 1466775223:
                    // Stores the remarks TextView for the later setter case.
                    remarksView = holder.getView(R.id.tv_remarks);
                    state = "\u06d9\u06d9\u06d9\u06e5\u06d6\u06e5\u06e8\u06dc\u06e1\u06e5\u06ec\u06e5\u06dc\u06eb\u06d9\u06e8\u06e6\u06dc\u06e8\u06e4\u06e1\u06d8\u06eb\u06d9\u06db\u06eb\u06e0\u06e2\u06e2\u06e6\u06eb";
                    continue;
                // Moves to a state whose string is the same one the introText = blurb case
                // assigns, so both continue to the same next step.
                case 1475004074:
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06eb\u06dc\u06d6\u06d9\u06e2\u06ec\u06ec\u06d6\u06d8\u06dc\u06e6\u06e4\u06d7\u06e6\u06ec\u06d8\u06e0\u06d7\u06df\u06d7\u06e8\u06dc\u06e7\u06d6\u06da\u06d8\u06e7\u06d8\u06e0\u06db\u06db\u06eb\u06d6\u06e4\u06e4\u06e8\u06eb";
                    continue;
                case 1531469203:
                    // Labels the class, e.g. getVodClass() "动作,冒险" shows 分类：动作,冒险.
                    classView.setText("分类：" + bean.getVodClass());
                    state = "\u06e5\u06e4\u06e0\u06e7\u06df\u06d7\u06e2\u06dc\u06d9\u06ec\u06d6\u06e6\u06e1\u06da\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06d7\u06e6\u06e1\u06eb\u06da\u06e2\u06e8\u06e1\u06e7\u06e7\u06dc\u06dc\u06da\u06d8\u06e4\u06d8\u06d8\u06e6\u06d8\u06df";
                    continue;
                // Blurb check. This block never falls through into the next case label: its loops
                // leave only through labelled continue statements back to stateLoop, each naming a
                // new main state.
                case 1550399170:
                    {
                        //判断简介是否为空
                        String innerState = "\u06ec\u06e8\u06d8\u06d8\u06db\u06e7\u06e7\u06d8\u06e6\u06e1\u06e1\u06e6\u06e7\u06d8\u06d9\u06e5\u06e8\u06df\u06d6\u06dc\u06e1\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06df\u06e4\u06e5\u06e5\u06ec\u06e7\u06dc\u06df\u06d7\u06dc\u06db\u06d6\u06dc\u06e5\u06e0\u06e0\u06d7\u06df\u06e1\u06d9\u06e0\u06d7\u06d7";
                        // Middle loop of the blurb check; the innermost loop restarts it with
                        // continue blurbLoop after replacing innerState.
                        blurbLoop: while (true) {
                            // Same keying scheme as the main loop but with its own XOR constant,
                            // so innerState values make sense only inside this loop.
                            switch (innerState.hashCode() ^ 0x3bace7b1) {
                                case -1006740441:
                                    // Leaves the blurb check and resumes the main loop at the
                                    // state stored here.
                                    state = "\u06e8\u06e5\u06e6\u06d8\u06db\u06e0\u06d7\u06df\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06e5\u06e0\u06df\u06da\u06ec\u06e5\u06d8\u06e4\u06d9\u06e4\u06d6\u06d9\u06e2\u06e0\u06e1\u06d8\u06d6\u06e2\u06dc\u06db\u06df\u06e8\u06d8\u06d7\u06e2\u06da\u06e1\u06ec\u06e0\u06e8\u06da";
                                    continue stateLoop;
                                case -580113901:
                                    {
                                        // Innermost loop. Its first step evaluates the blurb test
                                        // and stores one of two state strings; the following pass
                                        // maps that string to an innerState and restarts the
                                        // middle loop.
                                        String checkState = "\u06e0\u06e4\u06df\u06e6\u06e7\u06e8\u06e7\u06ec\u06e1\u06da\u06d9\u06da\u06da\u06d6\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06d6\u06d7\u06eb\u06df\u06e5\u06e1\u06e0\u06e4\u06dc\u06e2\u06e0\u06e1\u06d8\u06e5\u06e1\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xebe2d386) {
                                                case -1462800293:
                                                    checkState = "\u06e7\u06e4\u06df\u06e5\u06e1\u06dc\u06d8\u06d8\u06e6\u06da\u06d8\u06d7\u06d9\u06db\u06e5\u06ec\u06e6\u06e4\u06e5\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06ec\u06d6\u06eb\u06df\u06dc\u06d8\u06e5\u06e2\u06df";
                                                    continue;
                                                case 673696675:
                                                    innerState = "\u06e0\u06db\u06e0\u06d9\u06e1\u06d6\u06d8\u06d7\u06d9\u06e0\u06e8\u06e1\u06d8\u06ec\u06df\u06e6\u06e2\u06ec\u06df\u06db\u06d9\u06d7\u06eb\u06e4\u06e1\u06d9\u06d9\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06e8\u06ec\u06eb\u06e5\u06eb\u06db\u06db\u06e8\u06e5\u06ec\u06e5\u06d8\u06e2\u06d8\u06d9\u06da\u06e8\u06e0";
                                                    continue blurbLoop;
                                                case 1922230029:
                                                    // isTrimEmpty is true for null, "" or
                                                    // whitespace-only text such as "   ", and false for
                                                    // "简介". Its result picks the next checkState, so a
                                                    // blank blurb and a real blurb reach different
                                                    // branches. The test reads the untrimmed getter,
                                                    // independent of the earlier trim.
                                                    checkState = StringUtils.isTrimEmpty(bean.getVodBlurb())
                                                            ? "\u06e0\u06e1\u06e7\u06df\u06e6\u06e6\u06d7\u06d8\u06e1\u06eb\u06db\u06e1\u06d8\u06d9\u06ec\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06da\u06e8\u06d7\u06dc\u06e6\u06e5\u06eb\u06e4\u06eb\u06db\u06e1\u06e8\u06da\u06e1\u06db\u06d9\u06da\u06e1\u06d8\u06e6\u06eb\u06e8\u06d6\u06d8\u06db\u06db\u06e4\u06e6\u06eb\u06d6\u06e4\u06dc\u06e7\u06eb"
                                                            : "\u06e4\u06e2\u06e6\u06da\u06e8\u06d7\u06e1\u06dc\u06d8\u06db\u06e5\u06e2\u06d6\u06d6\u06e6\u06d8\u06e6\u06d6\u06e1\u06e1\u06db\u06df\u06e6\u06e4\u06e2\u06e7\u06e8\u06dc\u06d8\u06d8\u06ec\u06d9\u06e7\u06dc\u06e1\u06d8\u06e4\u06eb\u06e8\u06e1\u06e1\u06e7\u06e8\u06eb\u06e1\u06eb\u06e4\u06da\u06db\u06e8\u06eb";
                                                    continue;
                                                case 1936695781:
                                                    innerState = "\u06e6\u06e4\u06e6\u06d8\u06ec\u06d8\u06d8\u06e6\u06dc\u06d6\u06eb\u06ec\u06e8\u06d8\u06e4\u06ec\u06d6\u06d6\u06e6\u06d8\u06dc\u06dc\u06d7\u06e8\u06dc\u06e7\u06d8\u06e0\u06df\u06db\u06e1\u06db\u06e6\u06e2\u06d7\u06e2\u06dc\u06e5\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06d7\u06e2\u06db\u06eb\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8";
                                                    continue blurbLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Intermediate step inside the blurb check that only replaces
                                // innerState.
                                case 989842602:
                                    innerState = "\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06e4\u06e2\u06e2\u06e2\u06e7\u06d7\u06dc\u06db\u06e0\u06d6\u06e7\u06d7\u06da\u06e8\u06d8\u06ec\u06e6\u06da\u06d6\u06df\u06dc\u06d8\u06eb\u06ec\u06ec\u06e5\u06d8\u06df\u06d7\u06e6\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06eb\u06d7\u06da\u06e7\u06da\u06d6\u06d9\u06dc\u06d9\u06da\u06e8\u06dc\u06d8\u06dc\u06e5\u06d9";
                                    continue;
                                // Second exit from the blurb check; it sets a different main state
                                // than the other exit, which is how the two results lead to
                                // different steps.
                                case 1492306110:
                                    state = "\u06d6\u06df\u06e4\u06dc\u06d9\u06e1\u06d8\u06da\u06db\u06ec\u06dc\u06e5\u06e4\u06e0\u06ec\u06db\u06d7\u06d7\u06dc\u06e6\u06eb\u06e0\u06e1\u06e5\u06d6\u06d8\u06ec\u06ec\u06db\u06e1\u06e6\u06d8\u06e6\u06e2\u06d6\u06e4\u06da\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the FrameLayout with the bg_color_list colour resolved through
                // ColorUtils.getColor.
                case 1569437927:
                    searchBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e4\u06e8\u06e6\u06eb\u06e2\u06e0\u06d6\u06da\u06eb\u06e6\u06e1\u06e2\u06da\u06e4\u06e2\u06dc\u06e2\u06d9\u06e2\u06e0\u06e0\u06e2\u06e1\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06e2\u06db\u06e0\u06ec\u06d8\u06e4\u06df\u06ec\u06e2\u06e1\u06d7\u06e0";
                    continue;
                case 1643194175:
                    // Loads vodPic into movieImage through GlideUtils.loadRoundImage, passing 15
                    // as its last argument. The fragment's context is read at bind time, not when
                    // the adapter is built.
                    GlideUtils.loadRoundImage(fragment.getContext(), bean.getVodPic(), movieImage, 15);
                    state = "\u06e4\u06eb\u06eb\u06d8\u06e2\u06e2\u06e8\u06e2\u06d9\u06e7\u06d9\u06e6\u06d8\u06e7\u06d7\u06d6\u06e2\u06df\u06eb\u06da\u06ec\u06e6\u06d8\u06e7\u06e4\u06e7\u06db\u06e0\u06da\u06d7\u06da\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06e4\u06e7\u06ec\u06ec";
                    continue;
                case 1883705248:
                    // Builds one line from four fields; for example year 2019, area 大陆, language
                    // 国语 and score 8.0 give 其他：2019年/大陆/国语/8.0分. A null field would print as null
                    // in its slot.
                    scoreView.setText("其他：" + bean.getVodYear() + "年/" + bean.getVodArea() + "/" + bean.getVodLang() + "/" + bean.getVodScore() + "分");
                    state = "\u06e6\u06e1\u06e7\u06e1\u06d9\u06d6\u06e5\u06d7\u06e4\u06eb\u06e5\u06e5\u06db\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e7\u06d7\u06d9\u06ec\u06d6\u06e0\u06df\u06da\u06db\u06e4\u06d8\u06e5\u06e6\u06d6\u06e2\u06db\u06e7\u06e8\u06e0\u06eb\u06e1\u06e5\u06e2\u06e7\u06e8\u06d7\u06da\u06e2\u06e0\u06d7\u06e5\u06e6\u06d7\u06e7\u06e8";
                    continue;
                //演员
                case 2001575374:
                    // Stores the actor TextView for the case that writes 主演： plus getVodActor().
                    actorView = holder.getView(R.id.tv_actor);
                    state = "\u06d7\u06dc\u06e0\u06e1\u06d9\u06eb\u06e6\u06e5\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06e0\u06e2\u06d9\u06e8\u06e1\u06d8\u06df\u06e1\u06da\u06e6\u06df\u06e4\u06e8\u06e6\u06e0\u06db\u06df\u06da\u06d8\u06db\u06d6\u06d8\u06e7\u06e8\u06e2\u06db\u06e4\u06e5\u06e4\u06e0\u06da\u06d6\u06db\u06e0\u06e2\u06e2\u06e4\u06e7\u06d9\u06d6\u06d8";
                    continue;
                // Colour check, built like the blurb check; every way out is a labelled continue,
                // so it never falls into the default label below.
                case 2023361675:
                    {
                        //判断是否启用彩色背景
                        String innerState = "\u06e8\u06e7\u06db\u06eb\u06df\u06e0\u06d6\u06ec\u06e6\u06e4\u06e1\u06d6\u06d6\u06e0\u06ec\u06da\u06dc\u06eb\u06e8\u06d8\u06db\u06e2\u06d6\u06dc\u06d6\u06e1\u06e1\u06e7\u06ec\u06d8\u06dc\u06e6\u06e1\u06e5\u06eb\u06e1\u06d6\u06d8\u06d9\u06e1\u06d6";
                        // Middle loop of the colour check, restarted from the innermost loop with
                        // continue colorLoop.
                        colorLoop: while (true) {
                            // Uses its own XOR constant, separate from the main loop and the blurb
                            // check.
                            switch (innerState.hashCode() ^ 0x358f806c) {
                                case -711658932:
                                    innerState = "\u06d7\u06e1\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06e6\u06d9\u06d8\u06e4\u06e0\u06d9\u06e0\u06db\u06db\u06e2\u06e5\u06d8\u06d7\u06eb\u06e1\u06eb\u06da\u06e1\u06e6\u06e2\u06e8\u06e5\u06e0\u06e4\u06db\u06e1\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e5\u06d9\u06eb\u06e1\u06e8";
                                    continue;
                                // One exit from the colour check: it sets the same main state
                                // string as the step after the background-colour case.
                                case -426116720:
                                    state = "\u06e4\u06e8\u06e6\u06eb\u06e2\u06e0\u06d6\u06da\u06eb\u06e6\u06e1\u06e2\u06da\u06e4\u06e2\u06dc\u06e2\u06d9\u06e2\u06e0\u06e0\u06e2\u06e1\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06e2\u06db\u06e0\u06ec\u06d8\u06e4\u06df\u06ec\u06e2\u06e1\u06d7\u06e0";
                                    continue stateLoop;
                                case 279905794:
                                    {
                                        // Innermost loop of the colour check: it first tests the
                                        // setting, then turns the result into an innerState.
                                        String checkState = "\u06da\u06db\u06e8\u06e0\u06e4\u06d6\u06e5\u06d6\u06e2\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06d6\u06d7\u06e7\u06e0\u06da\u06e6\u06e4\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06df\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x82bb53b7) {
                                                case -1389645656:
                                                    innerState = "\u06e0\u06e1\u06dc\u06e0\u06d7\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06da\u06dc\u06e4\u06d9\u06dc\u06e2\u06e5\u06ec\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8\u06d8\u06e8\u06df\u06e4\u06e5\u06eb\u06e5\u06eb\u06d7\u06df\u06e6\u06d8";
                                                    continue colorLoop;
                                                case -725508000:
                                                    // AppConfigsUtils.isColor() is read again on every
                                                    // bind, so a change to the setting affects rows
                                                    // bound after it. Its result selects which
                                                    // innerState, and so which exit from the check, is
                                                    // taken.
                                                    checkState = AppConfigsUtils.isColor()
                                                            ? "\u06d6\u06eb\u06dc\u06d8\u06e1\u06e4\u06d8\u06df\u06e2\u06da\u06e4\u06e8\u06e6\u06e8\u06e8\u06d8\u06d8\u06d9\u06db\u06e6\u06eb\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06e8\u06e7\u06e6\u06e5\u06d8\u06d7\u06dc\u06eb\u06e2\u06e5\u06d8\u06d8\u06df\u06da\u06ec\u06eb\u06e6\u06e0"
                                                            : "\u06e4\u06da\u06d8\u06d8\u06eb\u06d9\u06e8\u06e5\u06df\u06df\u06e6\u06d7\u06e1\u06d8\u06e0\u06e1\u06e0\u06e5\u06d9\u06e5\u06da\u06dc\u06dc\u06da\u06df\u06df\u06e4\u06e0\u06d8\u06d8\u06d6\u06e4\u06eb\u06e6\u06eb\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06d6\u06ec\u06db\u06d9\u06e7\u06e8\u06da\u06e2\u06e2\u06da\u06d6\u06d8\u06db\u06da\u06d7\u06da\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 1406776937:
                                                    innerState = "\u06d6\u06dc\u06dc\u06d8\u06d6\u06e5\u06eb\u06e0\u06e6\u06e4\u06df\u06e7\u06ec\u06e6\u06df\u06d6\u06d8\u06e2\u06d6\u06d8\u06eb\u06e8\u06e6\u06e6\u06e1\u06d8\u06d7\u06e8\u06e1\u06d9\u06e1\u06d8\u06ec\u06e8\u06db\u06d8\u06d8\u06eb\u06d7\u06dc\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8";
                                                    continue colorLoop;
                                                case 2133442113:
                                                    checkState = "\u06e5\u06e5\u06eb\u06e2\u06dc\u06e7\u06e5\u06df\u06d7\u06dc\u06dc\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06dc\u06e8\u06e5\u06e4\u06e6\u06e8\u06e0\u06d8\u06d8\u06e0\u06d9\u06d7\u06d8\u06e5\u06e6\u06d8\u06e4\u06e1\u06db\u06d6\u06ec\u06d6\u06e7\u06da\u06dc\u06e8\u06e4\u06ec\u06df\u06da\u06da\u06d9\u06d9\u06e0\u06d7\u06da\u06df\u06e8\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit from the colour check, leading the main loop into
                                // a different state from the exit above.
                                case 1734263630:
                                    state = "\u06dc\u06da\u06e6\u06d8\u06da\u06e4\u06e0\u06d7\u06ec\u06e1\u06d8\u06d9\u06e0\u06e0\u06e0\u06d9\u06e5\u06da\u06e4\u06e6\u06e8\u06e2\u06df\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06e6\u06d6\u06d9\u06e6\u06d8\u06d6\u06ec\u06ec\u06da\u06dc\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e2\u06e8\u06eb\u06d6\u06dc\u06dc\u06e0\u06d8\u06e2\u06d6\u06e5\u06d9\u06e2\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key that matches no case leaves state unchanged and re-enters the switch.
                default:
                    continue;
            }
        }
    }
}
