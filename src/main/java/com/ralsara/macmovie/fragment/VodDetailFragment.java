package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The detail tab of the video detail screen (activity/VodDetailActivity hosts it in its pager): title and info,
 * the intro button, the sources, the episodes of the chosen source (VodDetailPlayUrlAdapter) and the related videos (VodDetailSameAdapter). The detail
 * comes as the JSON of box/VodDetailBox ("vod_data"). The activity keeps the play state, so it hands in the
 * sources' adapter, the intro and all-episodes clicks, fills the episodes and tells which one plays.
 */
public class VodDetailFragment extends BaseFragment {
    /**
     * Argument key for the detail JSON; newInstance writes it and onCreate reads it back.
     */
    private static final String VOD_DATA = "vod_data";

    /** The playing episode of the chosen source; VodDetailPlayUrlAdapter marks its row. */
    int auto_selection_index;
    /**
     * Stays null when the fragment was built without arguments.
     */
    private String mVodData;
    /**
     * The same adapter is built over this very list, so initData refills it in place; putting a
     * new list here would leave the adapter on the old one.
     */
    private final List<VodBean> mSameList = new ArrayList<>();
    /** Episodes of the chosen source; the activity's source switch fills them. */
    private final BaseQuickAdapter mPlayUrlAdapter = new VodDetailPlayUrlAdapter(this, R.layout.item_vod_play_url, new ArrayList<>());
    private final BaseQuickAdapter<VodBean, BaseViewHolder> mSameAdapter = new VodDetailSameAdapter(this, R.layout.item_vod_same, mSameList);
    /**
     * Read only once, when initView attaches it to mRvSource, so setSourceAdapter must come before
     * the views exist or it has no effect.
     */
    private BaseQuickAdapter mSourceAdapter;
    /**
     * Like the play-all listener, read only once in initListener; setting it later changes
     * nothing, and a null leaves the view without a listener.
     */
    private View.OnClickListener mIntroClickListener;
    private View.OnClickListener mPlayAllClickListener;
    /**
     * Held until initListener runs it, then dropped so it fires only once.
     */
    private Runnable mOnPageCreated;

    private TextView mTvVodName;
    private TextView mTvVodInfo;
    private TextView mTvVodBlurb;
    private TextView mTvIntroOpen;
    private TextView mTvPlayAll;
    private TextView mTvSameTitle;
    private RecyclerView mRvSource;
    private RecyclerView mRvPlayUrl;
    private RecyclerView mRvSame;

    /**
     * The detail travels in the arguments, so Android can hand it back when it recreates the
     * fragment.
     */
    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VOD_DATA, vodData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mVodData = getArguments().getString(VOD_DATA);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.layout_vod_detail_page;
    }

    @Override
    public void initView() {
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvVodInfo = mRootView.findViewById(R.id.tv_vod_info);
        mTvVodBlurb = mRootView.findViewById(R.id.tv_vod_blurb);
        mTvIntroOpen = mRootView.findViewById(R.id.tv_intro_open);
        mTvPlayAll = mRootView.findViewById(R.id.tv_play_all);
        mTvSameTitle = mRootView.findViewById(R.id.tv_same_title);
        mRvSource = mRootView.findViewById(R.id.rv_source);
        mRvPlayUrl = mRootView.findViewById(R.id.rv_play_url);
        mRvSame = mRootView.findViewById(R.id.rv_same);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvSource.setAdapter(mSourceAdapter);
        mRvPlayUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvPlayUrl.setAdapter(mPlayUrlAdapter);
        // Related videos sit in a grid of three columns; the source and episode rows scroll
        // sideways.
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSame.setAdapter(mSameAdapter);
    }

    @Override
    public void initData() {
        // Parsed from the argument string on each call; nothing is cached between calls.
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, mVodData);
        VodBean vod = box.getVodBean();
        mTvVodName.setText(vod.getVodName());
        // Empty parts are dropped with their separator: "7.5", "", "Asia", "Drama" gives "7.5 /
        // Asia / Drama".
        mTvVodInfo.setText(joinInfo(vod.getVodScore(), vod.getVodYear(), vod.getVodArea(), vod.getVodClass()));
        mTvVodBlurb.setText(vod.getVodBlurb());
        // Cleared first so a repeated initData does not add the related videos twice; a null list
        // leaves it empty.
        mSameList.clear();
        if (box.getSameList() != null) {
            mSameList.addAll(box.getSameList());
        }
        // With no related videos the header is removed from the layout too, not just hidden.
        mTvSameTitle.setVisibility(mSameList.isEmpty() ? View.GONE : View.VISIBLE);
        // The list was changed in place, so the adapter must be told to redraw.
        mSameAdapter.notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        mTvIntroOpen.setOnClickListener(mIntroClickListener);
        mTvPlayAll.setOnClickListener(mPlayAllClickListener);
        // position indexes mSameList because it is the adapter's own data, so the two cannot
        // disagree.
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mSameList.get(position).getVodId());
            startActivity(intent);
        });
        // Only at this point are the episode and source views present, so the activity's first
        // source switch can fill and scroll them.
        if (mOnPageCreated != null) {
            mOnPageCreated.run();
            mOnPageCreated = null;
        }
    }

    /**
     * StringUtils.isEmpty treats null and "" alike, so both are skipped; " / " goes only between
     * kept parts, never at either end.
     */
    private static String joinInfo(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (!StringUtils.isEmpty(part)) {
                if (sb.length() > 0) {
                    sb.append(" / ");
                }
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /** The sources' adapter (the activity's VodDetailActivitySourceAdapter, which reads its play lists); set before the page is shown. */
    public void setSourceAdapter(BaseQuickAdapter adapter) {
        mSourceAdapter = adapter;
    }

    /** Opens the intro sheet; set before the page is shown. */
    public void setOnIntroClickListener(View.OnClickListener listener) {
        mIntroClickListener = listener;
    }

    /** Opens the all-episodes panel; set before the page is shown. */
    public void setOnPlayAllClickListener(View.OnClickListener listener) {
        mPlayAllClickListener = listener;
    }

    /**
     * Runs once, when the page has its views (the pager makes them on a layout pass, which may come after the
     * detail): the activity's first source switch, which fills the lists and scrolls them.
     */
    public void setOnPageCreated(Runnable action) {
        mOnPageCreated = action;
    }

    /** The episodes' adapter, which the activity's source switch fills. */
    public BaseQuickAdapter getPlayUrlAdapter() {
        return mPlayUrlAdapter;
    }

    /** The source list, which the activity's source switch scrolls to the chosen source. */
    public RecyclerView getSourceView() {
        return mRvSource;
    }

    /** Marks the playing episode (the activity notifies the adapter) and scrolls the episodes to it. */
    public void setPlayingPosition(int position) {
        // Needs the views: before initView mRvPlayUrl is still null.
        auto_selection_index = position;
        mRvPlayUrl.scrollToPosition(position);
    }

    /**
     * Package-level accessor through which VodDetailPlayUrlAdapter reads the playing index at
     * every bind.
     */
    static int getAutoSelectionIndex(VodDetailFragment fragment) {
        return fragment.auto_selection_index;
    }

    /**
     * A static overload taking the fragment; it does not replace Fragment.getContext().
     */
    static Context getContext(VodDetailFragment fragment) {
        return fragment.context;
    }
}
