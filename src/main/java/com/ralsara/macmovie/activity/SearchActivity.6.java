package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

/**
 * Search screen whose handlers route every step through string-keyed state machines; the search
 * history is persisted in an ObjectBox box.
 */
public class SearchActivity extends BaseActivity {

    /**
     * ObjectBox store of past searches; the clear action empties it wholesale rather than deleting
     * single entries.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Editor-action handler for the search field. It returns true only when the action id is the
     * IME search action, which tells the framework the event was consumed; any other action
     * returns false so default handling (focus moves, soft keyboard) still happens.
     */
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        // Each state string's hashCode, XORed with the constants in the switch, selects the next
        // case; the strings and constants must change together or the loop never reaches a return.
        String state = "\u06dc\u06d8\u06eb\u06e8\u06d6\u06e5\u06e7\u06da\u06eb\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06eb\u06df\u06dc\u06e6\u06d8\u06e8\u06d6\u06dc\u06d6\u06d6\u06db\u06e5\u06db\u06e4\u06da\u06db\u06e8\u06d6\u06e6\u06e7\u06e5\u06e1\u06da";
        // The labelled loops let inner machines jump straight back to this dispatch with continue
        // outer.
        outer: while (true) {
            // Declared inside the loop so every path reaching the return has assigned it first;
            // the break cases are the only exits that set it.
            boolean is_search;
            // Keep the XOR chain exactly as written; changing any constant remaps every case label
            // below.
            switch (state.hashCode() ^ 0x2F2 ^ 0x15C ^ 0x18E ^ 0xE207DB65) {
                case -1887774123:
                    is_search = false;
                    break;
                case -1356857856:
                    state = "\u06df\u06d9\u06e5\u06ec\u06e8\u06da\u06eb\u06d9\u06d8\u06d8\u06eb\u06df\u06d7\u06da\u06e1\u06e4\u06d6\u06e4\u06da\u06da\u06e0\u06db\u06da\u06e4\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06d7\u06e2\u06eb\u06d6\u06ec\u06db\u06df\u06e5\u06e0\u06e8\u06e7\u06dc\u06e7\u06eb";
                    continue;
                case -885723409:
                    // The search runs before the true result is returned, so by the time the
                    // framework sees the event as handled the query has already been submitted.
                    search();
                    state = "\u06e4\u06e2\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06dc\u06eb\u06da\u06e7\u06d6\u06d8\u06dc\u06da\u06da\u06eb\u06e5\u06dc\u06e2\u06e6\u06d6\u06d8\u06e7\u06ec\u06dc\u06e4\u06d6\u06e1\u06d6\u06da\u06e1\u06d8\u06e7\u06e0\u06e1\u06d7\u06e6\u06dc\u06e4\u06e6\u06e8\u06e2\u06db\u06d7\u06da\u06e7\u06d7\u06e1\u06e8\u06ec\u06eb\u06dc\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case -875961884:
                    state = "\u06e5\u06e4\u06e4\u06e0\u06e1\u06e8\u06e1\u06d8\u06e2\u06e7\u06da\u06df\u06e6\u06e5\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06df\u06d9\u06e6\u06e4\u06ec\u06e5\u06db\u06dc\u06e5\u06e2\u06e0\u06e6\u06e7\u06d7\u06eb\u06e5\u06d6\u06d8\u06d6\u06d6\u06e1\u06db\u06e5\u06d8\u06d8\u06e2\u06e0\u06dc\u06df\u06d6\u06eb";
                    continue;
                case 517239482:
                    {
                        // Nested machine with its own key; it only leaves through continue outer
                        // after setting the outer state.
                        String state1 = "\u06e8\u06d8\u06d6\u06df\u06e7\u06e6\u06d8\u06e5\u06d8\u06d7\u06e8\u06e4\u06e6\u06e6\u06d8\u06dc\u06d8\u06e0\u06e8\u06d8\u06e7\u06db\u06e4\u06d6\u06e8\u06eb\u06eb\u06e6\u06d8\u06e7\u06df\u06e5\u06d9\u06d6\u06d9\u06eb\u06d9\u06e7\u06e1\u06d7\u06dc\u06e0\u06dc\u06e8\u06e2\u06dc\u06d7\u06db\u06dc\u06e6";
                        // Labelled so the innermost machine can hand control back here with
                        // continue middle.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xDD86357A) {
                                case -1853671953:
                                    state1 = "\u06e4\u06dc\u06e0\u06ec\u06e5\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06e8\u06d9\u06df\u06da\u06e8\u06e1\u06e0\u06e6\u06d8\u06e5\u06eb\u06e7\u06e2\u06e8\u06db\u06e7\u06e1\u06e5\u06d9\u06e8\u06d7\u06e0\u06e5\u06eb\u06e1\u06e4\u06e5\u06eb\u06e2\u06e0\u06e2\u06e5\u06eb";
                                    continue;
                                case -1449666694:
                                    {
                                        // Innermost machine holding the actual action-id test.
                                        String state2 = "\u06df\u06e5\u06dc\u06d9\u06e1\u06eb\u06dc\u06e4\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e6\u06da\u06da\u06d9\u06e8\u06e4\u06e6\u06d7\u06e8\u06e8\u06da\u06db\u06e4\u06d6\u06e8\u06e8\u06e1\u06d6\u06e4\u06eb\u06df\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x376DA1FE) {
                                                case -688044336:
                                                    state2 = "\u06e0\u06e0\u06ec\u06df\u06d9\u06e6\u06eb\u06e6\u06d8\u06da\u06da\u06dc\u06e0\u06e6\u06e1\u06d8\u06d6\u06da\u06db\u06e2\u06d8\u06d6\u06d8\u06da\u06e4\u06ec\u06df\u06e4\u06d7\u06e6\u06df\u06dc";
                                                    continue;
                                                case -497289802:
                                                    state1 = "\u06df\u06eb\u06d9\u06e4\u06da\u06dc\u06d7\u06df\u06e2\u06eb\u06ec\u06e6\u06dc\u06e6\u06e4\u06eb\u06db\u06d6\u06d8\u06d8\u06e6\u06da\u06ec\u06dc\u06d7\u06da\u06eb\u06e1\u06e5\u06d8\u06e2\u06d8\u06e7\u06eb\u06d7\u06e6";
                                                    // Taken for non-search actions; it leads back out
                                                    // toward the false result.
                                                    continue middle;
                                                case 7125822:
                                                    state1 = "\u06df\u06eb\u06d6\u06e7\u06da\u06d8\u06d8\u06df\u06e7\u06ec\u06e5\u06db\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06da\u06d8\u06e4\u06da\u06d9\u06e8\u06d7\u06e4\u06e6\u06e8\u06e7\u06d8\u06e0\u06d6\u06dc\u06df\u06df\u06d9\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06d7\u06e6\u06d6\u06d8\u06e7\u06e8\u06db\u06e6\u06ec";
                                                    // Taken for the search action; it leads back out
                                                    // toward search() and the true result.
                                                    continue middle;
                                                case 594567801:
                                                    // 3 is EditorInfo.IME_ACTION_SEARCH
                                                    state2 = actionId == 3
                                                            ? "\u06e5\u06e4\u06e4\u06da\u06db\u06d9\u06e8\u06e7\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06db\u06e1\u06e8\u06e2\u06e1\u06d8\u06eb\u06e4\u06e6\u06df\u06d6\u06e6\u06d6\u06e5\u06e1\u06d8\u06d8\u06d7"
                                                            : "\u06e0\u06e4\u06d7\u06d7\u06e4\u06dc\u06d8\u06eb\u06db\u06e8\u06e0\u06e2\u06ec\u06db\u06e6\u06e5\u06db\u06d6\u06e6\u06e2\u06e7\u06da\u06eb\u06e7\u06ec\u06e7\u06dc\u06df\u06d6\u06d6\u06d8\u06d6\u06d9\u06ec\u06eb\u06da\u06d8";
                                                    continue;
                                                // An unmatched hash spins forever, so every assigned
                                                // string must hash to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1128334575:
                                    state = "\u06d6\u06dc\u06e7\u06d8\u06e8\u06d8\u06e0\u06df\u06e4\u06e4\u06e4\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06dc\u06e1\u06e5\u06d6\u06d8\u06e5\u06eb\u06e0\u06d6\u06e0\u06dc\u06d8\u06df\u06e0\u06d6\u06d9\u06d6\u06e8\u06e4\u06ec\u06eb\u06d8\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06da\u06e6\u06e1\u06d7\u06eb\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06e8";
                                    continue outer;
                                case 1396460691:
                                    state = "\u06dc\u06ec\u06e1\u06d8\u06eb\u06db\u06dc\u06ec\u06da\u06e2\u06e1\u06d6\u06d6\u06dc\u06ec\u06da\u06db\u06d6\u06d6\u06e2\u06d8\u06e2\u06e6\u06eb\u06db\u06d7\u06e7\u06eb\u06d6\u06e6\u06dc\u06da\u06e5\u06dc\u06d8\u06db\u06db\u06e4\u06e5\u06e8\u06da\u06e4\u06e1\u06da\u06eb\u06eb\u06e7\u06e4\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 998821633:
                    state = "\u06ec\u06e8\u06ec\u06df\u06ec\u06e7\u06e5\u06e4\u06eb\u06df\u06e0\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06e2\u06e7\u06e5\u06e2\u06e2\u06ec\u06e4\u06da\u06e5\u06e5\u06df\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case 1221994385:
                    is_search = true;
                    break;
                case 1223273387:
                    state = "\u06e8\u06e8\u06e0\u06e5\u06df\u06d9\u06ec\u06eb\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06d7\u06e5\u06e2\u06d6\u06db\u06e2\u06db\u06d9\u06db\u06d8\u06ec\u06da\u06e0\u06dc\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two break cases has set is_search.
            return is_search;
        }
    }

    /**
     * Click handler for clearing history: it wipes the stored entries and then refreshes the
     * displayed list.
     */
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        String state = "\u06df\u06e1\u06e6\u06e7\u06ec\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e7\u06e2\u06e1\u06db\u06e1\u06df\u06d9\u06dc\u06e0\u06dc\u06eb\u06e8\u06eb\u06eb\u06d7\u06e0\u06df\u06d9\u06e6\u06d7\u06dc\u06e6\u06e1\u06d8\u06df\u06e7\u06db\u06dc\u06d9\u06e4\u06e6\u06e0\u06dc";
        while (true) {
            // Same hash-and-XOR dispatch as the editor handler, with its own constants.
            switch (state.hashCode() ^ 0x10B ^ 0x393 ^ 0x2A ^ 0xAF1DAD24) {
                case -2015430737:
                    state = "\u06e5\u06ec\u06e8\u06d8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06df\u06e2\u06e7\u06e5\u06e1\u06e6\u06eb\u06e8\u06db\u06d8\u06dc\u06dc\u06df\u06e8\u06d8";
                    continue;
                case -1713545960:
                    state = "\u06e2\u06e1\u06d8\u06d8\u06df\u06e6\u06d6\u06d7\u06e1\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06db\u06d8\u06e2\u06e5\u06da\u06eb\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06d9\u06e6\u06e7\u06d8\u06e1\u06e2\u06d8\u06e4\u06e5\u06d8\u06e8\u06da\u06d7\u06eb\u06d6\u06e8\u06d8\u06e8\u06e7\u06e8\u06e6\u06e7\u06e7\u06e8\u06e5\u06da";
                    continue;
                case 1428154514:
                    return;
                case 1556976325:
                    // Removes every stored search; there is no undo and no filter by type.
                    mHistorySearchBox.removeAll();
                    state = "\u06e7\u06dc\u06ec\u06e7\u06e1\u06db\u06da\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06d9\u06e6\u06e2\u06ec\u06d8\u06eb\u06e6\u06e5\u06e8\u06d8\u06e4\u06e5\u06e2\u06e1\u06e0\u06e4\u06e7\u06dc\u06df\u06ec";
                    continue;
                case 2095824817:
                    // Runs after removeAll so the refreshed view reads the now-empty box;
                    // reversing the order would show stale entries.
                    notifyHistoryChanged();
                    state = "\u06df\u06da\u06dc\u06e7\u06e7\u06e7\u06d7\u06d7\u06e0\u06e0\u06ec\u06eb\u06d8\u06eb\u06e2\u06d9\u06e4\u06e7\u06e7\u06e2\u06e0\u06df\u06e1\u06e0\u06e0\u06dc\u06d8\u06eb\u06e8\u06e7\u06e8\u06e7\u06da\u06da\u06e4\u06eb\u06e1\u06e1\u06d8\u06e5\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Item-click handler for a history or suggestion entry; only the text is used, while type and
     * position are ignored, so equal texts behave identically.
     */
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int type, String text, int position) {
        String state1 = "\u06e8\u06e0\u06d8\u06d8\u06eb\u06ec\u06e7\u06e1\u06da\u06d9\u06e1\u06e4\u06db\u06e8\u06d9\u06e1\u06e4\u06da\u06da\u06e6\u06e1\u06d8\u06e1\u06d6\u06d6\u06dc\u06e5\u06e8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e8\u06e4\u06d6\u06df\u06dc\u06d8\u06e8\u06eb\u06e8\u06d7\u06d6\u06e7\u06d8";
        while (true) {
            // Dispatch key for this handler; the returns are reached only through the listed state
            // transitions.
            switch (state1.hashCode() ^ 0x4A ^ 0x142 ^ 0x3A3 ^ 0xD8885F4F) {
                case -1858764287:
                    return;
                case -786402372:
                    state1 = "\u06e6\u06dc\u06d6\u06d8\u06d7\u06e4\u06e0\u06e7\u06e1\u06dc\u06d7\u06ec\u06dc\u06e6\u06e4\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06db\u06d9\u06e4\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06dc\u06df\u06db\u06e1\u06dc\u06d8\u06ec\u06e1\u06d7\u06d7\u06e6\u06eb";
                    continue;
                case 258927097:
                    state1 = "\u06ec\u06d9\u06d6\u06d8\u06d7\u06df\u06e2\u06db\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06da\u06da\u06d6\u06e6\u06e6\u06eb\u06e8\u06d8\u06e4\u06d6\u06e4\u06db\u06e8\u06d9\u06e4\u06dc\u06db";
                    continue;
                case 728475213:
                    state1 = "\u06e2\u06e4\u06e8\u06e2\u06df\u06dc\u06ec\u06e4\u06e0\u06e8\u06d9\u06dc\u06d8\u06e0\u06df\u06e2\u06e6\u06eb\u06e4\u06dc\u06e2\u06da\u06d8\u06e5\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06e7\u06e4\u06d8\u06e5\u06e7\u06da\u06e8\u06e0\u06dc\u06e7\u06dc\u06e4\u06df\u06d9\u06d6\u06e6\u06df\u06e6\u06d8\u06e4\u06e8\u06df\u06db\u06eb";
                    continue;
                case 1014914003:
                    // Opens results for the tapped text directly, without going through search().
                    toResult(text);
                    state1 = "\u06d9\u06db\u06d6\u06d8\u06e1\u06e8\u06e8\u06db\u06d8\u06e4\u06db\u06e1\u06e7\u06e5\u06e8\u06e7\u06eb\u06e2\u06e1\u06d8\u06db\u06eb\u06d7\u06db\u06d7\u06e0\u06e4\u06e0\u06df\u06d6\u06e8\u06d8\u06da\u06d7\u06e5\u06db\u06e2\u06ec\u06e8\u06db\u06d9\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case 1815192957:
                    state1 = "\u06e4\u06da\u06db\u06e6\u06dc\u06e7\u06dc\u06e6\u06d9\u06ec\u06df\u06df\u06d8\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e5\u06eb\u06df\u06e5\u06ec\u06ec\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
