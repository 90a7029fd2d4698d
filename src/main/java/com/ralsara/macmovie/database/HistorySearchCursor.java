/*
 * Writes HistorySearch objects through an ObjectBox cursor and reads their ids back. Each method
 * runs a loop that hashes a state string and jumps to a case, so the real order of steps comes
 * from the state each case assigns next, not from where the case sits in the source. put gathers
 * the native cursor handle and the entity's id and name, turns them into a key and a name property
 * id, and passes them to a single collect313311 call. It copies the id that call returns onto the
 * entity and returns it. getId reads the id through the generated getter, and the nested Factory
 * builds a cursor from the transaction and native handle it is given.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "HistorySearch".
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    /**
     * Shared generated accessor for the entity's id, resolved once when the class loads; getId
     * delegates to it, so the id field is never read directly here.
     */
    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;
    /**
     * Property id of name in the generated entity metadata. put passes it to collect313311 so the
     * native side knows which column the string belongs to, or passes 0 in its place to leave that
     * slot unused.
     */
    private static final int NAME_ID = HistorySearch_.name.id;

    /**
     * Created through Factory. The transaction and native cursor handle go to the base Cursor
     * together with HistorySearch_.__INSTANCE, the generated entity info the base class works from
     * for this entity.
     */
    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    /**
     * Lets the base cursor read an object's id. The loop only moves between states until it
     * reaches the case that calls the getter, so the result is exactly what ID_GETTER returns.
     */
    @Override
    public long getId(HistorySearch entity) {
        // The state string matters only through its hash, which picks the case on each pass.
        String state = "\u06e7\u06e4\u06e5\u06db\u06d7\u06e5\u06e0\u06d8\u06e4\u06e0\u06e0\u06db\u06dc\u06e8\u06dc\u06e2\u06da\u06e8\u06d8\u06df\u06da\u06d7\u06eb\u06e4\u06e2\u06e8\u06df\u06d7\u06e8\u06e7\u06d7\u06e8\u06df\u06d7\u06d6\u06eb\u06eb\u06eb\u06e7\u06e1\u06eb\u06e2\u06e2";
        while (true) {
            // Each pass XORs the state's hashCode with fixed constants and switches on the result.
            // A case either returns, or stores the next state and loops; an unmatched value loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x39b ^ 0x183 ^ 0x136 ^ 0x9305519) {
                case 525603299:
                    // The only exit: the id as read by the generated getter, with no check or
                    // conversion in this method.
                    return ID_GETTER.getId(entity);
                // Cases like this one do no work of their own; they only hand the loop a new state
                // string.
                case 1564530206:
                    state = "\u06e6\u06e5\u06df\u06e4\u06da\u06d8\u06d8\u06da\u06e8\u06e4\u06e2\u06dc\u06ec\u06e8\u06db\u06ec\u06e5\u06e4\u06e1\u06e7\u06e5\u06e7\u06d8\u06d8\u06d7\u06eb\u06df\u06d8\u06e7\u06dc\u06e5\u06df";
                    continue;
                case 1782008029:
                    state = "\u06e6\u06e5\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06d7\u06dc\u06e6\u06d6\u06eb\u06e8\u06df\u06dc\u06e8\u06e2\u06ec\u06e5\u06dc\u06e6\u06e7\u06e2\u06db\u06da\u06e5\u06df\u06e4\u06d7\u06e0\u06da\u06d9\u06d6\u06eb\u06e6\u06e1\u06e7\u06d7\u06eb\u06d7\u06e2\u06ec\u06db\u06d9\u06da\u06d9\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public long put(HistorySearch entity) {
        // Working values filled in by the state cases. name and id come from the entity,
        // propertyId and nameId from metadata, __handle from the base cursor, and __key from the
        // id. Each starts at null or 0, so a case reading one before another case has set it sees
        // that starting value.
        String name = null;
        int propertyId = 0;
        int nameId = 0;
        long __handle = 0L;
        long idValue = 0L;
        long __key = 0L;
        // Holds the id collect313311 returns; the same value is written into entity.id and
        // returned from put.
        long assignedId = 0L;
        String state = "\u06e7\u06db\u06d9\u06d9\u06ec\u06d8\u06df\u06da\u06df\u06e1\u06db\u06e6\u06d8\u06dc\u06d8\u06e4\u06e1\u06e8\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06e0\u06ec\u06dc\u06d6\u06dc\u06eb\u06e8\u06e4\u06eb\u06e5\u06e2\u06ec\u06dc\u06e1\u06d8\u06db\u06d6\u06dc\u06d7\u06d6\u06dc\u06d8\u06d7\u06e4\u06e5\u06e0\u06ec\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8";
        // Kept boxed so the id can be tested against null before anything unboxes it into idValue.
        Long id = null;
        // outer is the label the nested id and name loops jump back to once they have chosen the
        // next outer state.
        outer: while (true) {
            // Same hash dispatch as getId, with different constants. Only the case returning
            // assignedId leaves the loop.
            switch (state.hashCode() ^ 0x3cc ^ 0x30d ^ 0x239 ^ 0xb5fb3809) {
                case -2022188049:
                    {
                        // name present: write it under its property id, otherwise skip it
                        String nameState = "\u06e4\u06d9\u06e7\u06e8\u06ec\u06e5\u06d8\u06e2\u06d7\u06eb\u06db\u06e7\u06df\u06e6\u06e5\u06e1\u06d8\u06e5\u06d7\u06d6\u06d6\u06eb\u06e4\u06e2\u06dc\u06e4\u06e0\u06e6\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06e4\u06d6\u06e4\u06d6\u06d6\u06e7\u06e8\u06d9\u06e1\u06e6\u06df";
                        // This inner loop has no break. Its only exits are the two continue outer
                        // cases, so control never falls through into the case that follows this
                        // block.
                        nameCheck: while (true) {
                            // Inner dispatch for the name decision; cases here either step
                            // nameState along or set the outer state and resume the main loop.
                            switch (nameState.hashCode() ^ 0x860f02d6) {
                                case 1459338882:
                                    nameState = "\u06e0\u06e0\u06d8\u06e4\u06d8\u06e4\u06dc\u06e1\u06da\u06e2\u06e1\u06d9\u06e1\u06d9\u06eb\u06dc\u06d6\u06d8\u06df\u06ec\u06df\u06e7\u06e0\u06e6\u06d8\u06dc\u06d8\u06ec\u06eb\u06db\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06e8\u06e5\u06d7\u06e8\u06df\u06df\u06d7\u06dc\u06d7\u06e8\u06e8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e4\u06d7\u06e4\u06d9\u06d9";
                                    continue;
                                case 1701248953:
                                    state = "\u06dc\u06e4\u06e4\u06d6\u06d6\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06e4\u06e6\u06df\u06eb\u06d9\u06dc\u06db\u06e6\u06d6\u06e7\u06db\u06e5\u06ec\u06eb\u06df\u06e8\u06ec\u06db\u06db\u06e5\u06e8\u06e5\u06d7\u06d7\u06ec\u06d8";
                                    continue outer;
                                case 1863531872:
                                    state = "\u06e2\u06e1\u06eb\u06e7\u06e6\u06eb\u06d8\u06e6\u06e2\u06eb\u06e7\u06d8\u06eb\u06d9\u06e1\u06d7\u06eb\u06d6\u06e0\u06d8\u06d8\u06db\u06da\u06eb\u06db\u06e0\u06d9\u06d8\u06e0\u06e0\u06d8\u06ec\u06e8\u06d9\u06ec\u06db\u06e2\u06e0\u06e8\u06e5\u06e5\u06e6";
                                    continue outer;
                                case 2115410855:
                                    {
                                        // A further nested loop holds the null test itself. It
                                        // leaves only by setting nameState and continuing
                                        // nameCheck.
                                        String nameTest = "\u06e1\u06e7\u06e6\u06d8\u06d6\u06dc\u06ec\u06e6\u06e2\u06eb\u06d6\u06eb\u06db\u06eb\u06d7\u06eb\u06e4\u06eb\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06d8\u06e4\u06dc\u06da\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06d8\u06dc\u06e8\u06ec";
                                        while (true) {
                                            switch (nameTest.hashCode() ^ 0x9882de1c) {
                                                case -732755393:
                                                    nameState = "\u06d8\u06e8\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06e7\u06eb\u06df\u06e1\u06e7\u06e1\u06df\u06e8\u06d8\u06eb\u06da\u06e2\u06da\u06d8\u06d9\u06e2\u06e8\u06ec\u06df\u06d6\u06df\u06e0\u06e0\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e8\u06e8\u06e7\u06d8\u06dc\u06d7\u06db\u06e1\u06e1\u06e2\u06e8\u06e8\u06e2\u06d8\u06d8";
                                                    continue nameCheck;
                                                case -525778733:
                                                    // The single point where name is examined. A null
                                                    // and a non-null name lead to different state
                                                    // strings, and from there to different outer states.
                                                    // nameId is assigned in only two cases: to
                                                    // propertyId or to 0.
                                                    nameTest = name != null
                                                            ? "\u06d6\u06db\u06d7\u06e7\u06e0\u06df\u06e4\u06e8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e8\u06e2\u06db\u06e8\u06e5\u06d8\u06df\u06d6\u06e1\u06d7\u06e5\u06d8\u06dc\u06db\u06e8\u06da\u06dc"
                                                            : "\u06d7\u06dc\u06e2\u06d9\u06d6\u06d6\u06d8\u06d9\u06dc\u06d7\u06e7\u06d8\u06e1\u06d8\u06e6\u06e2\u06db\u06e4\u06e1\u06e1\u06d9\u06db\u06e8\u06d8\u06e6\u06d7\u06ec\u06e2\u06d8\u06d8\u06e7\u06da\u06ec\u06da\u06d7\u06e5\u06e6\u06e7\u06d8\u06d6\u06df\u06e6\u06e7\u06d7\u06d8\u06e2\u06dc\u06d9\u06eb\u06e6\u06e1\u06e5\u06da\u06db\u06e2\u06db";
                                                    continue;
                                                case -93681803:
                                                    nameState = "\u06e4\u06dc\u06e1\u06dc\u06db\u06e7\u06ec\u06ec\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06ec\u06e5\u06e7\u06df\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06d8\u06d8\u06e6\u06e2\u06d7\u06e2\u06e1\u06dc\u06e2\u06e5\u06e8\u06e0\u06dc\u06d6";
                                                    continue nameCheck;
                                                case 1778427920:
                                                    nameTest = "\u06dc\u06e2\u06e8\u06d8\u06e4\u06da\u06dc\u06e1\u06d8\u06e2\u06e8\u06e8\u06e4\u06e6\u06e4\u06e1\u06da\u06da\u06d7\u06ec\u06df\u06df\u06ec\u06ec\u06e6\u06e1\u06e4\u06e1\u06d8\u06e4\u06e6\u06d6\u06d7\u06eb\u06e6\u06d6\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1170744405:
                    // Reads the field directly. The value may be null, which is why the name test
                    // exists instead of always sending NAME_ID.
                    name = entity.name;
                    state = "\u06eb\u06eb\u06e0\u06db\u06e5\u06df\u06e7\u06da\u06e6\u06d8\u06e8\u06eb\u06e4\u06d6\u06e6\u06e6\u06df\u06e2\u06d7\u06e7\u06d8\u06e0\u06db\u06d7\u06da\u06e1\u06db\u06e4\u06d9\u06e5\u06e1\u06d8\u06d7\u06da\u06d6\u06d6\u06e6\u06d6\u06d8\u06d6\u06e4\u06d7\u06d7\u06e4\u06e8";
                    continue;
                case -921121845:
                    state = "\u06d6\u06d7\u06dc\u06da\u06df\u06e2\u06e0\u06eb\u06df\u06e6\u06dc\u06d6\u06d6\u06da\u06db\u06e4\u06ec\u06e5\u06d8\u06e5\u06d6\u06e2\u06e1\u06d6\u06e6\u06d8\u06e0\u06e5\u06e1\u06df\u06db\u06df\u06ec\u06da\u06db\u06d6\u06d7\u06e5";
                    continue;
                case -792305014:
                    state = "\u06d9\u06df\u06d6\u06d8\u06e0\u06e5\u06ec\u06e1\u06d7\u06e6\u06d8\u06d9\u06e4\u06dc\u06db\u06e1\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e8\u06d8\u06d7\u06d7\u06e7\u06eb\u06d8\u06e4\u06df\u06db\u06e6\u06e2\u06db\u06d8\u06d8\u06ec\u06d8\u06e1\u06e8\u06ec\u06e4\u06e7\u06e1\u06dc";
                    // A property id of 0 makes collect313311 skip the paired string value, which
                    // is how name is left out of the write.
                    nameId = 0;
                    continue;
                case -650076373:
                    state = "\u06e8\u06dc\u06ec\u06d8\u06d6\u06d6\u06d7\u06d7\u06e5\u06ec\u06e1\u06e7\u06d9\u06ec\u06e2\u06e1\u06e0\u06d9\u06e7\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06e1\u06df\u06e1\u06d8\u06d8\u06eb\u06e1\u06e7\u06df\u06d9\u06d7\u06e1\u06eb\u06d8\u06eb\u06e6\u06da\u06d7\u06d8\u06d8\u06da\u06d9\u06ec\u06e2\u06ec\u06e6";
                    // Copies propertyId. It holds NAME_ID only after the case that loads it has
                    // run; before that it is still 0, which would leave name unwritten.
                    nameId = propertyId;
                    continue;
                case -603702668:
                    // Unboxes the entity's Long id into a primitive so it can become the key.
                    idValue = id;
                    state = "\u06e2\u06d9\u06db\u06eb\u06e7\u06e5\u06d8\u06e2\u06da\u06db\u06d7\u06dc\u06e2\u06eb\u06e6\u06d7\u06d8\u06e6\u06d7\u06d6\u06ec\u06e8\u06e0\u06dc\u06d8\u06e0\u06e4\u06d9\u06ec\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06e5\u06d8\u06eb\u06e5\u06ec\u06e7\u06d9\u06e6\u06ec\u06db\u06da\u06e8\u06ec\u06da\u06e0\u06e0\u06e0\u06eb\u06eb\u06dc";
                    continue;
                case -580145886:
                    state = "\u06dc\u06e8\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e5\u06d6\u06e7\u06d6\u06d9\u06d9\u06e0\u06e0\u06e4\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06e4\u06e0\u06e7\u06db\u06d8\u06e8\u06d8\u06e1\u06e2\u06eb";
                    continue;
                case -502847179:
                    state = "\u06d9\u06df\u06d6\u06d8\u06e0\u06e5\u06ec\u06e1\u06d7\u06e6\u06d8\u06d9\u06e4\u06dc\u06db\u06e1\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e8\u06d8\u06d7\u06d7\u06e7\u06eb\u06d8\u06e4\u06df\u06db\u06e6\u06e2\u06db\u06d8\u06d8\u06ec\u06d8\u06e1\u06e8\u06ec\u06e4\u06e7\u06e1\u06dc";
                    continue;
                case -129918621:
                    // One native call writes the whole object. __handle names the cursor, and
                    // __key is the id to write under; 0 asks the store for a new id. The 3
                    // combines the base class's first and complete put flags (1 and 2), so no
                    // further collect calls follow for this object. name goes in the first of the
                    // three string slots. Every other slot pairs id 0 with a null or zero value,
                    // so it stays unused. The call returns the id the object was stored under.
                    assignedId = collect313311(__handle, __key, 3, nameId, name, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0,
                            0, 0, 0.0F, 0, 0.0);
                    state = "\u06e8\u06e7\u06d6\u06d8\u06ec\u06dc\u06e5\u06e5\u06e8\u06e7\u06e8\u06d7\u06e1\u06eb\u06e2\u06e6\u06d6\u06e2\u06eb\u06da\u06eb\u06da\u06db\u06dc\u06df\u06dc\u06e8\u06e1\u06d8\u06dc\u06da\u06d9\u06e5\u06eb\u06eb\u06eb\u06da\u06e6\u06d8\u06e2\u06ec\u06d7\u06e0\u06e6\u06e6\u06d8\u06db\u06e4\u06d8\u06e8\u06e0\u06eb";
                    continue;
                case 289620070:
                    state = "\u06e8\u06db\u06e4\u06e7\u06e4\u06eb\u06d6\u06e5\u06d9\u06e0\u06e6\u06e6\u06d8\u06e4\u06d6\u06e6\u06e8\u06e2\u06d6\u06d8\u06e4\u06e7\u06da\u06e8\u06ec\u06e5\u06d8\u06e5\u06d6\u06e2\u06e2\u06e2\u06df\u06d7\u06e6\u06e4\u06df\u06e4\u06e1\u06d8\u06e5\u06e2\u06e1\u06e7\u06e0\u06d8";
                    continue;
                case 390082090:
                    state = "\u06e7\u06e5\u06ec\u06df\u06e7\u06df\u06dc\u06d7\u06e2\u06e8\u06e2\u06dc\u06d8\u06e5\u06e6\u06d9\u06da\u06e5\u06e8\u06d8\u06e8\u06d6\u06d6\u06e1\u06e8\u06e1\u06d8\u06da\u06e2\u06d7\u06e8\u06e1\u06e8\u06d8\u06e6\u06db\u06e6\u06e4\u06ec\u06e6\u06d8";
                    // __key takes the unboxed id, so the write targets the object stored under
                    // that id.
                    __key = idValue;
                    continue;
                case 412293797:
                    // Writing the id back lets the caller see which id the object was stored
                    // under, which matters most when key 0 made the store pick a new one.
                    entity.id = assignedId;
                    state = "\u06e1\u06d7\u06e6\u06e6\u06d9\u06d9\u06d6\u06e8\u06db\u06d9\u06e6\u06d7\u06e8\u06df\u06eb\u06e1\u06da\u06d6\u06d8\u06d6\u06e8\u06e0\u06e4\u06d8\u06e7\u06d8\u06d7\u06e6\u06e2\u06eb\u06e8\u06e0";
                    continue;
                case 1265875553:
                    state = "\u06e0\u06df\u06df\u06e0\u06da\u06e2\u06e0\u06da\u06df\u06dc\u06db\u06e8\u06d8\u06df\u06e6\u06e4\u06e7\u06d6\u06df\u06e5\u06d6\u06e0\u06db\u06e8\u06d8\u06dc\u06e6\u06df\u06da\u06da\u06e5\u06d8";
                    continue;
                case 1410031880:
                    state = "\u06db\u06dc\u06e6\u06e6\u06e4\u06d6\u06e1\u06e8\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06e2\u06db\u06e2\u06d6\u06e4\u06ec\u06e2\u06d7\u06e1\u06e7\u06d7\u06e7\u06e0\u06e1\u06d8\u06d8\u06dc\u06e2";
                    continue;
                case 1493547708:
                    id = entity.id;
                    state = "\u06df\u06d7\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06df\u06df\u06df\u06e1\u06df\u06e6\u06d6\u06df\u06e6\u06e1\u06df\u06e1\u06d8\u06e4\u06e4\u06ec\u06d8\u06d7\u06df\u06eb\u06dc\u06e1\u06e1\u06ec\u06d6\u06e7\u06eb\u06e4\u06e1\u06e5\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06d7\u06e2\u06df\u06d7\u06e8\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06da\u06ec\u06dc\u06d8";
                    continue;
                case 1681067602:
                    // cursor is the native handle held by the base Cursor; collect313311 takes it
                    // as its first argument to know where to write.
                    __handle = cursor;
                    state = "\u06e0\u06e4\u06d8\u06e6\u06e2\u06db\u06eb\u06db\u06d7\u06ec\u06d7\u06da\u06d9\u06db\u06d6\u06e7\u06eb\u06df\u06da\u06e4\u06d6\u06eb\u06e5\u06e8\u06d8\u06d8\u06e0\u06dc\u06e1";
                    continue;
                case 1762347258:
                    // Returns the id collect313311 produced, the same value stored into entity.id;
                    // if the collect case had not run, this would still be the starting 0.
                    return assignedId;
                case 1795827292:
                    state = "\u06d6\u06d7\u06dc\u06da\u06df\u06e2\u06e0\u06eb\u06df\u06e6\u06dc\u06d6\u06d6\u06da\u06db\u06e4\u06ec\u06e5\u06d8\u06e5\u06d6\u06e2\u06e1\u06d6\u06e6\u06d8\u06e0\u06e5\u06e1\u06df\u06db\u06df\u06ec\u06da\u06db\u06d6\u06d7\u06e5";
                    // Key 0 tells the store to assign a fresh id, which collect313311 then returns
                    // and put copies onto the entity.
                    __key = 0L;
                    continue;
                case 1937797720:
                    {
                        // existing id is reused as the key, a missing one becomes 0 (new object)
                        String idState = "\u06ec\u06e6\u06e5\u06eb\u06eb\u06d7\u06e5\u06e6\u06e1\u06d8\u06e0\u06d6\u06d9\u06d8\u06da\u06e1\u06d8\u06e2\u06da\u06e5\u06d9\u06d7\u06e4\u06e6\u06e4\u06e8\u06e4\u06d8\u06ec\u06eb\u06df\u06e1\u06d8";
                        // As with nameCheck, this loop leaves only through continue outer, so this
                        // case never falls through into the one below it.
                        idCheck: while (true) {
                            // Inner dispatch for the id decision; it mirrors nameCheck, stepping
                            // idState until one case sets the outer state.
                            switch (idState.hashCode() ^ 0xaed1d14f) {
                                case -737723987:
                                    state = "\u06e7\u06e8\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e4\u06d9\u06d9\u06eb\u06d8\u06e2\u06e2\u06eb\u06e7\u06df\u06d8\u06ec\u06e8\u06e5\u06db\u06db";
                                    continue outer;
                                case 392446021:
                                    state = "\u06df\u06e4\u06d8\u06d8\u06db\u06da\u06df\u06e0\u06e2\u06d6\u06e0\u06e7\u06d6\u06d8\u06e0\u06e1\u06dc\u06ec\u06da\u06e7\u06e0\u06e8\u06ec\u06ec\u06e4\u06e7\u06da\u06e4\u06e8\u06d8\u06e8\u06d8\u06e5\u06df\u06e5\u06e5\u06d9\u06da";
                                    continue outer;
                                case 427542194:
                                    idState = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06db\u06d9\u06da\u06d9\u06d9\u06e1\u06d8\u06e8\u06e7\u06ec\u06ec\u06df\u06eb\u06db\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06d6\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e0\u06e1\u06d7\u06e4\u06e6\u06e6\u06d8\u06e6\u06d6\u06e0";
                                    continue;
                                case 1236423621:
                                    {
                                        String idTest = "\u06e2\u06e7\u06d8\u06e8\u06e6\u06e0\u06e8\u06e2\u06da\u06d6\u06dc\u06e4\u06da\u06df\u06e4\u06da\u06eb\u06e5\u06e2\u06e8\u06e2\u06e6\u06dc\u06dc\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06e5\u06e7\u06da\u06eb\u06e8\u06d8\u06d6\u06e5\u06db\u06dc\u06dc\u06da";
                                        while (true) {
                                            switch (idTest.hashCode() ^ 0xc2ef891f) {
                                                case -638927927:
                                                    idState = "\u06e2\u06df\u06e0\u06db\u06e2\u06d8\u06d8\u06e6\u06d7\u06e7\u06e1\u06da\u06d9\u06e2\u06e2\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06dc\u06df\u06e1\u06eb\u06e6\u06d8\u06d6\u06e8\u06eb\u06e8\u06d9\u06e1\u06e0\u06e5\u06df\u06e7\u06e5\u06dc\u06e7\u06e1\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06df\u06dc\u06dc";
                                                    continue idCheck;
                                                case -39541143:
                                                    // The single point where id is examined. A set and
                                                    // an unset id lead to different idState values and
                                                    // from there to different outer states. The key
                                                    // itself is set in only two cases: from the unboxed
                                                    // id or to 0.
                                                    idTest = id != null
                                                            ? "\u06dc\u06eb\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e1\u06db\u06d9\u06d6\u06eb\u06e5\u06d8\u06db\u06e0\u06dc\u06da\u06df\u06dc\u06da\u06e6\u06eb\u06e4\u06da\u06e5\u06d8\u06d7\u06da\u06d6\u06dc\u06e2\u06e1\u06d7\u06e6\u06d8\u06db\u06dc\u06dc\u06e1\u06e6\u06e8\u06d8\u06db\u06eb\u06d6"
                                                            : "\u06e8\u06da\u06e1\u06d9\u06d6\u06d8\u06e4\u06e6\u06ec\u06e5\u06eb\u06e1\u06d8\u06e5\u06e7\u06e2\u06e7\u06dc\u06d6\u06dc\u06e5\u06d8\u06ec\u06e4\u06d6\u06df\u06d9\u06e6\u06e8\u06ec\u06d6\u06e4\u06df\u06e2\u06d9\u06ec\u06e1\u06d7\u06db\u06db\u06d6\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 809739957:
                                                    idState = "\u06d9\u06e8\u06e7\u06e0\u06e7\u06d7\u06e4\u06dc\u06e4\u06db\u06e0\u06da\u06eb\u06d6\u06d9\u06df\u06dc\u06e4\u06d9\u06ec\u06d7\u06d7\u06d7\u06ec\u06ec\u06d9\u06d6\u06e8\u06e0\u06e2\u06eb\u06df\u06d9\u06e6\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e8\u06e8\u06e7";
                                                    continue idCheck;
                                                case 1887939249:
                                                    idTest = "\u06d9\u06e8\u06d6\u06d8\u06eb\u06e8\u06e4\u06eb\u06e7\u06e6\u06e5\u06e1\u06e1\u06e7\u06e8\u06e5\u06ec\u06e8\u06e2\u06e8\u06e7\u06e8\u06d9\u06d6\u06eb\u06e0\u06ec\u06dc\u06eb\u06e2\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2080287326:
                    // Loads the name's property id from the static metadata; nameId copies it in a
                    // later case rather than this one.
                    propertyId = NAME_ID;
                    state = "\u06d8\u06df\u06e4\u06e6\u06eb\u06e1\u06da\u06df\u06e8\u06d7\u06d6\u06dc\u06df\u06db\u06e1\u06e0\u06e0\u06e8\u06e1\u06eb\u06e8\u06e1\u06e6\u06e1\u06d8\u06d9\u06da\u06d9\u06e4\u06da\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lets the store create a HistorySearchCursor from a transaction and a native cursor handle.
     * It keeps no state of its own, so one instance can serve every call.
     */
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            String state = "\u06eb\u06db\u06db\u06e6\u06d9\u06d8\u06d8\u06dc\u06e4\u06da\u06e5\u06e8\u06e6\u06d8\u06e4\u06e2\u06d8\u06d9\u06d9\u06dc\u06da\u06d8\u06d8\u06d8\u06e2\u06e1\u06e2\u06db\u06e8\u06ec\u06d9\u06d9\u06d8\u06e0\u06d6\u06d8\u06db\u06e2\u06db\u06e8\u06d7\u06e1\u06e1\u06da\u06e6\u06d8";
            while (true) {
                // Same hash dispatch as the other methods, with its own constants. Only the case
                // that constructs the cursor returns.
                switch (state.hashCode() ^ 0x178 ^ 0xa1 ^ 0x28a ^ 0x8c7d4ae3) {
                    case -498650966:
                        state = "\u06e1\u06e8\u06e0\u06db\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06ec\u06da\u06d7\u06d7\u06e1\u06d8\u06dc\u06e5\u06d8\u06d7\u06e6\u06d6\u06e6\u06e4\u06d6\u06d6\u06e5\u06e6\u06eb\u06e8\u06eb";
                        continue;
                    case 1880285108:
                        state = "\u06e5\u06db\u06e5\u06db\u06db\u06d7\u06e7\u06ec\u06d6\u06d8\u06d7\u06e8\u06eb\u06e8\u06e5\u06eb\u06d8\u06eb\u06df\u06e1\u06eb\u06d9\u06e4\u06e1\u06eb\u06e5\u06ec\u06e7\u06d8\u06e4\u06d9\u06e6\u06e4\u06d9\u06e8\u06d7\u06db";
                        continue;
                    case -1865797816:
                        state = "\u06ec\u06e4\u06d6\u06e8\u06e7\u06df\u06e7\u06d7\u06da\u06e6\u06eb\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e2\u06d7\u06e8\u06da\u06e7\u06dc\u06da\u06e4\u06db\u06df\u06e6\u06e6\u06d7\u06dc\u06d8\u06dc\u06d7\u06d9\u06df\u06e0\u06e8\u06d8\u06db\u06d9\u06e4\u06d7\u06e6\u06e2";
                        continue;
                    case -801905194:
                        // Builds a new cursor on each call, bound to exactly the transaction,
                        // handle and store passed in.
                        return new HistorySearchCursor(tx, cursor, boxStore);
                    case -497259535:
                        state = "\u06d8\u06df\u06e6\u06e0\u06d8\u06e6\u06d8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06da\u06d7\u06d9\u06e4\u06d6\u06d8\u06d8\u06e7\u06e6\u06e1\u06da\u06dc\u06e5\u06df\u06e1\u06dc\u06d8\u06e7\u06e6\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
