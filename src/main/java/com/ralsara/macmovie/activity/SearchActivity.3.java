package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHistoryLayout;

    private Box<HistorySearch> mHistorySearchBox;
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Reloads up to 20 history entries and updates the history panel.
    private void notifyHistoryChanged() {
        // list stays null until the ObjectBox query runs; both mHistoryList and the adapter are
        // later given this same reference, so it must be assigned before either of them.
        List<HistorySearch> list = null;
        String stt = "\u06e6\u06e4\u06db\u06e1\u06da\u06d6\u06e6\u06d6\u06e8\u06e5\u06d6\u06d7\u06d8\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d9\u06e6\u06e7\u06e7\u06e4\u06d9\u06e0\u06e8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6\u06ec\u06eb\u06e0\u06e6\u06e2\u06e7\u06e0\u06d9\u06d8\u06e6\u06dc\u06e2\u06eb\u06d8\u06e2\u06db\u06d7\u06eb\u06dc\u06dc\u06e2";
        // The outer label lets the nested switches jump straight to the next outer step with
        // continue outer. A plain break there would only leave the inner switch.
        outer:
        while (true) {
            // The next step is chosen by hashing the current state string and XORing it with fixed
            // constants. A case runs only if its label equals that result, so a state string and
            // the constants cannot be changed separately.
            switch (stt.hashCode() ^ 0x23a ^ 0x31 ^ 0x48 ^ 0x83e6fff5) {

                case -1776359834:
                    // The history panel is shown only when at least one saved search exists.
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    stt = "\u06e1\u06e8\u06dc\u06d8\u06e2\u06d6\u06e7\u06d9\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06d8\u06d6\u06e0\u06d6\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e6\u06eb\u06ec\u06d7\u06e6\u06ec\u06d8\u06d8\u06e1\u06d8\u06d6\u06e8\u06e4\u06e8";
                    break;

                case -1704466866:
                    stt = "\u06e0\u06e2\u06e6\u06e2\u06df\u06d7\u06e2\u06dc\u06da\u06d8\u06d6\u06e4\u06da\u06df\u06e5\u06e6\u06e0\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e6\u06d6\u06ec\u06e1\u06da\u06e7\u06ec\u06eb\u06d8\u06e5\u06e2\u06e6\u06e7\u06d8\u06e6\u06db\u06df\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8";
                    break;

                case -396848081:
                    stt = "\u06e1\u06e8\u06dc\u06d8\u06e2\u06d6\u06e7\u06d9\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06d8\u06d6\u06e0\u06d6\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e6\u06eb\u06ec\u06d7\u06e6\u06ec\u06d8\u06d8\u06e1\u06d8\u06d6\u06e8\u06e4\u06e8";
                    break;

                case -367921825:
                    // The whole history panel is hidden when there is nothing to list, instead of
                    // showing an empty section.
                    mHistoryLayout.setVisibility(View.GONE);
                    stt = "\u06e5\u06ec\u06e6\u06df\u06da\u06e5\u06e2\u06e0\u06e7\u06e7\u06da\u06d7\u06e7\u06e4\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06ec\u06db\u06e2\u06e2\u06db\u06e8\u06e6\u06d9\u06dc\u06e7\u06db\u06e7\u06db\u06da\u06df\u06e6\u06df\u06e1\u06db\u06d6";
                    break;

                case 578109294:
                    // This returns the newest entries first, because a higher id is taken as more
                    // recent. Offset 0 and limit 20 cap the list at twenty rows; an empty box
                    // gives an empty list, not null.
                    list = mHistorySearchBox.query().order(HistorySearch_.id, QueryBuilder.DESCENDING).build().find(0L, 20L);
                    stt = "\u06e7\u06e0\u06e2\u06d7\u06e5\u06eb\u06d6\u06e0\u06e1\u06d8\u06d7\u06df\u06e4\u06e8\u06db\u06e5\u06d8\u06da\u06dc\u06d8\u06da\u06e4\u06d9\u06e0\u06d6\u06da\u06e8\u06d9\u06db\u06e4\u06d6\u06e7\u06d8\u06dc\u06d6\u06dc\u06e7\u06db\u06d9";
                    break;

                // This nested machine decides whether the history panel is shown. It branches only
                // on whether mHistoryList is empty, so it must run after mHistoryList has been
                // replaced by the fresh query result.
                case 600330558: {
                    String innerStt = "\u06ec\u06e6\u06e2\u06d6\u06ec\u06d9\u06e1\u06e5\u06d8\u06e0\u06d8\u06dc\u06e2\u06dc\u06e8\u06d6\u06eb\u06e6\u06e8\u06dc\u06d9\u06d7\u06e4\u06e8\u06e7\u06d7\u06dc\u06d7\u06e6\u06eb\u06eb\u06dc\u06e8\u06ec\u06d9\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e0\u06e6\u06e6\u06d8\u06db\u06d8\u06d8\u06e4";
                    inner:
                    while (true) {
                        switch (innerStt.hashCode() ^ 0xd7da5d2b) {
                            case -1513214836:
                                stt = "\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e0\u06d7\u06e5\u06e4\u06e2\u06d9\u06ec\u06d7\u06e0\u06e5\u06e4\u06e1\u06eb\u06dc\u06dc\u06d8\u06d9\u06e7\u06d6\u06da\u06d9\u06d7\u06db\u06da\u06e2";
                                continue outer;
                            case -1275503921: {
                                String checkStt = "\u06e2\u06e0\u06d7\u06d6\u06e4\u06da\u06dc\u06e1\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e8\u06e7\u06d8\u06e4\u06db\u06e5\u06e6\u06e6\u06db\u06d7\u06e8\u06e8\u06e8\u06d9\u06e1\u06d8\u06dc\u06e1\u06e8";
                                while (true) {
                                    switch (checkStt.hashCode() ^ 0x44384b4a) {
                                        case -1736193521:
                                            innerStt = "\u06d8\u06d9\u06d6\u06e5\u06e2\u06e4\u06d6\u06e8\u06e6\u06d8\u06d7\u06e0\u06d7\u06e6\u06eb\u06df\u06e5\u06e8\u06e6\u06d9\u06ec\u06d7\u06d7\u06e1\u06d7\u06d8\u06e1\u06d8\u06e5\u06df\u06da\u06e0\u06db\u06e5\u06d8\u06d7\u06e0\u06eb\u06df\u06e5\u06e6\u06dc\u06e4\u06ec\u06eb\u06d8\u06d6\u06d8\u06eb";
                                            continue inner;
                                        case -1372268282:
                                            checkStt = "\u06db\u06e6\u06e5\u06d8\u06e6\u06d7\u06e4\u06df\u06e8\u06e2\u06eb\u06e5\u06eb\u06e1\u06e4\u06d8\u06e0\u06e4\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06d8\u06e8\u06e7\u06e1\u06d9\u06ec\u06d9\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06e6\u06e0";
                                            break;
                                        case 31057203:
                                            // An empty list and a non-empty list lead to different
                                            // state strings. The two branches finally end in the
                                            // GONE step and the VISIBLE step of the outer switch.
                                            checkStt = mHistoryList.size() == 0
                                                    ? "\u06e2\u06e7\u06eb\u06dc\u06d8\u06dc\u06d8\u06e8\u06da\u06df\u06e7\u06e2\u06d8\u06df\u06d9\u06d8\u06e5\u06d9\u06eb\u06e6\u06e4\u06e5\u06d8\u06e5\u06df\u06db\u06ec\u06d8\u06eb\u06db\u06da\u06d7\u06e2\u06e2\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06da\u06d9\u06d7\u06ec\u06d8"
                                                    : "\u06df\u06d6\u06dc\u06eb\u06e7\u06e4\u06d8\u06e7\u06e7\u06e0\u06e1\u06d6\u06d8\u06dc\u06d7\u06eb\u06df\u06df\u06db\u06e2\u06e8\u06dc\u06d8\u06d9\u06e6\u06e1\u06e1\u06e2\u06d6\u06d9\u06e2\u06ec\u06e2\u06e1\u06eb\u06e7\u06e5\u06e1";
                                            break;
                                        case 1459627614:
                                            innerStt = "\u06ec\u06e7\u06e2\u06ec\u06d8\u06dc\u06d8\u06e0\u06db\u06d7\u06e7\u06e4\u06d6\u06d7\u06ec\u06dc\u06d7\u06df\u06e5\u06d6\u06ec\u06e2\u06e1\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case -428620140:
                                innerStt = "\u06d9\u06e2\u06e8\u06eb\u06e5\u06eb\u06ec\u06e1\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06ec\u06e6\u06e5\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06eb\u06db\u06eb\u06e8\u06df\u06e7\u06e1\u06e0\u06df\u06db\u06e8\u06e8\u06d9\u06e8";
                                break;
                            case 1862022284:
                                stt = "\u06df\u06e7\u06e0\u06e4\u06dc\u06e7\u06dc\u06d7\u06e8\u06d7\u06e0\u06eb\u06e7\u06ec\u06e5\u06ec\u06e0\u06e1\u06df\u06d6\u06d6\u06e0\u06e8\u06da\u06d7\u06d8\u06e4\u06e5\u06e5\u06e2\u06d8\u06e8\u06d6\u06e2\u06dc\u06da\u06db\u06e7\u06e1\u06d8\u06e8\u06d7\u06e0";
                                continue outer;
                        }
                    }
                }

                case 965703012:
                    // mHistoryList and the adapter share one List instance here. A later change
                    // made through either of them is seen by the other.
                    mHistoryList = list;
                    stt = "\u06db\u06d7\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06d7\u06e4\u06e4\u06e5\u06e5\u06d8\u06e6\u06da\u06d7\u06ec\u06e8\u06e5\u06eb\u06d9\u06e0\u06dc\u06da\u06d8\u06e0\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb";
                    break;
                case 1377946753:
                    // The adapter gets the same list as mHistoryList, so the rows it shows match
                    // the size test that controls visibility.
                    mHistoryAdapter.setList(list);
                    stt = "\u06e6\u06e8\u06d6\u06e6\u06e4\u06d6\u06d8\u06e5\u06ec\u06eb\u06d6\u06eb\u06db\u06eb\u06e2\u06da\u06e0\u06db\u06e8\u06d7\u06d8\u06d8\u06d6\u06df\u06e1\u06d6\u06da\u06e4\u06d8\u06eb\u06e7\u06dc\u06d6\u06e1\u06d8\u06dc\u06dc\u06d7\u06e1\u06da\u06da\u06e6\u06eb\u06da\u06d7\u06eb\u06dc\u06d8\u06e1\u06e8\u06e4";
                    break;
                case 1990638673:
                    return;
            }
        }
    }

    /**
     * Deletes one history entry by its ObjectBox id, then rebuilds the visible list and the panel.
     */
    private void removeHistory(Long id) {
        String stt = "\u06e5\u06e8\u06ec\u06e0\u06e6\u06e2\u06e6\u06e4\u06e6\u06d8\u06d9\u06d7\u06df\u06e2\u06e7\u06e0\u06e5\u06df\u06e5\u06e0\u06eb\u06e8\u06d7\u06e5\u06e4\u06e1\u06e8\u06d7\u06e1\u06ec\u06e0\u06d9\u06e0\u06e7\u06e7\u06e7\u06e4\u06da\u06d6\u06d8\u06d8\u06ec\u06e5\u06eb\u06e0\u06e5\u06dc\u06d8\u06e7\u06e7\u06e0";
        while (true) {
            switch (stt.hashCode() ^ 0x14f ^ 0xcc ^ 0x1e1 ^ 0x5fbdb577) {

                case 1394809914:
                    return;
                case -1473639988:
                    stt = "\u06ec\u06d9\u06e8\u06d6\u06e4\u06eb\u06e6\u06e2\u06d6\u06e2\u06d7\u06da\u06d7\u06d7\u06e6\u06e5\u06d6\u06db\u06e2\u06e0\u06df\u06dc\u06eb\u06e1\u06d8\u06e6\u06d7\u06ec\u06d8\u06dc\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06e5\u06e1\u06d8";
                    break;

                case 1680972076:
                    // The refresh runs only after the remove, so the query no longer returns the
                    // deleted row, and the panel hides if that was the last entry.
                    notifyHistoryChanged();
                    stt = "\u06db\u06d6\u06e1\u06e2\u06d8\u06d6\u06d8\u06e8\u06e5\u06d8\u06df\u06d9\u06ec\u06e6\u06da\u06d9\u06e6\u06d6\u06d8\u06e7\u06d7\u06df\u06d8\u06e8\u06dc\u06d8\u06df\u06e6\u06db\u06e1\u06e6\u06df\u06ec\u06e7\u06db\u06e2\u06da";
                    break;

                case 582992588:
                    // id is unboxed here, so a null id throws NullPointerException before anything
                    // is removed. An id with no stored row is passed straight to Box.remove.
                    mHistorySearchBox.remove(id.longValue());
                    stt = "\u06d8\u06d9\u06e5\u06e8\u06e2\u06d7\u06d6\u06e0\u06e4\u06d6\u06e8\u06d8\u06d8\u06e7\u06db\u06eb\u06da\u06e4\u06e6\u06d8\u06d9\u06e1\u06e8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06e8\u06d8";
                    break;

                case 1029754653:
                    stt = "\u06eb\u06d8\u06e5\u06e0\u06dc\u06df\u06d7\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06e8\u06e1\u06ec\u06e1\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06eb\u06e2\u06d6\u06d7\u06d9\u06db\u06e6\u06e0\u06e4\u06e5\u06da\u06e6";
                    break;

            }
        }
    }

    /**
     * Saves the term to history and then opens ResultActivity with the term in its intent.
     */
    private void toResult(String word) {
        Intent intent = null;
        String stt = "\u06db\u06d6\u06ec\u06d8\u06d9\u06e5\u06e4\u06dc\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d9\u06ec\u06e8\u06ec\u06e6\u06d8\u06d9\u06dc\u06e1\u06e6\u06dc\u06e5\u06ec\u06eb\u06e8\u06db\u06ec\u06df";
        while (true) {
            switch (stt.hashCode() ^ 0x43 ^ 0x374 ^ 0x27a ^ 0xc6bd7e9) {

                case -1421743174:
                    stt = "\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06d8\u06d9\u06eb\u06e7\u06db\u06dc\u06ec\u06db\u06da\u06db\u06db\u06e7\u06e8\u06d6\u06e7\u06e8\u06dc\u06e8\u06d7\u06e1\u06e6\u06d8\u06e1\u06e2\u06e0\u06d9\u06d9\u06e0\u06eb\u06e6\u06d9\u06eb\u06d9\u06eb\u06e4\u06e5\u06da\u06e7\u06d9\u06e0\u06d9\u06d6\u06e2";
                    break;
                case -1323697735:
                    stt = "\u06dc\u06d9\u06d7\u06e1\u06e4\u06e7\u06d8\u06e5\u06d8\u06d7\u06df\u06da\u06e8\u06e8\u06e1\u06d8\u06e8\u06e0\u06e6\u06ec\u06da\u06d7\u06ec\u06e6\u06da\u06e6\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5";
                    break;
                case -1300657646:
                    return;
                case 1747200620:
                    // The intent is created in a step of its own. It must exist before the
                    // putExtra step, which would throw on a null intent.
                    intent = new Intent(activity, ResultActivity.class);
                    stt = "\u06eb\u06da\u06e6\u06d8\u06e6\u06dc\u06d7\u06dc\u06e4\u06e4\u06dc\u06e4\u06da\u06dc\u06e8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e1\u06d6\u06dc\u06e0\u06e6\u06d8\u06e4\u06e7\u06db\u06e2\u06ec\u06e5\u06d8\u06d8\u06da\u06d9\u06d7\u06dc\u06e6\u06db\u06d9\u06e7\u06db\u06e5\u06da\u06ec\u06e4\u06d6\u06d8\u06e6\u06e4\u06df\u06e6\u06d8";
                    break;

                case 62167986:
                    // History is written before the result screen starts, so the term is stored
                    // even if the user never comes back to this screen.
                    addHistory(word);
                    stt = "\u06e4\u06e4\u06d9\u06e0\u06e2\u06d9\u06e0\u06e7\u06e1\u06d8\u06df\u06e5\u06ec\u06df\u06e8\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e5\u06e1\u06d7\u06e2\u06e0\u06df\u06dc\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06dc\u06d7";
                    break;

                case 284842427:
                    // The term goes under the key "search_word". ResultActivity has to read the
                    // same key, so renaming it on one side only would make the term disappear.
                    intent.putExtra("search_word", word);
                    stt = "\u06d7\u06dc\u06dc\u06e0\u06e8\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06eb\u06e6\u06d6\u06e4\u06ec\u06dc\u06db\u06e5\u06d8\u06e5\u06df\u06ec\u06d7\u06db\u06db\u06d8\u06e2\u06d6\u06d8\u06e5\u06e5\u06e6\u06e6\u06eb\u06d6\u06e8\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8";
                    break;

                case 1010669543:
                    startActivity(intent);
                    stt = "\u06d9\u06e0\u06d8\u06db\u06e2\u06e5\u06e1\u06d6\u06d8\u06e6\u06e6\u06e8\u06dc\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06e1\u06d9\u06dc\u06d6\u06d6\u06e0\u06db\u06e7\u06e1\u06e5\u06d7\u06d8\u06e8\u06e6\u06e8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e7\u06db\u06dc\u06d9\u06d6\u06e2\u06e0\u06e6\u06d8\u06e5";
                    break;

            }

        }

    }
}
