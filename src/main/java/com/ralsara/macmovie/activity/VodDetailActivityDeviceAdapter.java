/*
 * Binds each row of a list of UPnP devices from the Cling library, shown in a BaseQuickAdapter
 * list, for the video detail screen. The base adapter calls the generic convert for each row. That
 * method casts the item to Device and hands it to the typed convert. The typed convert looks up
 * the row's name, icon and status views and reads the row's layout position. It then compares that
 * position with the activity's selected device index and sets the row's text colour, icon and
 * status visibility to match. Both methods run as loops that switch on a string key's hash; each
 * case does one step and stores the key for the next pass, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * The class is raw-typed, so rows reach the adapter as Object. It is package-private, so only code
 * in the activity package can create it.
 */
class VodDetailActivityDeviceAdapter extends BaseQuickAdapter {
    /**
     * The typed convert reads this field on every bind, for both the selected index and the
     * Context. A row therefore shows the selection as it stood when that row was last bound.
     */
    final VodDetailActivity activity;

    /**
     * The activity reference is kept so that row binding can read the selected index and the
     * helpers it exposes through its static accessors.
     */
    VodDetailActivityDeviceAdapter(VodDetailActivity activity, int layoutResId, List list) {
        // The list becomes the adapter's data. The layout must contain views with ids
        // tv_device_name, iv_device_icon and playing_status, because the typed convert looks up
        // all three with findView.
        super(layoutResId, list);
        this.activity = activity;
    }

