package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment for the "type_id" type.
 */
public class NormalTypeFragment extends BaseFragment {

    // Creates a fragment that keeps the given type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        // Arguments go in a Bundle so the type id survives when the system recreates the fragment,
        // unlike constructor fields.
        Bundle args = new Bundle();
        NormalTypeFragment fragment = new NormalTypeFragment();
        args.putString("type_id", typeId);
        fragment.setArguments(args);
        return fragment;
    }
}
