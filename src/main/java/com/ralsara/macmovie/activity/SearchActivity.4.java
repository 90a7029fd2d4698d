package com.ralsara.macmovie.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class SearchActivity extends BaseActivity {

    private EditText mEditText;
    private BaseQuickAdapter mHistoryAdapter;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private TagLayout mTagLayout;
    private TextView mTextViewClear;
    private TextView mTvSearch;

    @Override
    public void initListener() {
        //清除历史记录
        mTextViewClear.setOnClickListener(view -> mHistoryAdapter.setNewData(null));
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            String keyword = (String) mHistoryAdapter.getItem(position);
            mEditText.setText(keyword);
            // Puts the cursor after the keyword, or at 0 when the keyword is null or empty, so
            // setSelection never gets a position past the text.
            mEditText.setSelection(!TextUtils.isEmpty(keyword) ? keyword.length() : 0);
            search();
        });
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        // Tapping the img_fork child only copies the history keyword into the box and puts the
        // cursor at its end; unlike a row tap, it does not search, so the user can edit the
        // keyword first.
        mHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String keyword = (String) mHistoryAdapter.getItem(position);
            mEditText.setText(keyword);
            mEditText.setSelection(!TextUtils.isEmpty(keyword) ? keyword.length() : 0);
        });
        // A tag tap fills the box and searches at once.
        mTagLayout.setTagClickListener((position, text, tagMode) -> {
            mEditText.setText(text);
            mEditText.setSelection(!TextUtils.isEmpty(text) ? text.length() : 0);
            search();
        });
        mIvBack.setOnClickListener(view -> finish());
        mIvSearchClear.setOnClickListener(view -> SearchActivity.access$000(this).setText(""));
        mTvSearch.setOnClickListener(view -> search());
        // Only the keyboard's search action is consumed, by returning true; other editor actions
        // return false and keep their default handling.
        mEditText.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Show the clear button only while there is text to clear
                if (!TextUtils.isEmpty(SearchActivity.access$000(SearchActivity.this).getText().toString().trim())) {
                    // The clear button is switched between VISIBLE and INVISIBLE, never GONE, so
                    // it keeps its space in the layout. The trim check treats whitespace-only text
                    // as empty.
                    if (SearchActivity.access$100(SearchActivity.this).getVisibility() == View.INVISIBLE)
                        SearchActivity.access$100(SearchActivity.this).setVisibility(View.VISIBLE);
                } else {
                    if (SearchActivity.access$100(SearchActivity.this).getVisibility() == View.VISIBLE)
                        SearchActivity.access$100(SearchActivity.this).setVisibility(View.INVISIBLE);
                }
            }
        });
        mEditText.isFocusableInTouchMode();
        mEditText.isFocusable();
        mEditText.requestFocus();
    }

}
