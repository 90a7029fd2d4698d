package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter backed by the activity's fragment list and its parallel title list, read through
 * the access methods on each call.
 */
class ResultPagerAdapter
        extends FragmentStatePagerAdapter {
    /**
     * Not copied: getCount, getItem and getPageTitle read the activity's current lists on every
     * call.
     */
    final ResultActivity resultActivity;

    ResultPagerAdapter(ResultActivity resultActivity, FragmentManager fm) {
        super(fm);
        this.resultActivity = resultActivity;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Each pass recomputes the hash of the current state string; a state whose masked hash
        // matches no case would loop forever.
        String state = "\u06df\u06eb\u06e7\u06ec\u06d8\u06e5\u06d8\u06da\u06e8\u06e2\u06e5\u06eb\u06e6\u06dc\u06d9\u06e2\u06db\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06df\u06dc\u06e5\u06df\u06eb\u06da\u06e6\u06ec\u06ec\u06e6\u06d8\u06d8\u06d9\u06ec\u06e5\u06e5\u06df\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x29c ^ 0x27a ^ 0x1a ^ 0xd1a165d2) {
                case -2146338483:
                    // Forwarding to the superclass lets FragmentStatePagerAdapter save the page's
                    // state and remove the fragment; skipping it would leave the page attached.
                    super.destroyItem(container, position, object);
                    state = "\u06ec\u06e6\u06dc\u06d8\u06e1\u06e8\u06e0\u06d7\u06d6\u06d6\u06d7\u06e8\u06d6\u06d8\u06e7\u06dc\u06e0\u06dc\u06ec\u06d6\u06da\u06d9\u06e2\u06df\u06db\u06e8\u06e5\u06e7\u06e8\u06e7\u06ec\u06e1\u06e8\u06e6\u06d6\u06d6\u06eb\u06d7\u06e4\u06da\u06d6\u06e4\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06e6\u06db\u06e1";
                    break;
                case -2074695526:
                    state = "\u06eb\u06d7\u06e1\u06e8\u06e5\u06d9\u06ec\u06da\u06dc\u06e6\u06e5\u06e7\u06ec\u06ec\u06d8\u06d8\u06d6\u06d9\u06e6\u06e0\u06d7\u06d7\u06e4\u06e4\u06d6\u06e6\u06eb\u06e2\u06ec\u06dc\u06d8";
                    break;
                case -1949646382:
                    state = "\u06dc\u06ec\u06dc\u06d9\u06dc\u06e8\u06d8\u06e7\u06db\u06e6\u06e7\u06df\u06d9\u06dc\u06d7\u06e0\u06d7\u06e0\u06e8\u06e6\u06e1\u06eb\u06e8\u06d9\u06e8\u06d8\u06e6\u06eb\u06da\u06e2\u06d6\u06e7\u06e6\u06e0\u06e8\u06d7\u06e4\u06e8";
                    break;
                case -615485185:
                    state = "\u06e2\u06e7\u06e5\u06d8\u06e1\u06dc\u06e0\u06db\u06e7\u06df\u06e6\u06e5\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06e6\u06e0\u06e2\u06e0\u06e6\u06d8\u06d9\u06d7\u06ec\u06e7\u06d7\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06e2";
                    break;
                case 790998565:
                    return;
                case 1218988587:
                    state = "\u06e1\u06d7\u06e2\u06e1\u06e2\u06e6\u06e7\u06e6\u06eb\u06e7\u06eb\u06dc\u06d8\u06d6\u06d8\u06ec\u06e8\u06da\u06e6\u06e6\u06e6\u06e7\u06d9\u06d6\u06db\u06e0\u06da\u06e4\u06dc\u06db\u06dc\u06d8\u06d9\u06df\u06e4\u06dc\u06df\u06ec";
                    break;
            }
    }

    @Override
    public int getCount() {
        String state = "\u06e8\u06e7\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d9\u06e6\u06e8\u06e4\u06eb\u06e8\u06d8\u06d9\u06df\u06e4\u06dc\u06e0\u06d6\u06d6\u06ec\u06d9\u06e6\u06d9\u06dc\u06e4\u06d6\u06df\u06df\u06eb\u06d8\u06d8\u06df\u06d7\u06dc\u06e7\u06dc\u06e6\u06e4\u06d9\u06da\u06ec\u06d7\u06d7\u06dc\u06da\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x272 ^ 0x357 ^ 0x292 ^ 0x81039b13) {
                case -1668210942:
                    state = "\u06e8\u06db\u06e6\u06d8\u06e0\u06ec\u06d9\u06d6\u06da\u06da\u06da\u06e7\u06db\u06e6\u06ec\u06d6\u06e7\u06ec\u06e8\u06e5\u06ec\u06e4\u06db\u06d8\u06da\u06e2\u06e0\u06db\u06e5\u06d9\u06e2\u06e4\u06e1\u06e2\u06e0\u06d6\u06d6\u06ec\u06df\u06d9\u06e5\u06e1\u06d8";
                    break;
                case 455009713:
                    // The page count is the fragment list's size; an empty list gives zero pages.
                    return ResultActivity.access$300(resultActivity).size();
            }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e6\u06e2\u06e6\u06df\u06d8\u06e8\u06e4\u06e2\u06e0\u06d9\u06da\u06e5\u06e2\u06d7\u06d6\u06d8\u06eb\u06d8\u06d8\u06d7\u06e1\u06d9\u06e8\u06e8\u06d7\u06db\u06e1\u06dc\u06d8\u06d9\u06df\u06d7";
        while (true)
            switch (state.hashCode() ^ 0x357 ^ 0x3b6 ^ 0x3e ^ 0x2bdab5cf) {
                case -760771446:
                    // Position indexes straight into the fragment list, so it must be below
                    // getCount() or the list lookup throws.
                    return (Fragment) ResultActivity.access$300(resultActivity).get(position);
                case -451412630:
                    state = "\u06e5\u06e1\u06e1\u06dc\u06d7\u06dc\u06d9\u06da\u06db\u06e6\u06e7\u06e2\u06e4\u06d9\u06e7\u06db\u06df\u06e7\u06e5\u06e1\u06e1\u06d8\u06e0\u06e8\u06e8\u06da\u06e7\u06eb\u06d6\u06d6\u06e0\u06d6\u06d8\u06e2\u06e6\u06dc\u06ec";
                    break;
                case 1010788353:
                    state = "\u06dc\u06e7\u06d7\u06e7\u06dc\u06e8\u06e7\u06e6\u06eb\u06df\u06eb\u06e6\u06d6\u06d6\u06e6\u06df\u06dc\u06ec\u06e5\u06db\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06d8\u06d6";
                    break;
            }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06db\u06eb\u06d6\u06e4\u06e5\u06e1\u06d8\u06ec\u06da\u06d7\u06df\u06d7\u06e1\u06ec\u06d7\u06da\u06d9\u06e1\u06e5\u06d8\u06db\u06e8\u06d9\u06e0\u06da\u06e6\u06d8\u06e4\u06d7\u06e2\u06d7\u06e5\u06e4\u06d8\u06e2\u06d9\u06e4\u06dc";
        while (true)
            switch (state.hashCode() ^ 0x19d ^ 0x82 ^ 0x105 ^ 0x200205c3) {
                case -1950930707:
                    state = "\u06e0\u06e7\u06da\u06ec\u06d6\u06dc\u06d8\u06df\u06ec\u06dc\u06e2\u06e5\u06e6\u06e1\u06e0\u06e0\u06e7\u06e4\u06eb\u06df\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06e5\u06ec\u06e4\u06df\u06e6";
                    break;
                case 1137757352:
                    state = "\u06db\u06e4\u06dc\u06da\u06e7\u06d9\u06eb\u06e5\u06d7\u06df\u06d9\u06d9\u06e6\u06e8\u06d8\u06e7\u06da\u06ec\u06d8\u06e6\u06d7\u06d6\u06db\u06e5\u06d8\u06df\u06dc\u06e7\u06e7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06ec\u06d9";
                    break;
                case 1295323591:
                    // Titles come from a second list indexed by the same position, so it needs at
                    // least as many entries as the fragment list.
                    return (CharSequence) ResultActivity.access$400(resultActivity).get(position);
            }
    }
}