    /**
     * The base adapter calls this override once per bound row. Every item must be a Device, or the
     * cast below throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Starting key for the dispatch loop. Each pass hashes the current key and uses the result
        // to pick the case to run.
        String state = "\u06e2\u06e4\u06e8\u06d8\u06d8\u06d7\u06dc\u06df\u06d8\u06dc\u06d9\u06e6\u06d6\u06d8\u06e0\u06eb\u06d6\u06ec\u06e7\u06d7\u06d8\u06e1\u06e8\u06d8\u06ec\u06d7\u06d6\u06e7\u06da\u06eb\u06db\u06d9\u06d6\u06d8\u06eb\u06db\u06d9\u06df\u06e0\u06e4\u06e4\u06e7\u06da\u06e5\u06d7\u06ec";
        while (true) {
            // XOR-ing fixed constants gives a fixed mask, so the chosen case depends only on the
            // key's hashCode. Any value that no case lists goes to default and the loop goes round
            // again.
            switch (state.hashCode() ^ 0x317 ^ 0x216 ^ 0x88 ^ 0x8e787082) {
                case -2025569754:
                    // This case does no work; it only moves the key on to another state.
                    state = "\u06e0\u06d9\u06d6\u06d8\u06e5\u06e2\u06eb\u06e4\u06ec\u06e0\u06df\u06e8\u06db\u06d9\u06e2\u06e5\u06ec\u06e6\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06d8\u06d8";
                    continue;
                case -1986321366:
                    // Leaving through this case ends binding for the row.
                    return;
                case -1603214287:
                    state = "\u06e8\u06e5\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06db\u06ec\u06df\u06e0\u06e6\u06d8\u06e4\u06e7\u06d7\u06e5\u06e0\u06ec\u06d8\u06e4\u06dc\u06d8\u06d6\u06e4\u06e7\u06da\u06e8\u06d8\u06d8\u06d7\u06d7\u06e4\u06e4\u06e7\u06d8\u06e5\u06e6\u06db\u06e2\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -1497593951:
                    // The cast gives the argument the static type Device, so Java resolves the
                    // call to the Device overload. Without the cast the call would resolve to this
                    // same method and recurse.
                    this.convert(baseViewHolder, (Device) item);
                    state = "\u06e7\u06e8\u06db\u06d9\u06d7\u06e1\u06d8\u06dc\u06e6\u06e5\u06db\u06dc\u06e1\u06d9\u06e8\u06d7\u06ec\u06d8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06d6\u06eb\u06dc\u06eb\u06db\u06eb";
                    continue;
                case -1087041296:
                    state = "\u06e4\u06d7\u06d6\u06da\u06d7\u06d7\u06e6\u06dc\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06e6\u06e1\u06db\u06dc\u06e6\u06db\u06e7\u06da\u06e6\u06e7\u06e4\u06eb\u06e2\u06e1\u06d8\u06e4\u06d6\u06db\u06dc\u06db\u06e5\u06d7\u06db\u06e1\u06dc\u06da\u06e5\u06d8\u06db\u06e1\u06e2\u06d6\u06eb\u06e7\u06db\u06d8\u06e7\u06e8\u06d8\u06e4\u06db\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Binds a cast device row: name, icon, text colour and playing status depend on
    // whether this row's position is the selected one.
    protected void convert(BaseViewHolder baseViewHolder, Device device) {
        // Starting key for this method's own dispatch loop, which is separate from the one in the
        // generic convert.
        String state = "\u06d9\u06da\u06d6\u06d9\u06e7\u06eb\u06e7\u06eb\u06e6\u06d8\u06da\u06d7\u06e1\u06e4\u06e4\u06dc\u06d8\u06db\u06e5\u06ec\u06e4\u06e8\u06db\u06e0\u06db\u06d8\u06d8\u06df\u06dc\u06dc\u06d7\u06da\u06df\u06d7\u06dc\u06da\u06ec\u06e6\u06e6\u06d8\u06d6\u06e8\u06db\u06e2\u06d6\u06e2\u06e1\u06d9\u06d8\u06e1\u06e1";
        // These locals start as null and 0 and are filled in by the lookup cases. A case that uses
        // one of the views needs its lookup case to have run earlier in the chain, or it throws
        // NullPointerException.
        View statusView = null;
        ImageView iconView = null;
        TextView nameView = null;
        int position = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0x286 ^ 0x302 ^ 0xc921ab3c) {
                case -2096796564:
                    // A pure transition case: it changes the key and does no binding work.
                    state = "\u06df\u06db\u06dc\u06e4\u06d7\u06e1\u06e1\u06ec\u06eb\u06e6\u06e8\u06e2\u06e0\u06e8\u06e1\u06d7\u06e8\u06e6\u06e6\u06db\u06eb\u06dc\u06da\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06ec\u06ec\u06eb\u06d6\u06e7\u06e0\u06db\u06dc\u06d8";
                    continue;
                case -1799448990:
                    return;
                case -1082065605:
                    // Finds the status view, whose visibility the two setVisibility cases below
                    // change.
                    statusView = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06e5\u06e0\u06db\u06db\u06e6\u06d9\u06e8\u06e2\u06e2\u06da\u06d6\u06df\u06da\u06d6\u06d7\u06e5\u06d6\u06e5\u06eb\u06d6\u06eb\u06e1\u06da\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06e4\u06e4\u06db\u06e4\u06e4\u06e8\u06e8\u06e5\u06da\u06d9\u06e2\u06e4\u06e8\u06d6\u06d8\u06e5\u06d9\u06d9\u06dc\u06e4\u06dc\u06d8\u06ec\u06e7\u06d6";
                    continue;
                case -450929703:
                    // The status view is hidden but keeps its space, so unselected rows stay the
                    // same height as the selected row.
                    statusView.setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06df\u06dc\u06db\u06dc\u06db\u06e5\u06db\u06e0\u06d6\u06e7\u06e7\u06e2\u06da\u06d6\u06e5\u06eb\u06e0\u06e0\u06e7\u06e1\u06d7\u06e4\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06e2\u06d7\u06d8\u06df\u06ec\u06e7\u06df\u06eb\u06d9\u06df\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06d6\u06db\u06d7\u06e5\u06e6\u06d8\u06e1\u06d8\u06ec";
                    continue;
                case -441270559:
                    // Shows the playing status on a row.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e6\u06d8\u06e0\u06da\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06d6\u06d7\u06e1\u06d7\u06e1\u06d8\u06db\u06d8\u06e5\u06df\u06e4\u06d8\u06d8";
                    continue;
                case -275134438:
                    // One of the two text colours this method can set; the other is the theme
                    // colour. ColorUtils.getColor turns the resource id into a colour int.
                    nameView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d6\u06dc\u06e7\u06db\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06ec\u06d8\u06d7\u06e2\u06da\u06e6\u06db\u06ec\u06e1\u06d8\u06e7\u06d8\u06e1\u06d7\u06e2\u06eb\u06e7\u06d9\u06ec\u06db\u06e2\u06da\u06d9\u06d6\u06d8\u06eb\u06d8\u06df\u06dc\u06e8\u06e5\u06da\u06e8\u06e5\u06e1\u06e1\u06d8\u06dc\u06dc\u06db\u06e8\u06d6\u06e4\u06dc\u06e0\u06e5";
                    continue;
                case 22429556:
                    {
                        // The inner loop has its own start key and hash mask. Its cases either set
                        // the outer key and leave with continue outer, or enter the innermost loop
                        // that holds the selection test.
                        String innerState = "\u06d9\u06da\u06e4\u06da\u06d9\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06e4\u06d7\u06dc\u06db\u06d9\u06dc\u06e0\u06e6\u06db\u06d7\u06e8\u06e0\u06d7\u06da\u06e4\u06e0\u06e7\u06da\u06eb\u06df\u06dc\u06e0\u06e4\u06e7\u06da\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x4b86065e) {
                                case -2102165415:
                                    // This case only moves the inner key on.
                                    innerState = "\u06dc\u06ec\u06df\u06e6\u06e7\u06e2\u06d6\u06d9\u06e2\u06eb\u06db\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e5\u06d7\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06d9\u06e2\u06eb\u06df\u06d7\u06e8\u06e8\u06db\u06db\u06e1\u06e5\u06e1\u06d8\u06e2\u06eb\u06e7\u06d7";
                                    continue;
                                case 739198453:
                                    state = "\u06df\u06e6\u06e8\u06e4\u06e0\u06d6\u06d8\u06e7\u06d6\u06df\u06ec\u06d6\u06e6\u06e2\u06e7\u06e1\u06d8\u06e1\u06d8\u06d8\u06e1\u06e4\u06e1\u06db\u06d6\u06d8\u06da\u06e6\u06dc\u06dc\u06e0\u06e4\u06e5\u06e0\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06dc\u06d7\u06db\u06e5\u06e1\u06e1\u06d8\u06e5\u06ec\u06da\u06dc\u06e7\u06e6\u06e0\u06eb\u06e7\u06ec\u06d7\u06d8";
                                    // The labelled continue leaves the inner loop and goes on with
                                    // the outer switch, using the outer key set on the line above.
                                    continue outer;
                                case 1816630559:
                                    state = "\u06d9\u06db\u06e0\u06e2\u06e2\u06e1\u06d8\u06db\u06e7\u06e2\u06ec\u06e2\u06db\u06e6\u06e0\u06d8\u06e4\u06d9\u06d7\u06e2\u06e1\u06d6\u06e2\u06df\u06db\u06e5\u06e2\u06d6\u06e1\u06e2\u06e8\u06d7\u06e6\u06e5\u06d8\u06d6\u06d9\u06dc";
                                    // A second exit to the outer dispatch, with a different outer
                                    // key, so the inner level can resume the outer chain at
                                    // different steps.
                                    continue outer;
                                case 1888603093:
                                    {
                                        // The innermost loop holds the only data-dependent
                                        // decision in this method; every other case hands over a
                                        // fixed next key.
                                        String branchState = "\u06d7\u06e0\u06e4\u06e1\u06df\u06d9\u06d6\u06e2\u06e6\u06e7\u06ec\u06e6\u06d8\u06dc\u06db\u06e6\u06e4\u06eb\u06e1\u06e6\u06ec\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06e5\u06db\u06e5\u06e8\u06e8\u06d7\u06ec\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x513b1d45) {
                                                case -2057175970:
                                                    innerState = "\u06e5\u06db\u06d9\u06ec\u06eb\u06db\u06e2\u06e2\u06dc\u06dc\u06e5\u06e6\u06d8\u06e5\u06da\u06e8\u06ec\u06e6\u06e1\u06e8\u06e6\u06e5\u06da\u06e1\u06d7\u06d8\u06e8\u06e6\u06d7\u06da\u06ec\u06d8\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06e0\u06db\u06e0\u06e8\u06d8";
                                                    // Going back to the inner switch with a new inner
                                                    // key; the innermost loop is never left any other
                                                    // way.
                                                    continue inner;
                                                case -1946096268:
                                                    innerState = "\u06d7\u06d6\u06e7\u06d9\u06d6\u06d6\u06ec\u06d8\u06e7\u06e5\u06d7\u06db\u06e8\u06db\u06e8\u06d6\u06d7\u06e7\u06d8\u06e7\u06d8\u06df\u06e0\u06d6\u06eb\u06dc\u06db\u06e7\u06d9\u06df\u06e0\u06d8\u06e0\u06dc\u06d7\u06d6\u06e4\u06e1\u06d6\u06d8\u06d9\u06e8\u06d6\u06e4\u06e5\u06e1\u06df\u06e5\u06d9\u06d8\u06e7\u06d7\u06d9\u06df\u06ec";
                                                    continue inner;
                                                case -1219797202:
                                                    // Compares the activity's selected device index with
                                                    // this row's position, and picks one of two keys
                                                    // depending on the result. For example, with
                                                    // selected index 2, the row at position 2 takes the
                                                    // first key and the row at position 0 takes the
                                                    // second. Which styling cases run after this depends
                                                    // only on that choice.
                                                    branchState = VodDetailActivity.getDevicePosition(this.activity) == position
                                                            ? "\u06e2\u06df\u06d7\u06e0\u06e2\u06df\u06e6\u06e0\u06dc\u06e8\u06e4\u06e0\u06e7\u06e0\u06da\u06e5\u06da\u06d6\u06e7\u06e6\u06e7\u06da\u06e5\u06dc\u06e4\u06db\u06d9\u06e7\u06e4\u06e0\u06d8\u06df\u06db\u06e2\u06e2\u06e4\u06e8\u06d7\u06d6\u06e4\u06e7\u06e5\u06e2\u06eb\u06e5\u06e8\u06d7\u06d7\u06e7\u06d8\u06ec\u06df\u06e2"
                                                            : "\u06eb\u06e6\u06e7\u06e0\u06d6\u06e7\u06e2\u06d9\u06d9\u06dc\u06db\u06e5\u06e1\u06da\u06d8\u06e6\u06e7\u06dc\u06d9\u06e1\u06d8\u06ec\u06d9\u06dc\u06d9\u06d9\u06e4\u06d9\u06df\u06e1";
                                                    continue;
                                                case -246231459:
                                                    // This case only moves the innermost key on, before
                                                    // or after the comparison.
                                                    branchState = "\u06dc\u06ec\u06d6\u06d8\u06e1\u06e4\u06ec\u06d7\u06eb\u06e4\u06e1\u06db\u06eb\u06ec\u06eb\u06dc\u06df\u06e1\u06d8\u06e5\u06e8\u06e0\u06e8\u06eb\u06e2\u06db\u06e0\u06e2\u06db\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Inner key values that no case lists stay as they are, and the
                                // inner loop goes round again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 129600739:
                    // getLayoutPosition gives the row's position as of the latest layout pass.
                    // That value is compared with the selected index.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06ec\u06e6\u06e6\u06d8\u06e6\u06da\u06d8\u06e6\u06e8\u06dc\u06da\u06df\u06d6\u06d8\u06e7\u06da\u06d6\u06eb\u06e6\u06eb\u06e1\u06e4\u06eb\u06e6\u06e2\u06d8\u06d8\u06e8\u06e0\u06e0\u06d9\u06dc\u06d8\u06d8\u06d6\u06d9\u06d7\u06e1\u06da\u06db\u06db\u06e0\u06ec\u06d8\u06df\u06e8\u06d8\u06d7\u06e4\u06ec\u06e5\u06d6\u06da";
                    continue;
                case 427078393:
                    // Shows the device's UPnP friendly name, taken from its details, as the row
                    // label.
                    nameView.setText(device.getDetails().getFriendlyName());
                    state = "\u06d8\u06d9\u06eb\u06e5\u06e7\u06df\u06db\u06d9\u06e7\u06d6\u06df\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06dc\u06da\u06dc\u06e8\u06d6\u06d9\u06e0\u06e1\u06d8\u06d9\u06e5\u06e8\u06df\u06e4\u06ec\u06e6\u06e7\u06dc\u06d8\u06e4\u06d7\u06da\u06e1\u06e1\u06e8\u06d8\u06e8\u06e6\u06ec\u06db\u06e2\u06e2\u06db\u06d8\u06e6\u06d8\u06dc\u06e4\u06d7\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 727879512:
                    // Finds the icon view that Glide loads one of the two cast drawables into.
                    iconView = baseViewHolder.findView(R.id.iv_device_icon);
                    state = "\u06e8\u06d8\u06e6\u06d8\u06e6\u06e0\u06db\u06da\u06eb\u06ec\u06da\u06e7\u06dc\u06d8\u06e4\u06da\u06d7\u06e8\u06e0\u06e8\u06d7\u06d8\u06e7\u06eb\u06d8\u06e8\u06e0\u06e2\u06d8\u06eb\u06e0\u06d8\u06e5\u06d9\u06d7\u06e8\u06d7\u06d6\u06d8";
                    continue;
                case 767975391:
                    // Loads the checked cast drawable into the icon view, using the activity's
                    // Context from its static accessor and the drawable's resource id as the image
                    // source.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_checked), iconView);
                    state = "\u06e6\u06dc\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06e0\u06eb\u06eb\u06d9\u06e6\u06da\u06e7\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06eb\u06dc\u06dc\u06ec\u06e0";
                    continue;
                case 902295978:
                    // This case sets the same next key as the black text colour case, so both
                    // paths go on at the same step.
                    state = "\u06d6\u06dc\u06e7\u06db\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06ec\u06d8\u06d7\u06e2\u06da\u06e6\u06db\u06ec\u06e1\u06d8\u06e7\u06d8\u06e1\u06d7\u06e2\u06eb\u06e7\u06d9\u06ec\u06db\u06e2\u06da\u06d9\u06d6\u06d8\u06eb\u06d8\u06df\u06dc\u06e8\u06e5\u06da\u06e8\u06e5\u06e1\u06e1\u06d8\u06dc\u06dc\u06db\u06e8\u06d6\u06e4\u06dc\u06e0\u06e5";
                    continue;
                case 1219884118:
                    // Loads the unchecked cast drawable, the counterpart of the checked one, into
                    // the same icon view.
                    GlideUtils.loadImage(VodDetailActivity.getContext(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_unchecked), iconView);
                    state = "\u06e8\u06db\u06da\u06d7\u06e5\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06d9\u06e8\u06dc\u06e8\u06e7\u06d8\u06e0\u06e4\u06e6\u06da\u06eb\u06da\u06e1\u06e2\u06ec\u06e7\u06d9\u06e5\u06d8\u06e8\u06dc\u06e0\u06e4\u06eb\u06da\u06ec\u06eb\u06d9\u06da\u06e0\u06e2\u06e8\u06dc\u06d9\u06eb\u06db\u06e1\u06e6\u06e5\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 1367556856:
                    // Finds the name view that the text and colour cases depend on.
                    nameView = baseViewHolder.findView(R.id.tv_device_name);
                    state = "\u06e4\u06e6\u06e7\u06e2\u06e8\u06ec\u06db\u06e8\u06e2\u06df\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06db\u06dc\u06e2\u06eb\u06d8\u06dc\u06e0\u06ec\u06e6\u06d7\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06e5\u06dc\u06d7\u06e6\u06d9\u06d7\u06dc\u06e2\u06e2\u06e6\u06e2";
                    continue;
                case 1373836216:
                    // Another pure transition case that only replaces the key.
                    state = "\u06d6\u06e2\u06e2\u06df\u06eb\u06d8\u06eb\u06d8\u06e8\u06d8\u06dc\u06e7\u06d8\u06e0\u06e8\u06eb\u06e1\u06e4\u06e8\u06d8\u06d9\u06d7\u06e5\u06db\u06df\u06dc\u06d8\u06d7\u06d6\u06d8\u06e2\u06db\u06e1\u06d7\u06e8\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06dc\u06df\u06d8\u06e2";
                    continue;
                case 1531925450:
                    // Another pure transition case that only replaces the key.
                    state = "\u06e2\u06ec\u06e2\u06da\u06e4\u06d8\u06d8\u06d9\u06e2\u06d7\u06d7\u06dc\u06ec\u06dc\u06d6\u06da\u06d6\u06d9\u06e1\u06d8\u06d8\u06e8\u06e6\u06e0\u06eb\u06d8\u06dc\u06e6\u06ec\u06d6\u06e1\u06e7\u06db\u06d6\u06d8\u06d8\u06e7\u06e1\u06e2";
                    continue;
                case 1752846532:
                    // Sets the theme colour, the other of the two text colours this method can
                    // apply to the device name.
                    nameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06ec\u06dc\u06d8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06d6\u06eb\u06e7\u06eb\u06db\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d9\u06d7\u06df\u06e5\u06e1\u06e1\u06d8\u06d7\u06da\u06e6\u06d6\u06d9\u06d6\u06e2\u06db\u06d6";
                    continue;
                default:
                    // Outer key values that no case lists fall through to here, and the loop goes
                    // round again.
                    continue;
            }
        }
    }
}
