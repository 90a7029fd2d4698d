/*
 * Serves a fragment list to a state-saving pager adapter. The constructor stores the list,
 * getCount reports its size and getItem returns the fragment at a position. Each getter runs a
 * loop in which a state string's hash picks a switch case, and the loop exits only through the
 * case that reads the list.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * FragmentStatePagerAdapter can destroy pages that scroll away and call getItem again for them
 * later, so getItem must answer for every index below getCount at any time.
 */
public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the caller's list by reference, not a copy, so the caller's later edits show up here;
     * the pager learns of them only after notifyDataSetChanged.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> mFragmentList) {
        super(fm);
        this.mFragmentList = mFragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // Flattened control flow: the state string's hash code picks the next step
        String state = "\u06e2\u06e5\u06ec\u06ec\u06e8\u06df\u06e1\u06da\u06df\u06ec\u06df\u06e6\u06d8\u06e8\u06d9\u06e6\u06db\u06dc\u06da\u06e6\u06dc\u06eb\u06eb\u06da\u06d8\u06db\u06e2\u06da\u06e1\u06e4\u06e1";
        while (true) {
            // Key is the state's hashCode XORed with fixed constants; of these cases only the
            // return case leaves the loop.
            switch (state.hashCode() ^ 0x35b ^ 0x3ea ^ 0x1f ^ 0xccca390e) {
                case -1927810156:
                    state = "\u06e2\u06e0\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06df\u06e8\u06d9\u06e8\u06df\u06eb\u06e5\u06e2\u06e8\u06e1\u06e8\u06df\u06d9\u06db\u06da\u06e0\u06e1\u06e0\u06df\u06ec\u06d6\u06eb\u06dc\u06e7\u06d8\u06df\u06d7\u06d6\u06d6\u06e0\u06e5\u06da\u06e8\u06d9\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case -1360615296:
                    state = "\u06e5\u06d8\u06e7\u06d9\u06dc\u06d7\u06e4\u06da\u06e4\u06d6\u06eb\u06d8\u06ec\u06e5\u06e2\u06d6\u06e4\u06e4\u06d6\u06e1\u06e2\u06e2\u06e1\u06e8\u06ec\u06d7\u06e6\u06eb\u06d6\u06da\u06d9\u06e7\u06d8\u06dc\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06df\u06dc\u06d8";
                    continue;
                case 1174881653:
                    // No bounds check: a position outside 0 to size minus 1 throws from List.get,
                    // so callers must stay below getCount.
                    return mFragmentList.get(position);
                default:
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        // Flattened control flow: the state string's hash code picks the next step
        String state = "\u06eb\u06d8\u06df\u06dc\u06e5\u06d7\u06d7\u06e4\u06ec\u06db\u06d9\u06da\u06ec\u06ec\u06d9\u06d7\u06e8\u06dc\u06d6\u06eb\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06d9\u06ec\u06e8\u06dc\u06eb\u06d9\u06e0\u06e6\u06db\u06e4\u06e5\u06d9\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0x2d6 ^ 0x1ee ^ 0x16dc241b) {
                case -561971635:
                    // An empty list gives zero pages, while a null list passed to the constructor
                    // makes this line throw.
                    return mFragmentList.size();
                case 228658196:
                    state = "\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e6\u06dc\u06d9\u06e2\u06e4\u06d8\u06e6\u06d8\u06dc\u06eb\u06da\u06e6\u06da\u06e6\u06d8\u06ec\u06ec\u06e5\u06db\u06d6\u06e7\u06d8\u06e7\u06e4\u06e2\u06d7\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
