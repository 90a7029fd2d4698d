/*
 * Supplies the pages and tab titles of a view pager from two lists held by a HomeFragment, which
 * it reaches by passing the stored host to the static accessors HomeFragment.getFragmentList and
 * HomeFragment.getTitleList. getCount sizes the pager by the fragment list. getItem returns the
 * fragment at a position, and getPageTitle returns the title at the same index, so the title list
 * needs an entry for every fragment index. Each method loops over a switch on a hash of a local
 * state string and leaves the loop only through a return or a thrown exception. As a
 * FragmentStatePagerAdapter, it removes fragments that leave view and keeps only their saved
 * state, so getItem can be asked for the same position again later.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class HomeFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Host whose lists are looked up through the static accessors on every call and never cached
     * here, so the count, the items and the titles follow whatever the lists hold at that moment.
     */
    final HomeFragment fragment;

    HomeFragmentPagerAdapter(HomeFragment fragment, FragmentManager fm) {
        // The manager passed up here adds, detaches and removes the page fragments and stores the
        // saved state of the ones that are dropped.
        super(fm);
        this.fragment = fragment;
    }

    /**
     * The superclass saves the fragment's state and removes it from the manager. The other cases
     * only swap the state string until the returning case is reached.
     */
    @Override
    public void destroyItem(ViewGroup viewgroup, int i, Object object) {
        // State machine: each case does one step and sets the next state string
        String s = "\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06e5\u06ec\u06d7\u06eb\u06da\u06e2\u06da\u06eb\u06d7\u06e8\u06e8\u06ec\u06eb\u06e7\u06e4\u06e4\u06e7\u06e1\u06eb\u06e2\u06d8\u06df\u06da\u06e5\u06ec\u06e8\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8";
        do {
            // String.hashCode is fixed by the language for a given string, so the same state
            // strings lead to the same cases on every call. There is no default branch, so every
            // state string has to mix to one of the listed values, or the loop would repeat with s
            // unchanged.
            switch (s.hashCode() ^ 0x2a2 ^ 0x3af ^ 0x3c9 ^ 0xf55fd066) {
            case 526762981: 
                s = "\u06e6\u06e4\u06d9\u06dc\u06e1\u06df\u06e6\u06eb\u06da\u06e2\u06eb\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06e4\u06ec\u06d6\u06d9\u06db\u06e2\u06e2\u06eb\u06d8\u06ec\u06e1\u06e8\u06e5\u06e5\u06d8\u06e4\u06e1\u06e1\u06eb\u06df\u06e1\u06e4\u06df\u06e8\u06db\u06e7\u06e8\u06e1\u06e2\u06d7\u06e8\u06e2";
                break;

            case 241368796: 
                s = "\u06da\u06e1\u06e1\u06e6\u06e8\u06dc\u06d7\u06eb\u06e8\u06e7\u06e8\u06e1\u06d8\u06d9\u06e1\u06e4\u06e8\u06df\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06da\u06e6\u06e1\u06d9\u06dc\u06ec\u06ec\u06e1\u06e2\u06e6\u06e6";
                // Forwards exactly the container, position and page object that the pager passed
                // in.
                super.destroyItem(viewgroup, i, object);
                break;

            case -1581803660: 
                s = "\u06e4\u06d8\u06e8\u06d8\u06e5\u06e0\u06d8\u06d6\u06e2\u06e8\u06df\u06d7\u06e6\u06e6\u06df\u06da\u06d6\u06d7\u06da\u06e8\u06eb\u06eb\u06e0\u06ec\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06e6\u06da\u06e4\u06dc\u06e7\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06da\u06d8\u06e0\u06e0\u06e7\u06db\u06ec\u06eb\u06e0\u06e5\u06e8\u06df\u06d7";
                break;

            case -1254378172: 
                return;

            case 360231247: 
                s = "\u06ec\u06e6\u06eb\u06e2\u06dc\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06d6\u06e8\u06e7\u06d7\u06e4\u06df\u06e1\u06d8\u06d8\u06e8\u06e0\u06e6\u06eb\u06e2\u06db\u06e0\u06e5\u06d6\u06e7\u06e5";
                break;

            case -810383885: 
                s = "\u06d8\u06eb\u06e0\u06ec\u06da\u06ec\u06d6\u06da\u06d8\u06e5\u06e7\u06e4\u06da\u06d7\u06d6\u06e6\u06d6\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06df\u06d7\u06e8\u06ec\u06da\u06d6\u06e2\u06eb\u06e8\u06d9\u06e6";
                break;
            }
        } while (true);
    }

    @Override
    public int getCount() {
        String s = "\u06d8\u06e1\u06dc\u06e5\u06e4\u06e0\u06da\u06d6\u06da\u06e2\u06e5\u06d6\u06da\u06df\u06e1\u06e8\u06e2\u06da\u06d6\u06e8\u06db\u06e8\u06e4\u06e8\u06d8\u06e5\u06dc\u06d8\u06df\u06e8\u06e8";
        do {
            // The only exit is the case that returns the fragment list's size. An empty list gives
            // a count of 0, so the pager shows no pages.
            switch (s.hashCode() ^ 0x37d ^ 0x5e ^ 0x125 ^ 0x18d568ed) {
            case 677090119: 
                s = "\u06d8\u06ec\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06e2\u06e1\u06e4\u06e1\u06e2\u06d7\u06d7\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06e0\u06d9\u06e5\u06d7\u06e4\u06d6\u06e0\u06da\u06df\u06da\u06e0\u06da\u06ec\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e5\u06e4\u06eb\u06e7\u06eb\u06ec\u06e6\u06e7\u06d7\u06d9\u06dc\u06dc\u06e6\u06e7\u06dc\u06ec";
                break;

            case -888355067: 
                // Example: with three fragments in the list, this returns 3 and the pager uses
                // positions 0, 1 and 2.
                return HomeFragment.getFragmentList(fragment).size();
            }
        } while (true);
    }

    @Override
    public Fragment getItem(int i) {
        String s = "\u06d9\u06e4\u06d8\u06d8\u06e6\u06d8\u06ec\u06e7\u06ec\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06d7\u06df\u06db\u06e6\u06e7\u06d8\u06d8\u06e8\u06e6\u06e2\u06dc\u06e7\u06d8\u06d8\u06d9\u06e4\u06df\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06d9\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06dc\u06e2\u06e0\u06dc\u06d9";
        do {
            switch (s.hashCode() ^ 0xb9 ^ 0x1af ^ 0x222 ^ 0x3a9f5281) {
            case -592486622: 
                // The list element is cast to Fragment, so a non-Fragment element throws
                // ClassCastException. For a standard List, an index outside 0 to size minus 1
                // throws IndexOutOfBoundsException.
                return (Fragment)HomeFragment.getFragmentList(fragment).get(i);

            case -396209540: 
                s = "\u06e4\u06e6\u06e7\u06d8\u06e7\u06db\u06e5\u06d8\u06da\u06df\u06dc\u06dc\u06df\u06e4\u06db\u06e8\u06d8\u06d8\u06ec\u06eb\u06dc\u06db\u06df\u06e0\u06eb\u06e4\u06e7\u06e4\u06e2\u06dc\u06d8\u06d8\u06e5\u06d6\u06df\u06d7\u06e1\u06d6\u06e0\u06d9";
                break;

            case 236616356: 
                s = "\u06e5\u06d6\u06e5\u06d8\u06dc\u06da\u06d8\u06e5\u06df\u06ec\u06e6\u06db\u06d8\u06d8\u06da\u06e2\u06d6\u06eb\u06d6\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06d9\u06d8\u06dc\u06e4\u06eb\u06d7\u06e5\u06d8\u06db\u06eb\u06da\u06e5\u06db\u06d6\u06d8\u06e2\u06e6\u06d6";
                break;
            }
        } while (true);
    }

    @Override
    public CharSequence getPageTitle(int i) {
        String s = "\u06e1\u06eb\u06e6\u06d8\u06da\u06e8\u06e1\u06e7\u06ec\u06d9\u06e5\u06d7\u06d6\u06e8\u06e8\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06e0\u06e0\u06df\u06ec\u06e1\u06da\u06e1\u06e4\u06e4\u06d8\u06d6\u06e4\u06df\u06d7\u06e1\u06d6\u06e5\u06d8\u06e0\u06e5\u06dc\u06e7\u06e6\u06e1\u06d8\u06dc\u06d7\u06e0\u06d9\u06ec\u06dc\u06d8";
        do {
            switch (s.hashCode() ^ 0xc6 ^ 0xea ^ 0x2c8 ^ 0xb26aa248) {
            case -637869109: 
                s = "\u06e4\u06e5\u06e0\u06eb\u06e5\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06d9\u06eb\u06e0\u06e5\u06d8\u06d8\u06da\u06eb\u06eb\u06dc\u06e7\u06d7\u06e8\u06e5\u06d6\u06d7\u06e6\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06d9\u06ec\u06e4\u06e1";
                break;

            case -1491622175: 
                // Titles are matched to pages by index alone, so position 1 shows title 1 above
                // fragment 1. Reordering one list without the other mislabels the tabs, and a
                // title list shorter than the fragment list throws when the pager asks for a title
                // that is not there.
                return (CharSequence)HomeFragment.getTitleList(fragment).get(i);

            case 914000322: 
                s = "\u06e6\u06e7\u06db\u06e8\u06e6\u06dc\u06da\u06e0\u06eb\u06df\u06eb\u06db\u06ec\u06d8\u06e5\u06d8\u06e4\u06e7\u06db\u06e4\u06e6\u06e2\u06d7\u06e2\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06d7\u06d6\u06d8";
                break;
            }
        } while (true);
    }
}
