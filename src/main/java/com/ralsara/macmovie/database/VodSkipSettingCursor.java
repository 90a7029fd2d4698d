/*
 * Stores VodSkipSetting entities through an ObjectBox cursor by flattening each object's fields
 * into a single native collect call. A static initializer copies the property ids and the id
 * getter from the VodSkipSetting_ metadata class into static fields, so every put reuses them
 * without reading the metadata again. put reads the entity's id, vodId, startSeconds, endSeconds
 * and enable, turns the boolean into a 1 or 0 long, hands everything to collect313311 and writes
 * the returned id back onto the object. The Object overloads of getId and put cast their argument
 * and delegate to the typed versions. The nested Factory is what a BoxStore calls to build one of
 * these cursors for a transaction. Every method runs as a loop over a switch whose key comes from
 * a state string's hash code, and each case body does one step before choosing the next state.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Typed ObjectBox cursor for VodSkipSetting; its static property ids must be set before put is
 * called, which the class initializer guarantees because it runs before any instance exists.
 */
public final class VodSkipSettingCursor extends Cursor {
    /**
     * Reads the id of a VodSkipSetting; both getId overloads end in this getter.
     */
    private static VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER;
    /**
     * Property id for vodId, copied into the first string slot of collect313311 unless the
     * entity's vodId is null.
     */
    private static int VOD_ID_PROP_ID;
    /**
     * Property id paired with the startSeconds value in the first long slot of the collect call.
     */
    private static int START_SECONDS_PROP_ID;
    /**
     * Property id paired with the endSeconds value in the second long slot of the collect call.
     */
    private static int END_SECONDS_PROP_ID;
    /**
     * Property id paired with the enable flag, which is written as a long in the third long slot.
     */
    private static int ENABLE_PROP_ID;

