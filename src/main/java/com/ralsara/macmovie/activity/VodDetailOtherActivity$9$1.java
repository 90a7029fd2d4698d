/*
 * Binds a custom layout for a DialogX BottomDialog: the view v passed to onBind is searched for an
 * intro container, a close icon and nine text views, which are filled from the data object
 * returned by VodDetailOtherActivity.access$1200 on the outer activity. Control in each onBind
 * runs as a string-keyed state machine: the hash of s, XORed with fixed constants, picks a case
 * that performs one step and sets the next s, and the loop ends only in a case that returns. The
 * Object overload carries @Override, so it is the form the superclass declares; it casts the
 * dialog and hands off to the BottomDialog overload. All working state is local to a call, apart
 * from the this$1 link to the creating instance.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Callback object handed to DialogX, which calls onBind with the dialog and the view to populate;
 * it keeps no fields besides the link to its creator, so each bind starts from fresh locals.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * Enclosing VodDetailOtherActivity$9 instance; its this$0 field is the activity passed to both
     * static accessors, so every data read and the height read go through this reference.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * Takes the creating instance plus a layout resource id; the id goes straight to the
     * OnBindView constructor and the outer reference is stored for use in onBind.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutResId) {
        super(layoutResId);
        this$1 = outer;
    }

    // Fills the intro bottom sheet with the current vod's details.
    public void onBind(BottomDialog dialog, View v) {
        // All twelve locals start as null because each is assigned in one switch case and read in
        // another on a later loop pass; Java's definite-assignment rule would reject those reads
        // without an initial value.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams params = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Starting key of the state machine; each pass hashes the current s, and the case bodies
        // replace s to pick the step for the next pass.
        String s = "\u06d9\u06d6\u06e1\u06d8\u06da\u06db\u06db\u06e8\u06e7\u06e2\u06ec\u06e7\u06d6\u06d9\u06e6\u06d8\u06d8\u06df\u06dc\u06e5\u06df\u06e0\u06e7\u06d6\u06df\u06d8\u06e1\u06d7\u06e0\u06dc\u06e0\u06e7\u06e0\u06d8\u06d6\u06e4\u06d7\u06e2\u06e7\u06e0\u06e7\u06dc\u06e8\u06e2";
        while (true) {
            // The String hash is XORed with four fixed constants and compared against the case
            // labels; a result matching no label falls to default, which loops again with s
            // unchanged, and only the -559323659 case leaves the method.
            switch (s.hashCode() ^ 0xe7 ^ 0x66 ^ 0x39a ^ 0xc9607fa5) {
                case -2128012469:
                    // Reads the actor through access$1200 on the activity each time rather than
                    // keeping the object; string concatenation turns a null getter result into the
                    // text "null", so a missing actor shows as 主演：null. actorView must already
                    // have been found in the -1552877077 case, or this line throws
                    // NullPointerException.
                    actorView.setText("主演：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodActor());
                    s = "\u06d7\u06db\u06d8\u06d9\u06da\u06df\u06d7\u06db\u06e6\u06d8\u06e6\u06d8\u06d8\u06e1\u06d9\u06e1\u06e7\u06e1\u06e2\u06e7\u06d9\u06df\u06e0\u06e0\u06dc\u06e0\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06e6\u06e7\u06e7\u06d8\u06d6\u06dc\u06da\u06e8\u06dc\u06d8";
                    continue;
                case -2070521018:
                    // Pure transition that does no view work and only swaps the key; the 358546639
                    // and 380104376 cases behave the same way.
                    s = "\u06d9\u06e0\u06ec\u06e1\u06e0\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06d8\u06d9\u06e5\u06e4\u06d6\u06e4\u06d8\u06e7\u06e8\u06e5\u06df\u06e6\u06e6\u06da\u06da\u06e0\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case -2010320112:
                    // Same pattern as the actor line, with the 评分： (score) label; it depends on
                    // the -1046357279 case having found scoreView first.
                    scoreView.setText("评分：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodScore());
                    s = "\u06ec\u06d8\u06d6\u06eb\u06e5\u06e0\u06e5\u06df\u06e1\u06d7\u06e7\u06eb\u06da\u06d9\u06dc\u06d8\u06da\u06d8\u06d8\u06e7\u06df\u06d8\u06d7\u06e0\u06dc\u06d9\u06df\u06eb\u06e6\u06e8\u06e4\u06d8\u06e7\u06d8\u06eb\u06d8\u06e1\u06e2\u06e5\u06dc\u06d8\u06e4\u06e7\u06e8\u06eb\u06eb\u06e1\u06d8\u06df\u06e4\u06d6\u06d8";
                    continue;
                case -1963278012:
                    // Category line with the 分类： label; classView comes from the -1011240228 case
                    // and must be non-null here.
                    classView.setText("分类：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodClass());
                    s = "\u06e8\u06e5\u06d8\u06e6\u06e2\u06eb\u06dc\u06d8\u06e8\u06e8\u06db\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06dc\u06dc\u06df\u06dc\u06ec\u06e4\u06e7\u06e1\u06df\u06dc\u06e1\u06d8\u06e2\u06d9\u06d9\u06e5\u06e0\u06ec\u06e0\u06e2\u06eb\u06d8\u06d7\u06da\u06dc\u06d6";
                    continue;
                case -1882821593:
                    // Year line with the 年份： label; it depends on yearView from the -384957532
                    // case, and a null getter result again shows as the text "null".
                    yearView.setText("年份：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodYear());
                    s = "\u06eb\u06e2\u06e1\u06e2\u06ec\u06eb\u06e2\u06e5\u06e6\u06d8\u06e7\u06ec\u06da\u06df\u06d8\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e0\u06e7\u06d9\u06ec\u06db\u06e7\u06d7\u06ec\u06d9\u06eb\u06d6\u06d8\u06da\u06db\u06d6\u06e7\u06dc\u06db\u06e5\u06d7\u06e1\u06d8\u06eb\u06ec\u06d9";
                    continue;
                case -1843121054:
                    // The lookup searches v, the dialog's custom view, not the activity's layout;
                    // a layout without tv_vod_name leaves nameView null, and the 1712672118 case
                    // would then throw.
                    nameView = (TextView) v.findViewById(R.id.tv_vod_name);
                    s = "\u06e2\u06da\u06dc\u06df\u06d8\u06d9\u06d9\u06e8\u06eb\u06df\u06e5\u06da\u06ec\u06eb\u06da\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06e2\u06da\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case -1738789495:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06eb\u06e5\u06d8\u06e0\u06dc\u06e8\u06e8\u06da\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e8\u06e1\u06dc\u06dc\u06eb\u06ec\u06d6\u06e6\u06d8\u06e7\u06e4\u06e4\u06e2\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06d7\u06e1\u06e6\u06d7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06db\u06db\u06d7\u06e8\u06d6\u06d8\u06e6\u06e4\u06e1\u06d9\u06e7\u06db";
                    continue;
                case -1669790885:
                    // Overwrites only the height field with the int from access$1100; params must
                    // already hold the ll_intro parameters from the 1004034832 case, and the new
                    // height is applied once the 1932984337 case passes them back with
                    // setLayoutParams.
                    params.height = VodDetailOtherActivity.access$1100(this$1.this$0);
                    s = "\u06dc\u06d7\u06e5\u06e8\u06df\u06d8\u06d8\u06ec\u06d9\u06d9\u06e7\u06da\u06e1\u06d9\u06e1\u06da\u06e7\u06e7\u06e1\u06d9\u06e2\u06e0\u06df\u06e0\u06e0\u06dc\u06e2\u06e2\u06d6\u06d7\u06d8\u06d8\u06d9\u06d9\u06d7\u06df\u06e0\u06d6\u06d6\u06d9\u06e7\u06d6\u06db\u06d7";
                    continue;
                case -1552877077:
                    actorView = (TextView) v.findViewById(R.id.tv_vod_actor);
                    s = "\u06e2\u06e4\u06d8\u06d9\u06e8\u06eb\u06d9\u06e6\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06dc\u06eb\u06e2\u06d9\u06e6\u06ec\u06df\u06da\u06da\u06df\u06e7\u06da\u06d9\u06e8\u06db\u06d7\u06ec\u06d9\u06db\u06eb\u06e4\u06dc\u06e1\u06d8\u06da\u06e4\u06df\u06ec\u06e4\u06df\u06e8\u06e1\u06e8\u06da\u06e4";
                    continue;
                case -1421968836:
                    areaView = (TextView) v.findViewById(R.id.tv_vod_area);
                    s = "\u06e1\u06e6\u06e5\u06d8\u06d7\u06e8\u06dc\u06d9\u06e2\u06d9\u06e1\u06d6\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06d8\u06eb\u06d7\u06eb\u06e5\u06d8\u06e2\u06d6\u06e1\u06e8\u06e5\u06d8\u06e4\u06e6\u06e4\u06d8\u06df\u06e0\u06e1\u06e2\u06d8\u06d8\u06e8\u06e0\u06db\u06d8\u06e7\u06e5";
                    continue;
                case -1372854958:
                    // This container is the one resized below; it must be found before its
                    // parameters are read in the 1004034832 case.
                    introLayout = (LinearLayout) v.findViewById(R.id.ll_intro);
                    s = "\u06e6\u06dc\u06d8\u06da\u06eb\u06d9\u06d8\u06df\u06dc\u06d9\u06d9\u06e6\u06eb\u06e5\u06e1\u06d8\u06e6\u06e1\u06eb\u06da\u06e7\u06e0\u06d8\u06ec\u06e8\u06d9\u06ec\u06e2\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case -1351955455:
                    // Director line with the 导演： label; directorView comes from the 1389888078
                    // case.
                    directorView.setText("导演："
                            + VodDetailOtherActivity.access$1200(this$1.this$0).getVodDirector());
                    s = "\u06da\u06db\u06e8\u06ec\u06db\u06e7\u06e2\u06dc\u06e5\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06ec\u06e6\u06e5\u06df\u06d7\u06df\u06d7\u06e5\u06d8\u06e8\u06e2\u06dc\u06df\u06e4\u06e4\u06e1\u06d8\u06df\u06ec\u06d7\u06e1\u06d8\u06e1\u06e6\u06e2\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case -1046357279:
                    scoreView = (TextView) v.findViewById(R.id.tv_vod_score);
                    s = "\u06dc\u06d7\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06eb\u06e4\u06d9\u06ec\u06e2\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06da\u06da\u06df\u06e0\u06d6\u06e0\u06df\u06d8\u06e7\u06e4\u06e5\u06e4\u06e5\u06d9\u06dc\u06df\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06e7\u06d6\u06e8\u06e8\u06e5\u06df\u06e1\u06e8\u06d8\u06eb\u06ec\u06e0\u06e2\u06d8\u06e1";
                    continue;
                case -1011240228:
                    classView = (TextView) v.findViewById(R.id.tv_vod_class);
                    s = "\u06e5\u06e1\u06e8\u06d8\u06db\u06e8\u06e8\u06eb\u06da\u06eb\u06e0\u06e5\u06e6\u06e7\u06eb\u06eb\u06d6\u06e6\u06e8\u06d8\u06e1\u06ec\u06df\u06d9\u06e8\u06e6\u06d8\u06e7\u06d8\u06dc\u06df\u06e0\u06e2\u06da\u06eb\u06dc\u06e1\u06df\u06d7\u06ec\u06e2\u06db\u06e8\u06e1\u06db\u06df\u06df\u06d6\u06d9\u06e7\u06ec\u06e0\u06e4\u06df\u06df\u06dc\u06e2";
                    continue;
                case -559323659:
                    return;
                case -502821338:
                    // Attaches a listener built from this binder and the dialog, so the click
                    // handler can reach the same dialog instance that was bound; closeView must
                    // come from the 705009961 case first.
                    closeView.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
                    s = "\u06d9\u06e4\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06ec\u06dc\u06e5\u06da\u06ec\u06e0\u06e2\u06e5\u06d8\u06e8\u06d9\u06e2\u06e1\u06df\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06e5\u06ec\u06e4\u06e6\u06d9\u06ec\u06e2\u06d6\u06db\u06e7\u06d8\u06ec\u06e8\u06d8\u06ec\u06da\u06e7\u06df\u06e0\u06d8\u06d8";
                    continue;
                case -384957532:
                    yearView = (TextView) v.findViewById(R.id.tv_vod_year);
                    s = "\u06e0\u06e5\u06da\u06e0\u06d7\u06d6\u06da\u06e8\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06da\u06eb\u06e4\u06ec\u06db\u06d9\u06eb\u06e5\u06e5\u06d8\u06e5\u06e8\u06e4\u06d9\u06ec\u06df";
                    continue;
                case -166234127:
                    langView = (TextView) v.findViewById(R.id.tv_vod_lang);
                    s = "\u06e0\u06db\u06d8\u06d8\u06da\u06e1\u06e8\u06e0\u06e0\u06e1\u06eb\u06db\u06d7\u06d7\u06eb\u06e1\u06e7\u06ec\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06e0\u06e8\u06da\u06ec\u06d8\u06d8\u06e4\u06dc\u06d6";
                    continue;
                case 267143271:
                    // Language line with the 语言： label; it depends on langView from the -166234127
                    // case.
                    langView.setText("语言：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodLang());
                    s = "\u06da\u06da\u06d6\u06d7\u06e4\u06e8\u06d8\u06e4\u06dc\u06e1\u06d6\u06e5\u06e6\u06df\u06e2\u06d8\u06d9\u06dc\u06d6\u06e8\u06eb\u06db\u06df\u06eb\u06e1\u06df\u06da\u06e5\u06e8\u06eb\u06e5\u06d8\u06e5\u06d8\u06e0\u06df\u06e2\u06e5";
                    continue;
                case 358546639:
                    s = "\u06d7\u06ec\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e2\u06e5\u06d6\u06d7\u06dc\u06dc\u06dc\u06d7\u06d8\u06dc\u06e1\u06e4\u06d7\u06e0\u06df\u06e7\u06d8\u06e8\u06ec\u06e8\u06d9\u06d7\u06eb\u06d9\u06e0\u06e4\u06d7\u06d7\u06ec\u06ec\u06eb\u06dc\u06d8\u06d7\u06e8\u06e1\u06db\u06d9\u06d7\u06e5";
                    continue;
                case 380104376:
                    s = "\u06da\u06d8\u06db\u06e1\u06d6\u06e6\u06d8\u06e7\u06ec\u06d9\u06df\u06e1\u06e1\u06e4\u06e0\u06e7\u06db\u06e7\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06d6\u06dc\u06d9\u06e6\u06da\u06e6\u06d9\u06e1\u06d8\u06e8\u06e2\u06e0\u06ec\u06d6\u06d8\u06d8\u06e1\u06e4\u06db\u06ec\u06e8\u06e6\u06d8\u06e6\u06ec\u06e1";
                    continue;
                case 705009961:
                    closeView = (ImageView) v.findViewById(R.id.iv_intro_close);
                    s = "\u06e2\u06dc\u06e2\u06e8\u06e2\u06e5\u06e7\u06e8\u06e0\u06e4\u06d8\u06d6\u06d8\u06eb\u06e0\u06eb\u06e1\u06e1\u06e4\u06d7\u06ec\u06e7\u06da\u06e2\u06e4\u06d9\u06e8\u06d7\u06e0\u06e6\u06e0";
                    continue;
                case 948595805:
                    // Region line with the 地区： label; areaView must have been found in the
                    // -1421968836 case.
                    areaView.setText("地区：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodArea());
                    s = "\u06d8\u06ec\u06e8\u06da\u06e4\u06e8\u06df\u06d8\u06e6\u06d9\u06e7\u06da\u06ec\u06da\u06e1\u06d7\u06d9\u06e6\u06eb\u06e4\u06e0\u06d8\u06db\u06e5\u06d8\u06e8\u06e8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e0\u06d9\u06e2\u06d8";
                    continue;
                case 1004034832:
                    // Held in a local so the height edit and the setLayoutParams call, which run
                    // in separate cases, work on the same object.
                    params = introLayout.getLayoutParams();
                    s = "\u06e0\u06e6\u06e1\u06da\u06df\u06df\u06e5\u06da\u06e6\u06d9\u06e4\u06e6\u06d8\u06e4\u06e8\u06dc\u06e8\u06df\u06e6\u06e0\u06df\u06e4\u06ec\u06e1\u06eb\u06e7\u06e5\u06e5\u06e7\u06e1\u06e5\u06d7\u06ec\u06e6\u06d8\u06e7\u06eb\u06db\u06da\u06d6\u06ec\u06d6\u06ec\u06eb\u06e7\u06d9\u06e0\u06d9\u06d7\u06d7";
                    continue;
                case 1389888078:
                    directorView = (TextView) v.findViewById(R.id.tv_vod_director);
                    s = "\u06e5\u06e5\u06e8\u06d8\u06d9\u06df\u06e8\u06d7\u06df\u06e0\u06e1\u06e7\u06da\u06e7\u06ec\u06e7\u06e0\u06ec\u06d6\u06d8\u06d6\u06e5\u06db\u06e4\u06e7\u06da\u06d9\u06eb\u06d9\u06d7\u06df\u06e4";
                    continue;
                case 1689084986:
                    // The synopsis is set without any label prefix, unlike the labelled fields;
                    // contentView comes from the 1999925560 case.
                    contentView.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodContent());
                    s = "\u06e5\u06da\u06d7\u06e5\u06e4\u06ec\u06da\u06d7\u06e1\u06df\u06e7\u06e6\u06d8\u06e2\u06d6\u06db\u06d7\u06d6\u06dc\u06d8\u06d9\u06e2\u06df\u06dc\u06db\u06dc\u06d8\u06d8\u06d9\u06e6\u06d6\u06d6\u06e8\u06d8\u06e2\u06e8\u06d7\u06da\u06e1\u06df\u06e8\u06d8\u06d6\u06d9\u06d9\u06e8\u06e4\u06d7\u06e5\u06e1\u06db\u06d6\u06d7\u06e8\u06e8\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 1712672118:
                    // The title is also set without a label; nameView must have been found in the
                    // -1843121054 case.
                    nameView.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodName());
                    s = "\u06e2\u06eb\u06d8\u06d8\u06e2\u06db\u06df\u06db\u06df\u06d9\u06e1\u06dc\u06e8\u06d6\u06e8\u06e0\u06db\u06e0\u06e1\u06d8\u06eb\u06e1\u06d7\u06d8\u06e0\u06e0\u06e1\u06db\u06e7\u06d9\u06e1\u06e5\u06d8\u06d9\u06e7\u06eb\u06d8\u06e5";
                    continue;
                case 1932984337:
                    // Setting the parameters again makes the view request a new layout, so the
                    // height written in the -1669790885 case takes effect.
                    introLayout.setLayoutParams(params);
                    s = "\u06df\u06d9\u06d8\u06eb\u06d9\u06df\u06db\u06d6\u06ec\u06df\u06e8\u06e8\u06e8\u06e6\u06d8\u06d7\u06e1\u06d7\u06e4\u06d9\u06e1\u06dc\u06da\u06d9\u06e5\u06d8\u06d8\u06e4\u06d6\u06d9\u06e6\u06eb\u06da\u06d9\u06e6\u06e5\u06e2\u06d7\u06d9\u06e7\u06e7\u06e5\u06d8\u06d9\u06eb\u06da\u06e6\u06d6\u06e0";
                    continue;
                case 1999925560:
                    contentView = (TextView) v.findViewById(R.id.tv_vod_content);
                    s = "\u06e0\u06ec\u06e8\u06e8\u06da\u06df\u06dc\u06e5\u06e8\u06d8\u06e2\u06e1\u06e0\u06e5\u06dc\u06d8\u06dc\u06dc\u06ec\u06e8\u06e8\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06df\u06d9\u06e5\u06dc\u06eb\u06e7\u06d9\u06eb\u06dc\u06e5\u06ec\u06e1\u06d6\u06d8\u06e8\u06eb\u06e8\u06dc\u06eb\u06e8\u06e1\u06d6\u06e5\u06e1\u06e4\u06e8\u06d8\u06dc\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts the dialog to BottomDialog, so any other dialog type raises ClassCastException before
     * any view is touched.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // Separate key sequence for this overload; its cases only swap keys, make the one
        // delegating call, or return at 832140509.
        String s = "\u06e6\u06ec\u06e5\u06d8\u06dc\u06e6\u06e5\u06df\u06da\u06e8\u06d9\u06dc\u06dc\u06e2\u06e8\u06e4\u06e4\u06ec\u06dc\u06e6\u06db\u06ec\u06e8\u06e5\u06e0\u06db\u06e0\u06e6\u06e8\u06e7\u06db\u06e0\u06e2\u06ec\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2c2 ^ 0x1a2 ^ 0x35d ^ 0x62f238da) {
                case -503099540:
                    s = "\u06d8\u06df\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06db\u06ec\u06d9\u06e8\u06e4\u06e6\u06e4\u06ec\u06e7\u06d9\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06e7\u06e2\u06e2\u06da\u06e6\u06e0\u06e4\u06e5\u06e0\u06d9\u06e8\u06d7\u06d7\u06e8\u06e4\u06e2\u06e5\u06e4\u06d6\u06db\u06e4\u06e1\u06d7\u06d9\u06d6\u06e0\u06e1\u06d6\u06d8\u06e0\u06e8\u06df";
                    continue;
                case 263140924:
                    s = "\u06da\u06da\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06da\u06e1\u06e6\u06e7\u06e2\u06ec\u06e1\u06ec\u06e7\u06ec\u06d8\u06d8\u06e2\u06dc\u06e6\u06e2\u06e0\u06e7\u06df\u06e2\u06dc\u06d8\u06da\u06e1\u06e0\u06ec\u06eb\u06e4\u06e8\u06db\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case 729235918:
                    // Hands the same view to the typed overload, which does all the binding; the
                    // loop then continues until the return case.
                    onBind((BottomDialog) dialog, v);
                    s = "\u06e8\u06d9\u06e2\u06e1\u06e5\u06d6\u06e7\u06e5\u06db\u06e1\u06dc\u06df\u06df\u06e4\u06e6\u06e5\u06e4\u06d9\u06e6\u06e2\u06d9\u06e7\u06e8\u06ec\u06e5\u06e7\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e6\u06d7\u06dc\u06e2\u06e6\u06d6\u06da\u06da\u06eb\u06d6\u06d8\u06d8\u06e1\u06d7\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case 832140509:
                    return;
                case 1029853078:
                    s = "\u06eb\u06db\u06e8\u06d6\u06e6\u06e7\u06d8\u06d9\u06e7\u06dc\u06da\u06d7\u06da\u06dc\u06df\u06e6\u06d8\u06e1\u06e0\u06da\u06e6\u06d6\u06e5\u06eb\u06e1\u06e0\u06e5\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06da\u06e6\u06e0\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
