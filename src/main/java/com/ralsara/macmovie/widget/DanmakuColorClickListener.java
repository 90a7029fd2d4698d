/*
 * Handles a tap on an item in the danmaku colour list. It reads the tapped entry's colour, saves
 * it to shared preferences under "danmaku_color" and asks the adapter to redraw the list. The work
 * is split into switch cases inside an endless loop. Each case does one step and picks the next by
 * replacing the state string, and a single case leaves the method.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmakuColorClickListener implements OnItemClickListener {
  /**
   * Raw list whose items are cast to ColorBean on click. A position outside its range makes get
   * throw IndexOutOfBoundsException, and an item of another type throws ClassCastException.
   */
  final List colorList;
  /**
   * Adapter refreshed after a pick. Its notifyDataSetChanged is called on this stored reference,
   * not on the adapter passed into onItemClick.
   */
  final BaseQuickAdapter rvDanmuColorAdapter;
  final DanmakuDialogBinder owner;
  DanmakuColorClickListener(DanmakuDialogBinder owner,List colorList,BaseQuickAdapter rvDanmuColorAdapter){

    super();
    this.owner = owner;
    this.colorList = colorList;
    this.rvDanmuColorAdapter = rvDanmuColorAdapter;

  }
  
  @Override
  public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    // Starts as null and is set only in the lookup case. The save case stores whatever this holds
    // when it runs, which is null if the lookup has not run yet.
    String color=null;

    // the hash of the current state string selects the next step
    String state = "\u06eb\u06e1\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e8\u06d7\u06db\u06e7\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06e8\u06da\u06e4\u06d8\u06e0\u06d7\u06d7\u06d8\u06e4\u06e2\u06eb\u06e6\u06d6\u06e1\u06e2\u06e2\u06da\u06d7\u06e6\u06d7\u06eb\u06e7\u06d6\u06df\u06dc";
    while(true) {
      // The state's hashCode is XORed with fixed constants, and the result is matched to a case
      // label. A value with no label falls to default, which loops again with the same state, so
      // each state string must map to a listed case for the method to move on.
      switch(state.hashCode() ^ 0x36 ^ 0xB6 ^ 0x2A8 ^ 0xC92BB6BA) {
        case -1708679236: {
          // The only way out of the loop.
          return;
        }
        case -1627944671: {
          // Looks up the entry at the tapped position and keeps its colour string for the save
          // case.
          color = ((ColorBean)this.colorList.get(position)).getColor();
          state = "\u06e0\u06dc\u06ec\u06da\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06e7\u06dc\u06da\u06e6\u06d6\u06d8\u06db\u06e7\u06ec\u06e1\u06d6\u06da\u06e1\u06e2\u06ec\u06d7\u06e1\u06da\u06e1\u06eb\u06db\u06d8\u06e0\u06d6\u06d8\u06db\u06d9\u06e1\u06eb\u06e7\u06db\u06df\u06e4\u06d7\u06e4\u06e8\u06e0\u06e2\u06eb\u06e5\u06eb\u06e0\u06d8\u06ec";
          continue;
        }
        case -728541651: {
          state = "\u06eb\u06e0\u06e5\u06d7\u06e2\u06e0\u06da\u06db\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06e0\u06d8\u06d8\u06e2\u06d8\u06da\u06d6\u06e7\u06e8\u06d8\u06db\u06ec\u06e5\u06d9\u06d9\u06e8\u06e2\u06ec\u06e2\u06d9\u06d8\u06e1\u06e6\u06e2\u06eb\u06ec\u06e4\u06eb";
          continue;
        }
        case -4813638: {
          state = "\u06e0\u06d9\u06e5\u06d8\u06d9\u06d6\u06eb\u06e5\u06dc\u06d8\u06d6\u06e2\u06e2\u06e5\u06e8\u06d8\u06d8\u06eb\u06e0\u06dc\u06db\u06e2\u06d8\u06d8\u06e2\u06d8\u06db\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e4\u06e8\u06d6\u06e1\u06d8\u06d6\u06e1\u06d9\u06e8\u06e7\u06d8\u06d7\u06e4\u06df\u06dc\u06e5\u06e6\u06d8";
          continue;
        }
        case 383227624: {
          state = "\u06d7\u06e0\u06e2\u06d8\u06e0\u06e6\u06e6\u06db\u06ec\u06df\u06e2\u06eb\u06eb\u06dc\u06e4\u06d6\u06e6\u06d8\u06d8\u06e7\u06d7\u06e5\u06da\u06ec\u06d6\u06df\u06df\u06d8\u06d7\u06e0\u06ec\u06d6\u06dc\u06d8\u06d9\u06d7\u06e4\u06e4\u06e2\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e7";
          continue;
        }
        case 553863532: {
          // notifyDataSetChanged rebinds every visible row, not just the tapped one.
          this.rvDanmuColorAdapter.notifyDataSetChanged();
          state = "\u06d6\u06e6\u06e6\u06db\u06d7\u06dc\u06d8\u06e8\u06d9\u06e8\u06d9\u06da\u06e6\u06e0\u06e0\u06d6\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06e5\u06e8\u06d8\u06e5\u06d6\u06dc\u06e6\u06e0\u06d6\u06dc\u06e7\u06e7\u06df\u06e5\u06db\u06e0\u06df\u06db\u06db\u06e6\u06e1\u06d8";
          continue;
        }
        case 1565147743: {
          state = "\u06d6\u06e0\u06e4\u06e6\u06d7\u06e6\u06da\u06d8\u06e5\u06e7\u06e0\u06e4\u06db\u06e6\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06eb\u06e5\u06e8\u06e0\u06d9\u06e8\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8";
          continue;
        }
        case 1769255866: {
          // With the third argument true, SPUtils commits synchronously instead of applying
          // asynchronously, so the colour is written before this call returns.
          SPUtils.getInstance().put("danmaku_color", color, true);
          state = "\u06e6\u06e7\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06d7\u06dc\u06e4\u06e7\u06e0\u06d9\u06da\u06e0\u06e2\u06d7\u06ec\u06d8\u06e4\u06dc\u06d8\u06d6\u06d7\u06db\u06e5\u06d7\u06d8\u06d8\u06e5\u06d7\u06df\u06da\u06ec\u06db\u06eb\u06db\u06e6\u06d8";
          continue;
        }
        default: {
          // Leaves the state unchanged, so the same unmatched value is hashed again.
          continue;
        }
      }
    }
  }
}
