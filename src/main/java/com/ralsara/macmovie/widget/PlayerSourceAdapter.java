/*
 * Binds each playback source of a VodVideoPlayer into a list row, filling the row with the
 * source's display name and its episode count and colouring the text to mark the source the player
 * is on. The adapter holds the player and reads two things from it through static accessors on
 * VodVideoPlayer: the play bean, for the selected source index, and the play-list sources, for
 * each source's URL count. Rendering in convert is a state loop: each case does one step, then
 * assigns a new key string that picks the next case, until the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class PlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Shared by getSourcePosition and convert; both reach the player's data only through
     * VodVideoPlayer's static accessors, passing this reference.
     */
    final VodVideoPlayer player;

    /**
     * The layout resource must contain the tv_source, tv_url and ll_source ids, because convert
     * looks each of them up in every row.
     */
    PlayerSourceAdapter(VodVideoPlayer vodVideoPlayer, int layoutResID, List<PlayerInfoBean> data) {
        super(layoutResID, data);
        player = vodVideoPlayer;
    }

    /** The source the player is on, the row drawn in the theme colour. */
    int getSourcePosition() {
        // Reads the same value that convert compares each row's layout position against, so both
        // always agree on which row is selected.
        return VodVideoPlayer.getVodPlayBean(this.player).getSourcePosition();
    }

    // Shows the source name and episode count; the currently selected source is drawn in the theme color.
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Holds 0 until the step that reads the holder's layout position runs; the count lookup
        // and the selection test both use whatever value it holds at that moment.
        int position = 0;
        String str = "\u06e5\u06e7\u06eb\u06eb\u06db\u06d7\u06e7\u06d6\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06e2\u06d6\u06d9\u06d9\u06d7\u06db\u06eb\u06e7\u06d8\u06e1\u06ec\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06da";
        // Both views start null and are set only by their lookup steps, so any step that sets text
        // or colour needs its lookup step to have run earlier in the walk, or it throws a
        // NullPointerException.
        TextView tvUrl = null;
        TextView tvTitle = null;
        // Labelled so the nested loops below can hand control back here with continue outer once
        // they have replaced str.
        outer:
        while (true) {
            // The switch key is the string's hash XORed with fixed constants, so each case label
            // answers to exactly one key string, and the order of steps is set only by which
            // string each case assigns next.
            switch (str.hashCode() ^ 0x20a ^ 0x213 ^ 0x2c2 ^ 0x51116e5) {
                case -1686630181:
                    // One of the two colour steps for the title; which one runs depends on the
                    // outcome of the selection test.
                    tvTitle.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e7\u06d7\u06d6\u06d9\u06e2\u06e1\u06df\u06e0\u06e4\u06d7\u06e4\u06e7\u06e1\u06d7\u06e4\u06e0\u06da\u06e2\u06e5\u06e5\u06d9\u06d9\u06e1\u06d9\u06e1\u06db\u06dc\u06d9\u06e5\u06df";
                    break;
                case -1496794367:
                    // Uses the holder's current layout position as the source index for this row.
                    position = helper.getLayoutPosition();
                    str = "\u06e7\u06ec\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06e2\u06dc\u06e4\u06eb\u06e2\u06eb\u06e5\u06d8\u06e0\u06e6\u06d8\u06e7\u06d7\u06eb\u06e1\u06e7\u06d6\u06d8\u06e0\u06e8\u06df\u06e6\u06e0\u06ec";
                    break;
                case -1369364722:
                    str = "\u06e1\u06e8\u06da\u06e2\u06e8\u06d8\u06d8\u06e8\u06e6\u06d7\u06e1\u06ec\u06d9\u06d6\u06e6\u06d8\u06e0\u06e7\u06e8\u06d6\u06e4\u06e6\u06d9\u06d9\u06dc\u06d8\u06e0\u06db\u06e1\u06d6\u06e0\u06d8\u06d8";
                    break;
                case -1233903032:
                    // Gives the episode-count line the theme colour, matching the title of the
                    // selected row.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e0\u06e6\u06e5\u06da\u06e6\u06dc\u06d8\u06e8\u06d9\u06db\u06db\u06e6\u06eb\u06d7\u06e6\u06d6\u06d6\u06e1\u06e5\u06ec\u06da\u06df\u06e8\u06e0\u06e5\u06d8\u06e7\u06d9\u06df\u06e7\u06e1\u06da\u06eb\u06d7\u06dc\u06e5\u06da\u06dc\u06da\u06d7\u06db\u06d8\u06d8\u06dc\u06d8\u06db\u06df\u06e5\u06e1\u06df\u06eb";
                    break;
                case -878720331: {
                    // A second state string drives a nested loop; that loop can only leave by
                    // writing str and jumping to the outer loop.
                    String stateStr = "\u06e7\u06e8\u06e8\u06d8\u06d8\u06d9\u06e7\u06e7\u06e0\u06dc\u06d8\u06d6\u06d9\u06df\u06d9\u06e8\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06e7\u06e6\u06e1\u06e2\u06eb\u06eb\u06d6\u06d8\u06dc\u06d6\u06eb\u06d8\u06d7\u06df\u06d8\u06e8\u06d8";
                    inner:
                    while (true) {
                        // Same scheme as the outer switch, with its own XOR constant, so its keys
                        // cannot clash with the outer case labels.
                        switch (stateStr.hashCode() ^ 0xe690971a) {
                            case -892696813:
                                stateStr = "\u06d6\u06ec\u06eb\u06d9\u06e1\u06ec\u06d9\u06e0\u06db\u06d6\u06e6\u06e2\u06db\u06d9\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06d6\u06d6\u06e2\u06e5\u06da\u06e7\u06d7\u06e1\u06e2\u06ec\u06d9\u06e4\u06d9\u06dc\u06e1\u06eb\u06d9\u06e0\u06e6\u06dc\u06eb\u06e1";
                                continue;
                            case 1678646173: {
                                // A third loop resolves the branch; its cases write stateStr and
                                // return to the middle loop with continue inner.
                                String branchStr = "\u06d7\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7\u06ec\u06e5\u06e6\u06e2\u06e1\u06e7\u06d8\u06e1\u06e1\u06dc\u06da\u06e0\u06d8\u06d8\u06dc\u06df\u06d7\u06d9\u06ec\u06ec\u06db\u06e6\u06d8\u06eb\u06e0\u06db\u06db\u06ec\u06e7\u06d7\u06d6\u06e5\u06db\u06eb\u06da\u06dc\u06e8\u06e8\u06e4\u06ec\u06e2\u06d9\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06e8\u06db";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0xe5b24874) {
                                        case -858575746:
                                            stateStr = "\u06e2\u06e1\u06e2\u06e0\u06d7\u06e4\u06e4\u06e2\u06d7\u06dc\u06e8\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e6\u06e5\u06dc\u06e4\u06db\u06db\u06d9\u06d6\u06e8\u06eb\u06e1\u06da\u06ec\u06e5\u06d6\u06d8\u06d7\u06eb\u06d6";
                                            continue inner;
                                        case -26786513:
                                            stateStr = "\u06ec\u06d7\u06dc\u06d8\u06e0\u06e0\u06dc\u06da\u06e4\u06d8\u06e1\u06e6\u06e6\u06d9\u06e0\u06e8\u06d8\u06d9\u06d6\u06e8\u06d6\u06ec\u06e8\u06d6\u06e5\u06df\u06e1\u06dc\u06d8\u06da\u06eb\u06ec\u06e7\u06df\u06e2\u06e1\u06db\u06d8\u06ec\u06df\u06d6\u06e6\u06e4\u06e4\u06e6\u06df\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06d9\u06e8\u06dc\u06d8";
                                            continue inner;
                                        case 247263624:
                                            branchStr = "\u06e4\u06e8\u06e5\u06df\u06eb\u06d6\u06e5\u06e8\u06e4\u06e5\u06d7\u06dc\u06d8\u06e6\u06ec\u06da\u06ec\u06eb\u06e5\u06e5\u06dc\u06ec\u06db\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06d7\u06e0\u06e8\u06d8\u06da\u06e6\u06da\u06d6\u06da\u06e8";
                                            continue;
                                        case 1383771643:
                                            // The single decision in the method. If the row's
                                            // position equals the play bean's source position, the
                                            // first string is chosen; otherwise the second is. For
                                            // example, position 2 and source position 2 take the
                                            // first string, while position 3 takes the second. The
                                            // chosen string decides which colour steps run later.
                                            branchStr = position == VodVideoPlayer.getVodPlayBean(this.player).getSourcePosition() ? "\u06eb\u06e5\u06df\u06dc\u06e8\u06e8\u06d7\u06e1\u06e5\u06dc\u06e1\u06db\u06ec\u06eb\u06e4\u06e6\u06e8\u06e1\u06d8\u06d6\u06df\u06dc\u06da\u06da\u06e4\u06d7\u06eb\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06dc\u06db\u06e4\u06da\u06e0\u06da\u06e8\u06e2\u06e8\u06d8\u06d9\u06df\u06da" : "\u06d6\u06e8\u06d7\u06e0\u06df\u06eb\u06dc\u06e5\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06da\u06e7\u06e4\u06dc\u06e7\u06d7\u06df\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1866956787:
                                // Passes control back to the outer walk with a new key; the string
                                // written here decides the next rendering step.
                                str = "\u06dc\u06e5\u06df\u06eb\u06e1\u06ec\u06e2\u06d8\u06d9\u06e0\u06e6\u06e6\u06d7\u06e0\u06d6\u06d7\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06d9\u06d8\u06da\u06d9\u06da\u06e2\u06e0\u06e5\u06dc\u06d6\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06e5\u06df\u06d8\u06d8\u06e4\u06e6\u06e2\u06e4\u06e8\u06db\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8";
                                continue outer;
                            case 2001700377:
                                str = "\u06e6\u06e4\u06e1\u06e6\u06e0\u06dc\u06d8\u06dc\u06df\u06e7\u06d6\u06e4\u06d6\u06e4\u06e6\u06e8\u06e0\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e5\u06e5\u06ec\u06e7\u06d9\u06ec\u06df\u06e4\u06dc\u06e4\u06d8\u06ec\u06e8\u06db\u06da\u06e0\u06e4\u06dc\u06db\u06e0\u06e1\u06e1\u06e2\u06ec\u06d7\u06e7\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -795459867:
                    // Looks up the second text view, which later receives the episode count.
                    tvUrl = helper.findView(R.id.tv_url);
                    str = "\u06e6\u06da\u06d6\u06e0\u06e7\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06d8\u06e0\u06e1\u06e8\u06eb\u06da\u06db\u06d8\u06e1\u06d6\u06e4\u06d9\u06e8\u06d7\u06e2\u06d9\u06dc\u06e8\u06d8\u06da\u06e8\u06e8\u06ec\u06df\u06dc\u06d8\u06e8\u06e1\u06e7";
                    break;
                case -752558483:
                    // The title shows the bean's getShow value, not anything read from the player.
                    tvTitle.setText(item.getShow());
                    str = "\u06da\u06dc\u06e8\u06d8\u06df\u06d6\u06ec\u06e4\u06dc\u06e2\u06db\u06e2\u06ec\u06e7\u06db\u06e1\u06d8\u06df\u06ec\u06e0\u06dc\u06e7\u06df\u06d7\u06ec\u06d8\u06eb\u06df\u06d6\u06da\u06e1\u06d6\u06d8";
                    break;
                case -708693798:
                    // Theme colour for the title; this path follows a true result from the
                    // selection test.
                    tvTitle.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06d8\u06d6\u06e4\u06e7\u06d8\u06d8\u06d9\u06dc\u06e2\u06da\u06e7\u06d6\u06d8\u06e1\u06da\u06df\u06e0\u06e2\u06d6\u06e7\u06ec\u06e4\u06e1\u06e4\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e5\u06ec\u06df\u06d9\u06d7\u06d6\u06e6\u06e8\u06ec\u06e2\u06dc\u06d8\u06df\u06dc\u06d7";
                    break;
                case -27248148:
                    // Gets the count from the player's source list at this row's position, not
                    // from the bound item, so the list must have an entry at that index or get
                    // throws. With a count of 24, the text is the digits 24 between the two fixed
                    // characters.
                    tvUrl.setText("\u5171" + VodVideoPlayer.getPlayListSources(this.player).get(position).getUrlCount() + "\u96c6");
                    str = "\u06dc\u06d9\u06e4\u06dc\u06e6\u06d8\u06e0\u06e7\u06ec\u06dc\u06df\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06e4\u06e6\u06da\u06d7\u06e1\u06ec\u06dc\u06e6\u06d8\u06eb\u06e5\u06dc\u06e0\u06dc\u06e1\u06e1\u06e7\u06db\u06d7\u06d8\u06e7\u06d8";
                    break;
                case 224452143:
                    str = "\u06d8\u06d9\u06db\u06e4\u06ec\u06e7\u06e5\u06ec\u06e7\u06e6\u06e6\u06e1\u06d8\u06df\u06dc\u06e2\u06e0\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06ec\u06e1\u06d9\u06ec\u06d6\u06d8\u06e4\u06df\u06e4\u06dc\u06e5\u06d9\u06ec\u06d7\u06dc\u06eb\u06d9\u06dc\u06d6\u06d6\u06e6\u06d8";
                    break;
                case 550562226:
                    // White for the count line, on the same path as the white title.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06d7\u06dc\u06e7\u06dc\u06db\u06e6\u06d9\u06da\u06d7\u06e1\u06df\u06e7\u06e8\u06e4\u06d9\u06e7\u06ec\u06eb\u06ec\u06ec\u06df\u06e8\u06d8\u06ec\u06eb\u06ec\u06e2\u06d7\u06db\u06e0";
                    break;
                case 651289287:
                    // The only exit from the outer loop; every other case either breaks out of the
                    // switch to reassign str or continues.
                    return;
                case 662209213:
                    str = "\u06e6\u06e0\u06dc\u06d7\u06e7\u06db\u06db\u06d7\u06e1\u06da\u06d7\u06ec\u06e4\u06e1\u06d6\u06ec\u06e8\u06d6\u06d8\u06d6\u06db\u06db\u06d6\u06e8\u06db\u06d6\u06e7\u06d8\u06e5\u06e4\u06d6\u06eb\u06ec\u06d6\u06e7\u06e2\u06d6\u06df\u06e2\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06e2\u06ec\u06e4\u06d9\u06e0\u06ec\u06db\u06d7\u06e6\u06db\u06eb";
                    break;
                case 1464204223: {
                    // Looks up the row container, then moves on with the new key in str.
                    LinearLayout layout = helper.findView(R.id.ll_source);
                    str = "\u06db\u06e7\u06e8\u06e4\u06ec\u06d8\u06d8\u06d6\u06da\u06d9\u06db\u06df\u06dc\u06e7\u06da\u06e1\u06d9\u06eb\u06e6\u06db\u06ec\u06e6\u06e0\u06e1\u06e7\u06d8\u06ec\u06e6\u06df\u06da\u06e1\u06d6\u06e6\u06e8\u06db\u06ec\u06eb\u06dc\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8";
                    continue;
                }
                case 1594439726:
                    str = "\u06d7\u06dc\u06e7\u06dc\u06db\u06e6\u06d9\u06da\u06d7\u06e1\u06df\u06e7\u06e8\u06e4\u06d9\u06e7\u06ec\u06eb\u06ec\u06ec\u06df\u06e8\u06d8\u06ec\u06eb\u06ec\u06e2\u06d7\u06db\u06e0";
                    break;
                case 1793450046:
                    // Looks up the title view; the setText and setTextColor steps for the title
                    // rely on this step having run first.
                    tvTitle = helper.findView(R.id.tv_source);
                    str = "\u06e0\u06d6\u06dc\u06da\u06d7\u06e1\u06ec\u06e4\u06dc\u06d8\u06e1\u06d6\u06e0\u06d9\u06e6\u06df\u06e2\u06eb\u06d6\u06eb\u06e4\u06e5\u06e5\u06e6\u06d8\u06e2\u06db\u06e4\u06e8\u06e8\u06e7";
                    break;
                default:
                    continue;
            }
        }
    }
}
