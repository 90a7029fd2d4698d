/*
 * Exercises two entity boxes from the store that ObjectBox.get returns. HistoryVod rows are paged
 * newest first by updateTime, looked up by vodId and removed by id. HistorySearch rows are listed
 * by descending id and removed one at a time or all at once.
 */
package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/** The store that App opens, through the project's MyObjectBox, cursors and EntityInfo classes. */
@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {

    private static HistoryVod vod(String vodId, long updateTime) {
        // An id of 0 makes put assign a new id; every other field is fixed, so only vodId and
        // updateTime differ between rows.
        return new HistoryVod(0, vodId, 1, 2, 30_000, 60_000, "name " + vodId, "ep", "sub", "pic", updateTime);
    }

    @Test
    public void historyVodIsPagedNewestFirstFoundByVodIdAndRemoved() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= 25; i++) {
            box.put(vod("v" + i, 1000 + i));
        }
        // With updateTimes 1001 to 1025, find(0, 20) returns v25 down to v6, and find(20, 20)
        // returns the remaining five, v5 down to v1.
        List<HistoryVod> page1 = box.query().orderDesc(HistoryVod_.updateTime).build().find(0, 20);
        List<HistoryVod> page2 = box.query().orderDesc(HistoryVod_.updateTime).build().find(20, 20);
        assertEquals(20, page1.size());
        assertEquals("v25", page1.get(0).getVodId());
        assertEquals(5, page2.size());
        assertEquals("v1", page2.get(4).getVodId());

        HistoryVod found = box.query().equal(HistoryVod_.vodId, "v7", QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        assertEquals("name v7", found.getVodName());
        assertEquals(30_000, found.getWatchSeconds());
        assertEquals("pic", found.getVodPic());

        box.remove(found.getId());
        assertNull(box.query().equal(HistoryVod_.vodId, "v7", QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst());
        assertEquals(24, box.count());
    }

    @Test
    public void historySearchListsNewestFirstAndRemovesOneOrAll() {
        Box<HistorySearch> box = ObjectBox.get().boxFor(HistorySearch.class);
        for (String word : new String[]{"alpha", "beta", "gamma"}) {
            HistorySearch item = new HistorySearch();
            item.name = word;
            box.put(item);
        }
        // Ids are assigned in put order, so descending id puts gamma first and alpha at index 2;
        // index 1 is beta, which is removed next.
        List<HistorySearch> rows = box.query().orderDesc(HistorySearch_.id).build().find(0, 20);
        assertEquals("gamma", rows.get(0).getName());
        assertEquals("alpha", rows.get(2).getName());

        box.remove(rows.get(1).id);
        assertEquals(2, box.count());
        box.removeAll();
        assertEquals(0, box.count());
    }
}