    static {
        // Each state string's hash selects the next property id to resolve.
        String state = "\u06da\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8\u06df\u06d6\u06eb\u06d7\u06da\u06d6\u06d8\u06d8\u06db\u06d7\u06e0\u06e8\u06eb\u06d8\u06db\u06e7\u06e5\u06db\u06d8\u06d8\u06d8\u06e5\u06ec\u06e7\u06e5\u06e2\u06d9\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06da\u06da\u06e6\u06e1\u06d8\u06d8";
        // The loop runs until a case breaks out of the switch; the break after the switch then
        // leaves the loop.
        while (true) {
            // XORs the state string's hash with fixed constants to get the case key; unmatched
            // keys go to default, which re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x26c ^ 0x56 ^ 0x20d ^ 0xcdcd919b) {
                // Each assignment case copies one id from VodSkipSetting_ into a static field and
                // then sets a new state string, so each id is resolved once per class load.
                case -1087502765:
                    // Property ids come from the generated metadata, so they follow the entity
                    // model and are not hard-coded here.
                    START_SECONDS_PROP_ID = VodSkipSetting_.startSeconds.id;
                    state = "\u06e0\u06d9\u06db\u06e6\u06e7\u06d9\u06e5\u06df\u06da\u06da\u06e8\u06e5\u06d8\u06db\u06d8\u06d8\u06dc\u06df\u06da\u06d9\u06e0\u06e4\u06ec\u06e6\u06e2\u06da\u06d9\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06d6\u06d7\u06d8\u06e1\u06e0\u06e8\u06e5\u06e4\u06e2\u06e2\u06dc\u06d8";
                    continue;
                // Resolves the enable property id; put reads it into enablePropId.
                case -1071105559:
                    ENABLE_PROP_ID = VodSkipSetting_.enable.id;
                    state = "\u06d6\u06e2\u06d9\u06db\u06d9\u06e1\u06e7\u06e0\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06dc\u06dc\u06eb\u06e4\u06d8\u06d8\u06d7\u06ec\u06e8\u06eb\u06d8\u06dc\u06d8\u06d6\u06e5\u06e1\u06e7\u06e8\u06e1\u06d8\u06e6\u06e7\u06d6\u06e7\u06db\u06ec\u06e7\u06e7\u06e4\u06e6\u06da\u06d8\u06eb\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06df\u06e2\u06df";
                    continue;
                // The terminal case: breaking here leaves only the switch, and the break that
                // follows the switch ends the loop and with it the initializer.
                case -581834616:
                    break;
                // Resolves the endSeconds property id used by put.
                case -11817286:
                    END_SECONDS_PROP_ID = VodSkipSetting_.endSeconds.id;
                    state = "\u06d9\u06d7\u06e4\u06d7\u06d7\u06e2\u06d8\u06e6\u06e8\u06df\u06e1\u06e6\u06d8\u06e0\u06e0\u06eb\u06e8\u06dc\u06ec\u06d9\u06ec\u06d9\u06e5\u06e0\u06da\u06db\u06e2\u06db\u06db\u06e2\u06e6\u06e1\u06df\u06d8\u06d8\u06d9\u06e0\u06dc\u06d6\u06d8\u06e0\u06ec\u06e8\u06dc\u06d8\u06dc\u06e4\u06e4\u06e1\u06eb\u06e5\u06d8\u06d7\u06d7\u06e2\u06e0\u06da";
                    continue;
                // Stores the shared id getter from the metadata class; without it both getId
                // overloads would fail with a null reference.
                case 464776336:
                    ID_GETTER = VodSkipSetting_.__ID_GETTER;
                    state = "\u06e7\u06e8\u06e1\u06e2\u06e2\u06db\u06db\u06db\u06db\u06df\u06eb\u06e8\u06d8\u06e5\u06e0\u06e7\u06eb\u06d8\u06d8\u06e7\u06d9\u06e1\u06da\u06ec\u06ec\u06eb\u06e1\u06e4\u06db\u06ec\u06ec\u06e0\u06d7\u06e5\u06e1\u06d8\u06e5\u06e6\u06d8\u06e8\u06da\u06e7\u06e1";
                    continue;
                // Resolves the vodId property id, which put may later replace with 0 for a null
                // string.
                case 1177349949:
                    VOD_ID_PROP_ID = VodSkipSetting_.vodId.id;
                    state = "\u06d8\u06eb\u06e6\u06d8\u06e5\u06d9\u06df\u06eb\u06e7\u06eb\u06e2\u06e0\u06e5\u06e4\u06dc\u06d8\u06d8\u06ec\u06e4\u06e8\u06e6\u06eb\u06e1\u06d8\u06e5\u06e6\u06df\u06d7\u06df\u06e7\u06eb\u06e0\u06e0\u06da\u06d6\u06d9\u06e1\u06ec\u06d9\u06da\u06e7\u06d6\u06ec\u06e1\u06d8";
                    continue;
                // Keys that match no case leave the state as it is and loop again.
                default:
                    continue;
            }
            // Reached only after the terminal case breaks out of the switch; every other case uses
            // continue and never gets here.
            break;
        }
    }

    /**
     * ObjectBox supplies the transaction and native cursor handle, normally through
     * Factory.createCursor.
     */
    public VodSkipSettingCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        // Passes VodSkipSetting_.__INSTANCE so the base Cursor knows which entity type and
        // properties it serves.
        super(transaction, cursorHandle, VodSkipSetting_.__INSTANCE, boxStore);
    }

    /**
     * Returns the entity's stored id by delegating to ID_GETTER; for an object not yet put this is
     * whatever the id field holds, usually 0.
     */
    public long getId(VodSkipSetting vodSkipSetting) {
        String state = "\u06e7\u06d9\u06e8\u06db\u06e2\u06e2\u06e7\u06e6\u06eb\u06e0\u06dc\u06d8\u06e4\u06ec\u06e8\u06d6\u06e5\u06d8\u06d9\u06da\u06e6\u06d6\u06e1\u06d6\u06e4\u06e8\u06e7\u06d8\u06e5\u06df\u06e5\u06ec\u06e8\u06e5\u06e6\u06df\u06d6\u06e2\u06e1\u06d8\u06d8\u06df\u06e6\u06e6\u06d8";
        while (true) {
            // Same switch dispatch as the initializer; the two non-returning cases only swap the
            // state string before the returning case is reached.
            switch (state.hashCode() ^ 0x1a4 ^ 0x148 ^ 0x2bd ^ 0x2364f5b1) {
                case -1575692898:
                    state = "\u06e6\u06e0\u06e2\u06e1\u06da\u06e1\u06e6\u06e1\u06e2\u06e6\u06d7\u06d7\u06e8\u06d6\u06eb\u06e2\u06d8\u06d8\u06e8\u06d6\u06d8\u06e6\u06d7\u06eb\u06df\u06d8\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8";
                    continue;
                case 662360234:
                    state = "\u06dc\u06e4\u06e5\u06e2\u06e7\u06e8\u06e7\u06e4\u06e5\u06e2\u06e0\u06e8\u06d8\u06e0\u06e1\u06df\u06e0\u06d7\u06d6\u06e8\u06e7\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06eb\u06df\u06db\u06e2\u06da\u06d6\u06e7\u06e7\u06e5\u06dc\u06eb\u06d6\u06df\u06e1\u06d8\u06e1\u06db\u06e5\u06d8";
                    continue;
                case 2012367105:
                    // The only exit: delegates to the id getter resolved in the static
                    // initializer.
                    return ID_GETTER.getId(vodSkipSetting);
                // Unmatched keys loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point called by the ObjectBox base class; it must receive a VodSkipSetting.
     */
    @Override
    public long getId(Object obj) {
        String state = "\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e1\u06d9\u06dc\u06e5\u06d8\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06e8\u06d8\u06da\u06e8\u06e1\u06dc\u06e5\u06e6\u06eb\u06e8\u06e6\u06d8\u06d7\u06e6\u06eb\u06e5\u06e4\u06d7\u06da\u06eb\u06e0\u06dc\u06d9\u06dc\u06d8\u06dc\u06e6\u06ec\u06d8\u06e4\u06d7\u06d6\u06e8\u06e8";
        while (true) {
            // The two non-returning cases only swap the state string; the case that returns does
            // the real work.
            switch (state.hashCode() ^ 0x42 ^ 0x90 ^ 0x37b ^ 0x5df7ac3a) {
                case -1580758208:
                    state = "\u06e1\u06d7\u06e5\u06e5\u06e4\u06eb\u06e7\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06e1\u06d9\u06e0\u06dc\u06e1\u06e0\u06e5\u06e8\u06d6\u06e6\u06e7\u06dc\u06eb\u06e4\u06e8\u06d8\u06db\u06df\u06e8\u06d9\u06e4\u06e5\u06d8\u06da\u06e2\u06dc\u06e8\u06e6\u06e8\u06d8\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case -1336740272:
                    state = "\u06db\u06e8\u06e8\u06e4\u06d9\u06e5\u06d8\u06eb\u06e4\u06e8\u06dc\u06dc\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06e4\u06d7\u06e8\u06e5\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e5\u06d7\u06eb\u06e7\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case 110865386:
                    // The cast throws ClassCastException for any other type and passes null
                    // through, so a null argument fails inside the getter rather than here.
                    return getId((VodSkipSetting) obj);
                default:
                    continue;
            }
        }
    }

    /**
     * Writes one VodSkipSetting in a single native call and returns the id the store assigned,
     * which is also copied into the entity's id field.
     */
    public long put(VodSkipSetting vodSkipSetting) {
        // Collects id, vodId (property id 0 when null), start/end seconds and enable (1 or 0), then stores the new id.
        String vodId = null;
        // Holds VOD_ID_PROP_ID once read; kept apart from vodIdCollectId so the null check can
        // choose between it and 0.
        int vodIdPropId = 0;
        // The id actually passed for the string slot: either vodIdPropId or 0, where 0 makes the
        // collect call skip the vodId property.
        int vodIdCollectId = 0;
        // Native handle of this cursor, copied from the inherited cursor field before the collect
        // call.
        long cursorHandle = 0L;
        // The entity's current id; 0 asks the store to assign a new one, a nonzero value targets
        // that id.
        long id = 0L;
        // Each value local is paired with a property-id local and passed together into matching
        // collect313311 argument slots.
        int startSecondsPropId = 0;
        long startSeconds = 0L;
        int endSecondsPropId = 0;
        long endSeconds = 0L;
        int enablePropId = 0;
        // Intermediate 1 for an enabled entity, copied into enableValue by a later case.
        long enabledValue = 0L;
        // Final value written for enable: 1 when the entity's enable flag is true, 0 when it is
        // false.
        long enableValue = 0L;
        // Result of collect313311, returned to the caller and written back to vodSkipSetting.id.
        long newId = 0L;
        String state = "\u06e8\u06e4\u06e7\u06e8\u06e2\u06e7\u06e0\u06e7\u06df\u06e8\u06dc\u06e1\u06d8\u06df\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06dc\u06d9\u06df\u06eb\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06d7\u06e6\u06e6\u06da\u06eb\u06e4\u06db\u06e0\u06e2\u06df\u06e0";
        // Labeled so the nested checks can jump back here with continue outer after setting the
        // next state.
        outer: while (true) {
            // Same hash-and-XOR dispatch as the other methods; only the case that returns newId
            // leaves the method.
            switch (state.hashCode() ^ 0x110 ^ 0x34f ^ 0x387 ^ 0xa3f663ba) {
                // Cases that only reassign state link one step to the next without touching any
                // data.
                case -2060877680:
                    state = "\u06e5\u06e8\u06e5\u06d8\u06e1\u06e0\u06d8\u06da\u06da\u06d8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06e2\u06dc\u06e8\u06e6\u06da\u06df\u06d8\u06e8\u06d8\u06e0\u06e6\u06d7\u06ec\u06d6\u06ec\u06e4\u06dc\u06ec\u06e4\u06e7\u06da";
                    continue;
                // Copies the 1 set for an enabled entity into the value actually passed to
                // collect.
                case -1489630385:
                    state = "\u06d7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e7\u06e8\u06da\u06ec\u06d6\u06ec\u06e1\u06e4\u06d7\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e7\u06db\u06d7\u06e2\u06eb\u06e0\u06e5\u06e2\u06e6\u06ec\u06d7\u06e4\u06e4\u06e1\u06d8\u06e0\u06e7\u06e2";
                    enableValue = enabledValue;
                    continue;
                case -1216668959:
                    // Reads the inherited native cursor handle so the collect call targets this
                    // cursor.
                    cursorHandle = cursor;
                    state = "\u06e6\u06db\u06d9\u06e8\u06db\u06e0\u06e0\u06e4\u06e6\u06e4\u06eb\u06ec\u06e2\u06e7\u06e5\u06d8\u06e8\u06e2\u06e0\u06e1\u06d8\u06e1\u06df\u06d7\u06e1\u06d8\u06d9\u06e5\u06e5\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06da\u06e2\u06d9\u06dc\u06e7\u06da\u06e5\u06d6\u06d7\u06df\u06e4\u06db\u06e7\u06dc\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06e6\u06ec";
                    continue;
                case -961375693:
                    // Taken on the enabled path; for enable true the written value ends up as 1.
                    enabledValue = 1L;
                    state = "\u06eb\u06da\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e1\u06d7\u06e1\u06e2\u06dc\u06d8\u06db\u06db\u06e8\u06ec\u06dc\u06e6\u06e6\u06e8\u06da\u06d9\u06e2\u06e5\u06eb\u06e5\u06e5\u06d8\u06ec\u06e7\u06e8\u06e8\u06d9\u06d6\u06e6\u06d9\u06d8\u06d8";
                    continue;
                // Returns the id produced by the collect call after it has been stored on the
                // entity.
                case -778161562:
                    return newId;
                case -758645084:
                    // Reads endSeconds widened to long for the second long slot; for example 120
                    // is passed as 120L.
                    endSeconds = vodSkipSetting.endSeconds;
                    state = "\u06dc\u06e4\u06e1\u06d8\u06e5\u06e7\u06e8\u06e1\u06d7\u06e4\u06d9\u06e1\u06da\u06e7\u06e8\u06eb\u06e7\u06e0\u06d6\u06da\u06ec\u06d6\u06d8\u06e7\u06dc\u06e4\u06ec\u06da\u06d7\u06e5\u06e8\u06e7\u06d8\u06d9\u06e4\u06df\u06e0\u06dc\u06e1\u06db\u06e7\u06e2\u06e4\u06da\u06e1\u06d8\u06db\u06d9\u06df\u06dc\u06d7\u06e0";
                    continue;
                // Null check on vodId: the nested loops pick which of two outer states runs next
                // and then jump back with continue outer.
                case -740738761:
                    {
                        String innerState = "\u06db\u06e8\u06e7\u06e5\u06d9\u06eb\u06db\u06db\u06e1\u06d6\u06ec\u06e7\u06d6\u06da\u06eb\u06e0\u06e8\u06da\u06e2\u06d9\u06df\u06da\u06df\u06e0\u06e4\u06da\u06ec\u06ec\u06d9\u06d7\u06e5\u06e1\u06da\u06ec\u06e4\u06e2";
                        // Labeled so the innermost loop can restart this level with continue
                        // vodIdCheck after choosing a new innerState.
                        vodIdCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x282c1ddc) {
                                case -1813385973:
                                    innerState = "\u06db\u06d6\u06e1\u06d8\u06d7\u06df\u06d6\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06e6\u06e1\u06ec\u06e5\u06e7\u06e4\u06e4\u06ec\u06ec\u06d7\u06e0\u06e6\u06e5\u06e6\u06d8\u06ec\u06eb\u06da\u06eb\u06e4\u06e2\u06d9";
                                    continue;
                                // Each exit of this level sets the outer state and leaves with
                                // continue outer, so control never falls into the next outer case.
                                case -1344780140:
                                    state = "\u06e5\u06d6\u06e5\u06d8\u06db\u06e0\u06e5\u06e8\u06d7\u06dc\u06e4\u06dc\u06e4\u06d7\u06e8\u06e1\u06dc\u06d8\u06eb\u06e7\u06db\u06e6\u06d8\u06da\u06dc\u06d6\u06e1\u06eb\u06e2\u06e5\u06e5\u06ec\u06dc\u06e7\u06d7\u06d8\u06d9\u06d9\u06dc\u06e4\u06da\u06e0\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -291445129:
                                    {
                                        // Innermost level where the actual vodId != null test is
                                        // made.
                                        String branchState = "\u06db\u06ec\u06d6\u06d8\u06da\u06e7\u06e7\u06e0\u06d9\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e4\u06e7\u06eb\u06d9\u06dc\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e6\u06e7\u06e0\u06db\u06d8\u06e1\u06d8\u06df\u06e8\u06e0\u06e7\u06ec\u06e7\u06e5\u06e1\u06e8\u06d8\u06e6\u06dc\u06d8\u06e5\u06dc\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6aa80479) {
                                                case -2092132800:
                                                    // Picks one of two branch states from whether vodId
                                                    // is null; the following cases carry that choice up
                                                    // to innerState.
                                                    branchState = vodId != null
                                                            ? "\u06dc\u06db\u06d8\u06d8\u06ec\u06eb\u06dc\u06e1\u06ec\u06e6\u06d8\u06d6\u06e0\u06e7\u06da\u06ec\u06e6\u06d8\u06e5\u06e0\u06e0\u06ec\u06db\u06e5\u06d9\u06ec\u06d8\u06d8\u06eb\u06e8\u06d6\u06ec\u06e8\u06e8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e8\u06ec\u06e1\u06eb\u06e5\u06e8\u06d6\u06e5\u06e5\u06e5\u06e7\u06d8\u06d7\u06da\u06dc\u06e1\u06e4\u06dc\u06d8\u06da\u06d6\u06e1\u06d8"
                                                            : "\u06d7\u06e1\u06eb\u06e5\u06e1\u06e0\u06e6\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06df\u06e4\u06e1\u06e6\u06e5\u06da\u06e8\u06eb\u06e8\u06d8\u06e4\u06e5\u06db\u06e8\u06e7\u06e8\u06d6\u06df\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06d7\u06d7";
                                                    continue;
                                                // Both of these cases hand a branch-specific
                                                // innerState up to the vodIdCheck loop, whose cases
                                                // then set the matching outer state.
                                                case -2001209580:
                                                    innerState = "\u06e2\u06d8\u06ec\u06d7\u06e6\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06e8\u06ec\u06db\u06ec\u06e1\u06d8\u06e8\u06e0\u06e8\u06e8\u06e2\u06e2\u06eb\u06d7\u06d6\u06e5\u06e5\u06e4\u06e0\u06da\u06e0\u06e5\u06da\u06d8\u06e6\u06d8\u06d7\u06e1\u06d7\u06e8\u06d8\u06e5\u06eb\u06db\u06d9\u06e0\u06e8\u06eb\u06d7\u06d7\u06df\u06e0\u06df\u06e6\u06e4\u06e1";
                                                    continue vodIdCheck;
                                                case -237199311:
                                                    innerState = "\u06da\u06ec\u06eb\u06e0\u06eb\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06e5\u06e8\u06db\u06d7\u06e6\u06d8\u06dc\u06dc\u06dc\u06db\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06d6\u06d6\u06df\u06d6\u06dc\u06e5\u06d8\u06eb\u06e0\u06ec\u06e0\u06da\u06e6\u06d8\u06e2\u06e5\u06df\u06df\u06db\u06e2\u06e6\u06e7\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8";
                                                    continue vodIdCheck;
                                                case 1315260881:
                                                    branchState = "\u06dc\u06e5\u06e6\u06d6\u06d9\u06ec\u06da\u06e4\u06e5\u06e0\u06dc\u06e6\u06d8\u06dc\u06ec\u06e6\u06e8\u06ec\u06e0\u06d8\u06e2\u06ec\u06da\u06e6\u06d8\u06d6\u06d6\u06e4\u06e1\u06dc\u06e6\u06db\u06d8\u06dc\u06d8\u06e1\u06e4\u06e4\u06db\u06e8\u06d8\u06e0\u06ec\u06d7\u06d9\u06e7\u06e0\u06e0\u06e5\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another outer exit of the null check, leading to a different
                                // next step than the case above.
                                case 182031296:
                                    state = "\u06e5\u06e0\u06df\u06d7\u06ec\u06d9\u06ec\u06e8\u06d7\u06dc\u06e2\u06e7\u06da\u06e5\u06e4\u06d8\u06d8\u06d9\u06d6\u06e6\u06da\u06e0\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06db\u06d6\u06e7\u06e5\u06e0\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06e5\u06e6\u06d6\u06d8\u06e1\u06d7\u06df\u06d7\u06e4\u06d8\u06d9\u06e6\u06d8\u06d7\u06e4\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Native write of the whole entity in one call.
                case -650667280:
                    // Flags 3 combines ObjectBox's first and complete put flags, so this single
                    // call carries every property; the string slot gets vodId, the three long
                    // slots get startSeconds, endSeconds and enable, and all unused slots get
                    // property id 0.
                    newId = collect313311(cursorHandle, id, 3, vodIdCollectId, vodId, 0, null, 0, null, 0, null,
                            startSecondsPropId, startSeconds, endSecondsPropId, endSeconds, enablePropId, enableValue,
                            0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
                    // After the write, the next step stores newId on the entity before the method
                    // returns it.
                    state = "\u06e5\u06e6\u06d6\u06e6\u06d7\u06e4\u06e4\u06db\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06e7\u06e0\u06df\u06e4\u06da\u06d6\u06e0\u06e1\u06dc\u06e7\u06dc\u06d8\u06e4\u06eb\u06e1\u06e4\u06db\u06e1\u06d8\u06df\u06e5\u06dc\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06d6\u06da\u06e5\u06e7\u06df\u06d6\u06e5\u06d8\u06da";
                    continue;
                case -530443279:
                    state = "\u06e8\u06e2\u06e2\u06da\u06db\u06dc\u06d8\u06db\u06e1\u06ec\u06e6\u06e6\u06e5\u06ec\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06d7\u06dc\u06e7\u06e0\u06df\u06ec\u06e7\u06d6";
                    continue;
                case -478580469:
                    // Reads the entity id; for a new entity 0 here leads to a fresh id in newId.
                    id = vodSkipSetting.id;
                    state = "\u06e4\u06eb\u06e0\u06e1\u06db\u06d9\u06d6\u06e6\u06dc\u06d8\u06d7\u06e6\u06e1\u06df\u06d7\u06d7\u06e1\u06ec\u06e0\u06d8\u06db\u06ec\u06eb\u06db\u06da\u06d8\u06e2\u06d7\u06e4\u06e4\u06e2\u06e5\u06d7\u06e6\u06d8\u06e0\u06e6\u06e4\u06e0\u06dc\u06d6\u06e0\u06db\u06e6\u06d6\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                // Converts the boolean enable field into a long through nested loops, then jumps
                // back to the outer loop with continue outer.
                case -270895459:
                    {
                        String innerState = "\u06d6\u06d8\u06ec\u06d9\u06dc\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06dc\u06e6\u06d6\u06e5\u06e8\u06d6\u06ec\u06e4\u06e0\u06e8\u06e1\u06d8\u06dc\u06e1\u06db\u06e1\u06e5\u06e6\u06db\u06dc\u06df\u06e4\u06e8\u06e8\u06e5\u06e6\u06e2\u06e4\u06ec\u06e7\u06d9\u06e8\u06db\u06df\u06dc\u06da\u06e4\u06e1\u06eb";
                        // Labeled so the branch loop below can restart this level with continue
                        // enableCheck.
                        enableCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3b8ef744) {
                                case -876335598:
                                    state = "\u06d6\u06e2\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06d7\u06e8\u06e1\u06df\u06db\u06e8\u06d8\u06e6\u06dc\u06e2\u06d8\u06d8\u06e2\u06e4\u06df\u06eb\u06d6\u06eb\u06d6\u06db\u06d6\u06e7\u06d8\u06e5\u06e8\u06d8\u06e4\u06e5\u06eb\u06d8\u06d8\u06e5\u06e8\u06e8\u06d9\u06e2\u06e8\u06db\u06eb\u06d8\u06d8\u06db\u06eb\u06db";
                                    continue outer;
                                case 194852684:
                                    {
                                        // Innermost level where vodSkipSetting.enable is tested.
                                        String branchState = "\u06df\u06e1\u06dc\u06d8\u06eb\u06e8\u06d9\u06e5\u06d7\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06e6\u06e0\u06eb\u06e2\u06e1\u06e5\u06e4\u06da\u06e5\u06d8\u06d8\u06da\u06da\u06df\u06ec\u06e6\u06eb\u06e1\u06e6\u06e5\u06d6\u06e5\u06d6\u06eb\u06eb\u06e8\u06eb\u06dc\u06d6\u06d8\u06e7\u06d9\u06e7\u06da\u06e6\u06dc\u06d8\u06e0\u06da\u06dc\u06e6\u06d7\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2f3a6946) {
                                                case -1935319434:
                                                    innerState = "\u06e4\u06df\u06e7\u06da\u06dc\u06e6\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06d8\u06e1\u06e0\u06e4\u06e4\u06e6\u06e6\u06dc\u06d8\u06df\u06df\u06ec\u06d9\u06d9\u06da\u06e8\u06d8\u06e6\u06da\u06d6\u06e7\u06eb\u06e0\u06e7\u06e4\u06e0\u06eb\u06e4\u06d7\u06e2\u06df";
                                                    continue enableCheck;
                                                case -1648664056:
                                                    branchState = "\u06ec\u06da\u06e1\u06d8\u06e4\u06d6\u06ec\u06ec\u06d7\u06eb\u06d8\u06db\u06e6\u06df\u06ec\u06e6\u06eb\u06e0\u06d8\u06d8\u06e4\u06db\u06ec\u06e2\u06dc\u06d8\u06d8\u06d6\u06db\u06e6\u06da\u06db\u06df\u06eb\u06e5\u06e8\u06d6\u06e6\u06e7\u06d8\u06d6\u06df\u06e1\u06eb\u06da\u06e5\u06d9\u06df\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06e7\u06d8\u06e4\u06da\u06db";
                                                    continue;
                                                case 703864335:
                                                    // Chooses a branch state from the boolean; true
                                                    // leads toward the case setting 1, false toward the
                                                    // case setting 0.
                                                    branchState = vodSkipSetting.enable
                                                            ? "\u06e0\u06d8\u06e8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e5\u06e0\u06e5\u06d6\u06e7\u06d8\u06db\u06eb\u06e8\u06e8\u06e5\u06dc\u06d8\u06e4\u06e6\u06df\u06e8\u06eb\u06e2\u06eb\u06d7\u06e2\u06e8\u06e4\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e2\u06d7\u06dc\u06eb\u06e8\u06d8\u06d9\u06db\u06da\u06e4\u06d6\u06eb\u06e2\u06ec\u06d6\u06d8\u06e5\u06ec\u06d6\u06e5\u06e7\u06d8"
                                                            : "\u06d8\u06d6\u06e5\u06e5\u06da\u06e0\u06d9\u06da\u06d9\u06e7\u06e8\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06d9\u06eb\u06ec\u06e0\u06e0\u06eb\u06e1\u06d8\u06e7\u06df\u06df\u06d8\u06e2\u06db\u06db\u06dc\u06d8";
                                                    continue;
                                                case 1121661540:
                                                    innerState = "\u06e6\u06df\u06e1\u06e7\u06eb\u06e6\u06eb\u06dc\u06e4\u06d7\u06dc\u06e1\u06d8\u06d9\u06e4\u06e2\u06e7\u06dc\u06e4\u06db\u06d9\u06eb\u06e6\u06d7\u06e1\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06eb\u06d8\u06d7\u06eb\u06d6\u06df\u06e0\u06e8\u06e6\u06d8\u06dc\u06e5\u06e5\u06db\u06d6\u06d6\u06dc\u06dc\u06d8";
                                                    continue enableCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 502522696:
                                    innerState = "\u06ec\u06e0\u06dc\u06e5\u06e4\u06e0\u06ec\u06db\u06e4\u06dc\u06d8\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06d6\u06da\u06e7\u06e0\u06e6\u06d8\u06e4\u06da\u06d7";
                                    continue;
                                case 1487960378:
                                    state = "\u06e7\u06e0\u06eb\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e8\u06ec\u06e1\u06d7\u06d8\u06e2\u06e2\u06dc\u06e4\u06da\u06dc\u06ec\u06d8\u06ec\u06d8\u06dc\u06df\u06d7\u06db\u06d6\u06e2\u06e1\u06d7\u06e6\u06e0\u06d7\u06d9\u06e7\u06df\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06da\u06e5\u06e2\u06da\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure state links: these cases only move to the next step.
                case -218423539:
                    state = "\u06e2\u06e6\u06d7\u06e2\u06e0\u06dc\u06df\u06d8\u06e1\u06d8\u06d7\u06eb\u06e7\u06e1\u06d6\u06d8\u06e6\u06e0\u06e0\u06db\u06e0\u06e1\u06d8\u06d6\u06e8\u06e0\u06e1\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case -154439162:
                    // Copies the cached property id so it sits beside startSeconds in the collect
                    // arguments.
                    startSecondsPropId = START_SECONDS_PROP_ID;
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e1\u06eb\u06e0\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e8\u06e5\u06e1\u06e5\u06d8\u06e8\u06e0\u06e7\u06d8\u06df\u06e5\u06ec\u06df\u06e5\u06e1\u06e7\u06e2\u06e4\u06dc\u06e0\u06db\u06ec\u06d8\u06d8";
                    continue;
                case -151330942:
                    // Writes the store-assigned id back so later getId calls and later puts of the
                    // same object use it and update the same record.
                    vodSkipSetting.id = newId;
                    state = "\u06e7\u06e5\u06db\u06e8\u06e1\u06da\u06e5\u06e8\u06e0\u06d7\u06e1\u06e0\u06dc\u06eb\u06e6\u06d8\u06df\u06e4\u06df\u06e7\u06df\u06e4\u06e0\u06db\u06e8\u06d8\u06e8\u06ec\u06ec\u06d6\u06e7\u06e2";
                    continue;
                case 496069908:
                    // Copies the cached enable property id for the collect call.
                    enablePropId = ENABLE_PROP_ID;
                    state = "\u06d7\u06eb\u06d7\u06e4\u06e6\u06df\u06e1\u06dc\u06e8\u06d8\u06d9\u06e4\u06d8\u06db\u06e6\u06eb\u06e7\u06dc\u06e4\u06e0\u06e2\u06ec\u06ec\u06e8\u06d8\u06db\u06e6\u06d7\u06dc\u06d8\u06e6\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06e2\u06e0\u06e5\u06e0\u06eb\u06e6\u06dc\u06e7\u06e7\u06e8\u06d8\u06e0\u06ec\u06e6\u06e2\u06d8\u06e6\u06d8";
                    continue;
                case 552367540:
                    state = "\u06dc\u06e6\u06e6\u06e0\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8\u06eb\u06e8\u06e6\u06da\u06e2\u06ec\u06e0\u06df\u06df\u06ec\u06e6\u06dc\u06d8\u06e5\u06e5\u06eb\u06da\u06d9\u06d9\u06da\u06da\u06e8\u06e7\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06eb\u06da\u06da\u06e0\u06e8\u06d8";
                    continue;
                case 552935137:
                    // Copies the cached endSeconds property id for the collect call.
                    endSecondsPropId = END_SECONDS_PROP_ID;
                    state = "\u06da\u06db\u06e7\u06eb\u06e5\u06d6\u06e6\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06d6\u06e6\u06e2\u06e1\u06e2\u06e8\u06eb\u06d6\u06d8\u06df\u06dc\u06e2\u06e6\u06e2\u06e5\u06e2\u06e0\u06df\u06ec\u06e7\u06e7";
                    continue;
                case 567755963:
                    state = "\u06e4\u06df\u06dc\u06d8\u06e0\u06e5\u06e8\u06e4\u06e8\u06e1\u06ec\u06df\u06e7\u06d9\u06d7\u06e6\u06db\u06dc\u06d9\u06e4\u06e5\u06d8\u06da\u06e8\u06e0\u06e7\u06ec\u06e8\u06dc\u06dc\u06e8\u06d9\u06e1\u06e2\u06db\u06d8\u06d8\u06e8\u06d8\u06e0\u06e1\u06dc\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06ec\u06e1\u06d7\u06d8\u06e0\u06e1\u06d9";
                    continue;
                case 585471343:
                    // Reads startSeconds widened to long for the first long slot; for example 30
                    // becomes 30L.
                    startSeconds = vodSkipSetting.startSeconds;
                    state = "\u06db\u06e5\u06dc\u06d8\u06ec\u06ec\u06eb\u06da\u06e6\u06d8\u06ec\u06eb\u06e6\u06d7\u06d6\u06d7\u06e6\u06eb\u06dc\u06da\u06df\u06e2\u06d8\u06ec\u06da\u06e5\u06eb\u06e5\u06d8\u06e5\u06e0\u06df";
                    continue;
                // Taken on the disabled path: enable false writes 0.
                case 1565672819:
                    state = "\u06e2\u06e6\u06d7\u06e2\u06e0\u06dc\u06df\u06d8\u06e1\u06d8\u06d7\u06eb\u06e7\u06e1\u06d6\u06d8\u06e6\u06e0\u06e0\u06db\u06e0\u06e1\u06d8\u06d6\u06e8\u06e0\u06e1\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8";
                    enableValue = 0L;
                    continue;
                case 1621963449:
                    // Reads vodId, which the null check examines next to decide whether it is
                    // written.
                    vodId = vodSkipSetting.vodId;
                    state = "\u06d8\u06dc\u06e7\u06e5\u06d6\u06ec\u06e6\u06e6\u06d8\u06d8\u06dc\u06d6\u06df\u06e7\u06e1\u06d9\u06dc\u06d7\u06e6\u06df\u06e5\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e6\u06dc\u06e4\u06e7\u06dc\u06d8\u06e1\u06eb\u06e4\u06e4\u06db\u06d9\u06db\u06dc\u06d8\u06e7\u06e5\u06e4\u06e4\u06e6\u06d8\u06d8\u06e5\u06eb\u06d6\u06e7\u06d7\u06e8\u06d7\u06eb\u06d8";
                    continue;
                case 1928160250:
                    state = "\u06d7\u06e4\u06e5\u06e8\u06df\u06e5\u06d8\u06dc\u06e5\u06d7\u06da\u06eb\u06d8\u06d8\u06e8\u06e7\u06db\u06d6\u06e1\u06d8\u06e4\u06d8\u06ec\u06d9\u06d9\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06d9\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06d7\u06e4\u06eb\u06e5\u06e5\u06d8\u06ec\u06e5\u06e8\u06ec\u06db\u06da\u06e4\u06e1\u06e1";
                    // Non-null vodId: keeps the real property id so the string is written.
                    vodIdCollectId = vodIdPropId;
                    continue;
                case 2040890437:
                    state = "\u06e6\u06dc\u06dc\u06e8\u06e5\u06e8\u06e1\u06eb\u06d8\u06e0\u06e6\u06eb\u06e4\u06e8\u06e6\u06e4\u06e2\u06e8\u06d8\u06df\u06df\u06db\u06e4\u06dc\u06e1\u06e7\u06ec\u06e2\u06d8\u06db\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e8\u06d7\u06dc\u06e6\u06d9\u06e5\u06e0\u06e5\u06e6\u06e2\u06d6\u06db\u06df\u06e5\u06d8";
                    continue;
                // Null vodId: property id 0 makes the collect call leave the string property out.
                case 2062414743:
                    state = "\u06e8\u06e2\u06e2\u06da\u06db\u06dc\u06d8\u06db\u06e1\u06ec\u06e6\u06e6\u06e5\u06ec\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06d7\u06dc\u06e7\u06e0\u06df\u06ec\u06e7\u06d6";
                    vodIdCollectId = 0;
                    continue;
                case 2146922582:
                    // Copies the cached vodId property id; it is used only when vodId turns out
                    // non-null.
                    vodIdPropId = VOD_ID_PROP_ID;
                    state = "\u06e2\u06e5\u06e8\u06d8\u06e4\u06db\u06ec\u06ec\u06db\u06d8\u06d8\u06ec\u06dc\u06e6\u06e0\u06db\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06da\u06db\u06e2\u06e5\u06df\u06e1\u06da\u06e5\u06d8\u06e4\u06e8\u06d7\u06e1\u06d8\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06d6\u06d7\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped put called by the ObjectBox base class; the argument must be a VodSkipSetting.
     */
    @Override
    public long put(Object obj) {
        String state = "\u06e1\u06e1\u06e6\u06eb\u06e4\u06ec\u06d8\u06df\u06e4\u06e6\u06e4\u06d7\u06d6\u06d9\u06d7\u06d8\u06e7\u06db\u06df\u06ec\u06e2\u06e7\u06e5\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06e5\u06e7\u06e8\u06db\u06e4\u06e5\u06ec\u06e7\u06d6\u06ec\u06df\u06da\u06ec\u06db";
        while (true) {
            // The two non-returning cases only swap the state string before the delegating case
            // runs.
            switch (state.hashCode() ^ 0x3c8 ^ 0x2d ^ 0x34b ^ 0x89e01023) {
                case -879378720:
                    // Casts and forwards to the typed put, so any other type throws
                    // ClassCastException and the returned id comes from there.
                    return put((VodSkipSetting) obj);
                case 1292138241:
                    state = "\u06da\u06d6\u06e4\u06e2\u06da\u06e6\u06d8\u06e5\u06d8\u06dc\u06e5\u06e0\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06db\u06ec\u06e5\u06da\u06df\u06ec\u06d6\u06e2\u06dc\u06df\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06e1\u06ec\u06e0\u06e7\u06e1";
                    continue;
                case 1854162851:
                    state = "\u06e6\u06eb\u06e2\u06e8\u06e8\u06eb\u06e8\u06e2\u06db\u06e0\u06e6\u06e2\u06e6\u06d9\u06e6\u06da\u06e2\u06d8\u06e7\u06d9\u06dc\u06e6\u06d6\u06e0\u06e5\u06eb\u06df\u06db\u06dc\u06e2\u06ec\u06d7\u06e1\u06d8\u06e5\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Given to ObjectBox so it can build a VodSkipSettingCursor whenever a transaction needs one
     * for this entity.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            // Several cases only reassign the state string; the one that returns creates the
            // cursor.
            String state = "\u06da\u06dc\u06e4\u06dc\u06eb\u06eb\u06e1\u06ec\u06d9\u06df\u06e1\u06e2\u06d8\u06d6\u06d8\u06e6\u06e1\u06ec\u06ec\u06db\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06d9\u06e4\u06e8\u06e1\u06e4\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06db\u06e6\u06e1\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x3c ^ 0x282 ^ 0x20e ^ 0xd8e6c28b) {
                    case 314293316:
                        state = "\u06e1\u06e4\u06d7\u06e4\u06e0\u06d8\u06d8\u06ec\u06e2\u06df\u06e8\u06e0\u06dc\u06e2\u06e8\u06d8\u06e7\u06e6\u06d6\u06e0\u06e2\u06e0\u06d8\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06da\u06d9\u06dc\u06db\u06d6\u06d9\u06e6\u06e0\u06db\u06db\u06e6\u06ec\u06da\u06d8\u06e4\u06db\u06df\u06e5\u06eb\u06e2\u06ec\u06d6\u06d6\u06d7\u06db\u06e5";
                        continue;
                    case 427847812:
                        // Each call builds a new cursor bound to the given transaction and native
                        // handle; the factory keeps no state between calls.
                        return new VodSkipSettingCursor(transaction, cursorHandle, boxStore);
                    case 871462241:
                        state = "\u06e5\u06db\u06dc\u06d8\u06e0\u06d6\u06e1\u06e5\u06e7\u06e8\u06d8\u06e2\u06d9\u06ec\u06ec\u06e7\u06e5\u06d6\u06e7\u06e0\u06eb\u06e1\u06e8\u06e0\u06e1\u06dc\u06e7\u06e2\u06da\u06d8\u06e0\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06d9\u06d6\u06e8\u06d7\u06eb\u06e5\u06eb\u06dc\u06d8\u06ec\u06df\u06e2\u06e6\u06e4\u06e6\u06e1\u06db\u06d8\u06d8\u06ec\u06e1\u06dc";
                        continue;
                    case 1361328735:
                        state = "\u06df\u06ec\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06e4\u06e1\u06e8\u06e6\u06e1\u06db\u06e7\u06e2\u06dc\u06e1\u06dc\u06e4\u06e7\u06db\u06e1\u06d8\u06e4\u06df\u06e8\u06e4\u06da\u06e6\u06d8\u06da\u06db\u06d9\u06e6\u06e4\u06da\u06d6\u06e1\u06eb\u06eb\u06e7\u06e4\u06d9\u06e4\u06eb\u06e1\u06dc\u06dc\u06ec\u06eb\u06e0";
                        continue;
                    case 1700220415:
                        state = "\u06eb\u06e1\u06d6\u06d9\u06e2\u06e6\u06e2\u06e2\u06e1\u06e5\u06e0\u06eb\u06e5\u06d6\u06e7\u06d8\u06e2\u06d8\u06e6\u06d9\u06e8\u06e2\u06e1\u06e7\u06d9\u06d8\u06e5\u06e1\u06eb\u06d6\u06d6\u06d8\u06da\u06e5\u06db\u06e2\u06e0\u06eb\u06e4\u06df\u06e6\u06d8\u06d6\u06e7\u06e0\u06dc\u06da\u06e5\u06d8\u06e0\u06e5\u06d6";
                        continue;
                    // Unmatched keys loop again with the state unchanged.
                    default:
                        continue;
                }
            }
        }
    }
}
