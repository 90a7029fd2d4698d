/*
 * Supplies a pager with the result screen's pages. The page count and each page's fragment come
 * from the activity's fragment list. Each tab title comes from the activity's data list at the
 * same position. Both lists are read through static accessors on ResultActivity on every call, so
 * they must stay in matching order, and the title list must cover every position the fragment list
 * has. Each method runs a loop that hashes a state string, XORs it with fixed constants and
 * switches on the result, setting a new state or doing the work and returning. Creating, saving
 * and removing fragments is left to FragmentStatePagerAdapter.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

@SuppressWarnings("ALL")
class ResultPagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * Activity whose fragment and title lists back every page; the adapter keeps no list of its
     * own.
     */
    final ResultActivity resultActivity;

    ResultPagerAdapter(ResultActivity resultActivity, FragmentManager fm)
    {
        // The base class uses this manager for the transactions that add, remove and restore page
        // fragments.
        super(fm);
        this.resultActivity = resultActivity;
    }

    @Override
    public int getCount()
    {
        // state machine driven by the hash of the state string
        String state = "\u06df\u06e8\u06e5\u06d8\u06d7\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06e0\u06dc\u06ec\u06db\u06d8\u06d6\u06d6\u06e7\u06e6\u06eb\u06d9\u06e6\u06e8\u06dc\u06d8\u06d9\u06d7\u06e2\u06e7\u06e2\u06d6\u06d8\u06e0\u06e0\u06eb\u06e1\u06e7\u06e1\u06d8\u06e4\u06e1\u06e5\u06e6\u06ec\u06db\u06eb\u06d7\u06e6\u06d7\u06d9\u06da\u06e5\u06db\u06eb\u06d7\u06eb";
        while (true)
        {
            // The three small constants fold to 0x352, giving hashCode() ^ 0x681F0918. The default
            // branch continues without changing state.
            switch (state
                    .hashCode() ^ 0x68 ^ 0x1FA ^ 0x2C0 ^ 0x681F0A4A)
            {
                case 1048400925:
                {
                    state = "\u06e5\u06ec\u06e1\u06d8\u06df\u06d8\u06db\u06e4\u06e2\u06e8\u06db\u06d8\u06e7\u06d8\u06d9\u06eb\u06e1\u06e1\u06db\u06d8\u06d6\u06df\u06e2\u06ec\u06e1\u06d8\u06e5\u06dc\u06e4\u06dc";
                    continue;
                }
                case 1602197892:
                {
                    // Count is the fragment list's size read fresh on each call, so an empty list
                    // yields zero pages.
                    return ResultActivity.getFragments(resultActivity).size();
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    @Override
    public Fragment getItem(int position)
    {
        String string2 = "\u06e2\u06ec\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06e2\u06d9\u06dc\u06dc\u06dc\u06e1\u06d7\u06d8\u06eb\u06e7\u06e6\u06e0\u06d8\u06da\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06d8\u06d7";
        while (true)
        {
            // The small constants fold to 0x295, giving hashCode() ^ 0xEF5F9058 as the key.
            switch (string2
                    .hashCode() ^ 0x382 ^ 0x2F5 ^ 0x3E2 ^ 0xEF5F92CD)
            {
                case 1066124439:
                {
                    string2 = "\u06ec\u06dc\u06eb\u06e1\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06d7\u06e2\u06d8\u06e7\u06d9\u06e6\u06e8\u06e4\u06e6\u06db\u06e4\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06e2\u06dc";
                    continue;
                }
                case 1265656022:
                {
                    string2 = "\u06da\u06d9\u06e1\u06e2\u06da\u06dc\u06d8\u06e2\u06eb\u06d6\u06dc\u06eb\u06e1\u06d9\u06df\u06e2\u06d9\u06e0\u06d6\u06d8\u06e8\u06ec\u06e2\u06da\u06d8\u06e1\u06df\u06d7\u06da\u06da\u06d7\u06df\u06d6\u06e1\u06da\u06e0\u06d6\u06eb\u06d8\u06d7\u06d6\u06ec\u06df";
                    continue;
                }
                case -1934116243:
                {
                    // Returns the instance already stored in the list rather than building a new
                    // one. The cast requires the list to hold fragments, and position must lie
                    // below getCount().
                    return (Fragment) ResultActivity.getFragments(resultActivity).get(position);
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        String string1 = "\u06e2\u06db\u06d7\u06ec\u06dc\u06e7\u06e8\u06ec\u06e0\u06eb\u06e1\u06d8\u06dc\u06d7\u06df\u06e8\u06df\u06e5\u06e0\u06db\u06eb\u06dc\u06d6\u06e7\u06d8\u06d6\u06e6\u06d8\u06d9\u06d6\u06eb\u06d9\u06eb\u06da\u06d6\u06df\u06df\u06d8\u06d7\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06e2\u06e4\u06dc\u06e2\u06d8\u06d8\u06e7\u06e1\u06e1";
        while (true)
        {
            // The small constants fold to 0x1B3, so the key is hashCode() ^ 0x392E6DA9.
            switch (string1
                    .hashCode() ^ 0x17C ^ 0xEB ^ 0x24 ^ 0x392E6C1A)
            {
                case 1968057744:
                {
                    string1 = "\u06e7\u06d8\u06da\u06e7\u06d6\u06e2\u06d8\u06e7\u06e8\u06db\u06da\u06e5\u06e2\u06e0\u06eb\u06e5\u06ec\u06d6\u06e5\u06e6\u06e0\u06df\u06e5\u06e7\u06e0\u06d7\u06eb\u06d6\u06e0\u06e7\u06d7\u06e7\u06d8\u06e1\u06e6\u06e1\u06eb\u06df\u06e4\u06df\u06e8\u06d8\u06e1\u06e6\u06d8\u06e5\u06d6\u06d6";
                    continue;
                }
                case -2144935488:
                {
                    // Titles line up with fragments by index; for example, page 2 shows fragment 2
                    // under data list entry 2.
                    return ResultActivity.getDataList(resultActivity).get(position);
                }
                case -1514564021:
                {
                    string1 = "\u06e7\u06db\u06db\u06da\u06e7\u06e2\u06e1\u06eb\u06e8\u06e6\u06db\u06ec\u06e4\u06d9\u06d9\u06d8\u06e8\u06eb\u06e4\u06d8\u06eb\u06d7\u06e6\u06dc\u06e8\u06e2\u06e2\u06e4\u06df\u06e8\u06e5\u06db\u06ec\u06e5\u06d7\u06d9\u06df\u06e8\u06dc\u06d8\u06e7\u06e1\u06e2";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        String string1 = "\u06dc\u06e4\u06d9\u06e7\u06e0\u06ec\u06da\u06da\u06d7\u06e5\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06e2\u06db\u06e8\u06e0\u06d6\u06d9\u06e4\u06ec\u06da\u06df\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06e0\u06e7\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d9\u06e6\u06db\u06e5\u06e5\u06e4\u06e5\u06e5\u06d8\u06e4\u06e8\u06e7\u06e7\u06e7\u06d8\u06d8";
        while (true)
        {
            // The three small constants fold to 0x08A, so the key is hashCode() ^ 0x4F9C7F9.
            switch (string1
                    .hashCode() ^ 0x1A0 ^ 0x2B0 ^ 0x39A
            ^ 0x4F9C773)
            {
                case -1633209554:
                {
                    string1 = "\u06df\u06e5\u06e1\u06d8\u06e0\u06ec\u06e4\u06e1\u06df\u06e7\u06e7\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06e4\u06e8\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06db\u06e5\u06da\u06df";
                    continue;
                }
                case 107982096:
                {
                    // Only base-class behaviour runs here: FragmentStatePagerAdapter saves the
                    // fragment's state and removes it from the manager. The surrounding state
                    // assignments only decide when the method returns.
                    super.destroyItem(container, position, object);
                    string1 = "\u06db\u06db\u06e1\u06e1\u06db\u06e6\u06e4\u06e4\u06e2\u06ec\u06e0\u06d8\u06ec\u06df\u06db\u06ec\u06dc\u06d8\u06d7\u06d7\u06d9\u06e2\u06e7\u06e1\u06d8\u06d9\u06d6\u06e6\u06ec\u06dc\u06e8\u06d9\u06ec\u06e2\u06d9\u06e7\u06d6\u06d8\u06e8\u06e0\u06e6\u06e6\u06db\u06e2";
                    continue;
                }
                case -798455649:
                {
                    string1 = "\u06dc\u06e6\u06eb\u06db\u06d8\u06e5\u06d8\u06e5\u06e1\u06d8\u06e8\u06d8\u06ec\u06eb\u06e5\u06eb\u06df\u06d8\u06e6\u06e7\u06e5\u06e6\u06d8\u06d6\u06e4\u06d6\u06d9\u06d7\u06e4\u06dc\u06e8\u06e7\u06df\u06dc\u06df\u06dc\u06e4\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06d7"
                            + "\u06e5\u06eb\u06e7\u06df\u06e1\u06d8\u06db\u06d9\u06ec\u06e4\u06da\u06eb\u06e1\u06e5\u06d6";
                    continue;
                }
                case -1341423862:
                {
                    string1 = "\u06d7\u06d8\u06e8\u06d8\u06e4\u06ec\u06e5\u06da\u06d9\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06d7\u06e0\u06d8\u06e4\u06e8\u06dc\u06eb\u06e8\u06e2\u06e0\u06e2\u06e0\u06e2"
                            + "\u06e5\u06d9\u06db\u06e8\u06db\u06dc\u06e8\u06d8\u06d7\u06e7\u06e2\u06db\u06d6\u06e6\u06ec\u06ec\u06e6\u06d8\u06e7\u06d7\u06dc\u06e6\u06eb\u06d9";
                    continue;
                }
                case 234343774:
                {
                    return;
                }
                case 325540790:
                {
                    string1
                    = "\u06e1\u06d6\u06e4\u06e8\u06db\u06eb\u06e6\u06db\u06df\u06d6\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06e0"
                        + "\u06df\u06e4\u06e8\u06e6\u06d8\u06e2\u06d7\u06e8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06e4\u06d7\u06db\u06e1\u06eb\u06e2\u06e7\u06e0"
                        + "\u06d8\u06e4\u06ec\u06d7";
                    continue;
                }
                default:
                {
                    continue;
                }
            }
        }
    }
}
