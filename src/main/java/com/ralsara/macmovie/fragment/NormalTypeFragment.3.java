package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.AppConfigResultBean;

public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvFilterType;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRvFilterTypeAdapter;

    int mMinFilterTopHeight = 0;

    private View getEmptyView() {
        // mRvFilterType is only the parent for inflating layout params, and it stays null until
        // getFilterTypeView has run.
        LinearLayout view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Filling the space under the header. The height depends on mRvTypeHome already being laid
        // out, so before the first layout pass getHeight() is 0 and the result can be negative.
        lp.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        view.setLayoutParams(lp);
        TextView tvTip = view.findViewById(R.id.tv_tip);
        tvTip.setText("没有数据");
        return view;
    }

    private View getFilterTypeView() {
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        // This assignment gives getEmptyView and getFootView their parent, so this method must run
        // before they are used.
        mRvFilterType = view.findViewById(R.id.rv_filter_type);

        mRvFilterTypeAdapter = new BaseQuickAdapter<AppConfigResultBean.ConfigsEntity.ClassesEntity, BaseViewHolder>
                (R.layout.item_filter_type_list, null) {
            @Override
            protected void convert(BaseViewHolder helper, AppConfigResultBean.ConfigsEntity.ClassesEntity item) {
                // The clicks are only registered here. Handling them is left to whoever sets the
                // adapter's child click listener.
                helper.addOnClickListener(R.id.iv_filter);
                helper.addOnClickListener(R.id.iv_filter_des);

                Glide.with(activity)
                        .load(item.getEliCover())
                        .into((android.widget.ImageView) helper.getView(R.id.iv_filter));
                helper.setText(R.id.iv_filter_des, item.getName());
                // The background and the selected state both follow mIsSelected, so a recycled row
                // shows the state of its current item and not the previous one.
                helper.setBackgroundRes(R.id.rl_filter_type, item.mIsSelected ? R.drawable.shape_solid2d87f0 : R.drawable.shape_solid_ffffff);
                helper.getView(R.id.rl_filter_type).setSelected(item.mIsSelected);
            }
        };
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
    }

}
