/*
 * Writes HistoryVod entities to ObjectBox through a native cursor. The Factory makes one cursor
 * per transaction, and put sends the entity's fields in two collect calls, then stores the
 * returned id back on the entity. Property ids are read once from the HistoryVod_ metadata in the
 * static block and reused by every put.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class HistoryVodCursor extends Cursor<HistoryVod> {
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER;
    /**
     * Property ids from HistoryVod_, set in the static block and used to tag each value handed to
     * the native collect calls.
     */
    private final static int __ID_vodId;
    private final static int __ID_vodName;
    private final static int __ID_vodSub;
    private final static int __ID_vodPic;
    private final static int __ID_urlName;
    private final static int __ID_watchSeconds;
    private final static int __ID_allSeconds;
    private final static int __ID_updateTime;
    private final static int __ID_sourcePosition;
    private final static int __ID_urlPosition;

    public HistoryVodCursor(Transaction tx, long rawCursor, BoxStore boxStore) {
        super(tx, rawCursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistoryVod entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistoryVod entity) {
        // Null strings are passed with property id 0 so they are skipped
        String vodId = entity.vodId;
        int vodIdArg = vodId != null ? __ID_vodId : 0;
        String vodName = entity.vodName;
        int vodNameArg = vodName != null ? __ID_vodName : 0;
        String urlName = entity.urlName;
        int urlNameArg = urlName != null ? __ID_urlName : 0;
        String vodSub = entity.vodSub;
        int vodSubArg = vodSub != null ? __ID_vodSub : 0;

        // First pass: flag 1 starts the put
        collect400000(cursor, 0L, 1, vodIdArg, vodId, vodNameArg, vodName, urlNameArg, urlName, vodSubArg, vodSub);

        // vodPic goes in the second call because the first call's four string slots are already
        // used.
        String vodPic = entity.vodPic;
        int vodPicArg = vodPic != null ? __ID_vodPic : 0;

        // Final pass: flag 2 completes the put and returns the id
        long id = collect313311(cursor, entity.id, 2, vodPicArg, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition,
                __ID_urlPosition, entity.urlPosition, 0, 0, 0, 0.0F, 0, 0.0);

        // Writing the id back means a later put of the same object updates its record instead of
        // adding another.
        entity.id = id;
        return id;
    }

    static {
        ID_GETTER = HistoryVod_.__ID_GETTER;
        __ID_vodId = HistoryVod_.vodId.id;
        __ID_vodName = HistoryVod_.vodName.id;
        __ID_vodSub = HistoryVod_.vodSub.id;
        __ID_vodPic = HistoryVod_.vodPic.id;
        __ID_urlName = HistoryVod_.urlName.id;
        __ID_watchSeconds = HistoryVod_.watchSeconds.id;
        __ID_allSeconds = HistoryVod_.allSeconds.id;
        __ID_updateTime = HistoryVod_.updateTime.id;
        __ID_sourcePosition = HistoryVod_.sourcePosition.id;
        __ID_urlPosition = HistoryVod_.urlPosition.id;
    }

    /**
     * ObjectBox calls this factory to make a cursor bound to a given transaction and store.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HistoryVodCursor(tx, cursor, boxStore);
        }
    }
}
