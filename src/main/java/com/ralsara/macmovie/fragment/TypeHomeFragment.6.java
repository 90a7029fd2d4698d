package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.adapter.VodAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.MovieSection;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConsts;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

/**
 * Category home page: a banner header, a recommend header, then one row per MovieSection, each
 * holding its own grid of videos.
 */
public class TypeHomeFragment extends BaseFragment {
    private BaseQuickAdapter mTypeHomeAdapter;
    private List<VodBean> mRecommendList;
    private View mRecommendView;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, so only the headers show until sections are set.
        mTypeHomeAdapter = new BaseQuickAdapter<MovieSection, BaseViewHolder>(R.layout.item_home_type_list, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder baseViewHolder, MovieSection movieSection){
                RecyclerView rvMovie = baseViewHolder.getView(R.id.rv_home_type_list);
                CardView cvMore = baseViewHolder.getView(R.id.cv_home_type_list_more);
                baseViewHolder.setText(R.id.tv_home_type_list_name, movieSection.getName());
                // A new layout manager and VodAdapter are made on every bind because rows are
                // recycled and each must show its own section's vodBeanList.
                rvMovie.setLayoutManager(new GridLayoutManager(context, AppConsts.SPAN_COUNT));
                VodAdapter vodAdapter = new VodAdapter(R.layout.item_vod_list, movieSection.vodBeanList);
                //电影列表
                rvMovie.setAdapter(vodAdapter);
                // The more card opens a new page for this section's type id and name.
                cvMore.setOnClickListener(v -> activity.openNewPage(movieSection.getTypeId(), movieSection.getName()));
                vodAdapter.setOnItemClickListener((adapter, view, position) -> {
                    Intent intent = new Intent(activity, VodDetailActivity.class);
                    // The position is looked up in the inner vodAdapter's data, not in the outer
                    // section list.
                    intent.putExtra("vod_id", vodAdapter.getData().get(position).getVodId());
                    startActivity(intent);
                });
            }
        };
        // Headers show in the order they are added, so the banner stays above the recommend view.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    /**
     * 推荐列表item点击方法
     */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int i) {
        // i must index mRecommendList, so that list has to match the data the recommend adapter
        // shows.
        VodBean bean = mRecommendList.get(i);
        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id", bean.getVodId());
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
