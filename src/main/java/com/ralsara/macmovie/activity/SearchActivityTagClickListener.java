/*
 * Passes tag clicks from a TagView to SearchActivity. The constructor saves the activity.
 * onTagClick steps through states chosen by hashing a local string; one state forwards the tag's
 * position, text and icon to handleTagClick, and another returns. The other states only swap in
 * another string, and the listener itself carries nothing from one click to the next.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchActivityTagClickListener implements TagView.OnTagClickListener {
    /**
     * The activity that receives handleTagClick; it is final and assigned once.
     */
    private final SearchActivity activity;

    public SearchActivityTagClickListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTagClick(int position, String text, int icon) {
        // State machine keyed on the hash of the current state string; delegates to the activity once
        String state = "\u06d7\u06d7\u06eb\u06dc\u06d7\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06dc\u06d8\u06d9\u06e6\u06e4\u06d9\u06e1\u06e8\u06d8\u06e6\u06dc\u06d8\u06db\u06d7\u06e2\u06db\u06d8\u06d8\u06da\u06dc\u06e6\u06d7\u06e2\u06df\u06e0\u06dc\u06ec\u06d9\u06d8\u06e2\u06d9\u06d7\u06e8\u06d8\u06e4\u06e7\u06db\u06db\u06d6\u06e6\u06d8";
        while (true) {
            // The case key is the current string's hashCode XORed with four constants; a string
            // whose key has no case goes to default and is tried again unchanged.
            switch (state.hashCode() ^ 0x338 ^ 0x3ec ^ 0x119 ^ 0x2b9172fc) {
                case -1542724244:
                    state = "\u06e6\u06e1\u06e8\u06e0\u06ec\u06da\u06ec\u06e8\u06e8\u06e7\u06dc\u06df\u06dc\u06e5\u06d8\u06e4\u06e7\u06e0\u06e4\u06eb\u06eb\u06dc\u06d9\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06e8\u06db\u06e5\u06d6\u06e0\u06eb\u06e5\u06d6\u06e8\u06d9\u06e4\u06da\u06d6\u06d8\u06e0\u06ec\u06ec\u06d7\u06d8";
                    continue;
                case -763565628:
                    state = "\u06e8\u06e7\u06d9\u06e8\u06eb\u06e6\u06ec\u06dc\u06e5\u06e4\u06d9\u06e7\u06eb\u06e7\u06db\u06e2\u06e6\u06d6\u06db\u06d9\u06d7\u06d9\u06dc\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06d6\u06df\u06d7\u06eb\u06df\u06e6\u06e5\u06e8\u06dc\u06e6\u06e2\u06e4\u06d7\u06d6\u06d7\u06eb\u06e5\u06d8\u06e2\u06db\u06e4";
                    continue;
                case -559838803:
                    // position, text and icon are passed as given; text is not checked for null or
                    // empty here, and this listener does not use icon itself.
                    this.activity.handleTagClick(position, text, icon);
                    // Moving to a new state right away keeps the next pass from calling
                    // handleTagClick again for the same string.
                    state = "\u06eb\u06e4\u06e5\u06d8\u06db\u06db\u06e2\u06e1\u06e6\u06e6\u06d8\u06e7\u06e4\u06e5\u06d6\u06df\u06e6\u06e7\u06da\u06e6\u06d7\u06da\u06df\u06e6\u06dc\u06e4\u06df\u06e8\u06e0\u06e5\u06e4\u06e2\u06e4\u06dc\u06d6\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 846747889:
                    state = "\u06e2\u06e1\u06e2\u06ec\u06e4\u06db\u06e4\u06dc\u06df\u06df\u06e4\u06da\u06ec\u06ec\u06e6\u06db\u06d7\u06d8\u06ec\u06e1\u06e5\u06df\u06dc\u06e7\u06d9\u06d6\u06d8\u06e1\u06ec\u06d7\u06e8\u06dc\u06d8\u06d7\u06e6\u06e1\u06eb\u06d7\u06e8\u06d8\u06da\u06eb\u06d9\u06d7\u06e5\u06df\u06d6\u06e4\u06e2\u06d8\u06d8\u06d6\u06dc\u06e6\u06eb";
                    continue;
                case 1438734466:
                    state = "\u06d8\u06e6\u06d9\u06e6\u06d9\u06e1\u06d8\u06eb\u06e7\u06da\u06ec\u06d9\u06e1\u06d8\u06dc\u06dc\u06ec\u06eb\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06db\u06e7\u06ec\u06d6\u06e6\u06d7\u06e4\u06d6\u06d9\u06d6\u06e8\u06d7\u06e8\u06d8\u06e6\u06d6";
                    continue;
                case 1810248490:
                    // This is the normal exit from the loop; onTagClick returns nothing to the
                    // TagView.
                    return;
                default:
                    continue;
            }
        }
    }
}
