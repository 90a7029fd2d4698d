/*
 * Sets up the ObjectBox store for three entities. getModel creates a ModelBuilder and passes it to
 * three buildEntity methods, each of which appends one entity with its id, uid, properties, flags
 * and indexes. getModel then records the highest entity, index and relation ids and serializes the
 * model to bytes. builder() hands those bytes to a new BoxStoreBuilder and registers one generated
 * entity info object per entity. Each method holds its builder only in a local variable, so calls
 * share no state and every call to builder() produces a fresh model.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

// Each method runs its steps as a state machine: the hash of the state string selects the next step.
public class MyObjectBox {

    /**
     * Creates the BoxStoreBuilder from the bytes that getModel returns, registers HistorySearch_,
     * HistoryVod_ and VodSkipSetting_, and returns the builder without opening a store.
     */
    public static BoxStoreBuilder builder() {
        // Stays null until the construction case runs. The three entity cases dereference it, so
        // the chain of states has to reach construction before any of them.
        BoxStoreBuilder builder = null;
        String s = "\u06e8\u06db\u06ec\u06e0\u06e1\u06e1\u06df\u06e1\u06e5\u06d9\u06d9\u06e8\u06e2\u06e4\u06d6\u06e7\u06e0\u06e1\u06e8\u06d6\u06e0\u06e2\u06da\u06d8\u06e0\u06e0\u06e4\u06e4\u06dc\u06d8\u06ec\u06d9\u06e2\u06eb\u06d6\u06ec\u06e8\u06e6\u06e4\u06e8\u06e6\u06db";
        while (true) {
            // The same XOR constants are applied to every hash, so a case label matches only the
            // hash and the constants taken together. Changing one constant, or any state string,
            // changes which case each state selects.
            switch (s.hashCode() ^ 0x72 ^ 0x3ed ^ 0x2ce ^ 0x73b5b68) {
                case 1660928852:
                    // A new ModelBuilder is created inside getModel on each call, so the store
                    // builder never receives bytes built for another instance.
                    builder = new BoxStoreBuilder(getModel());
                    s = "\u06da\u06db\u06e4\u06db\u06e1\u06e7\u06d8\u06ec\u06e8\u06d8\u06e8\u06e4\u06e7\u06e2\u06e1\u06d6\u06e2\u06e2\u06db\u06e4\u06db\u06dc\u06e5\u06eb\u06dc\u06e8\u06e4\u06e8\u06eb\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06db\u06d9";
                    break;
                case -1869587611:
                    // The loop exits only here; every other case assigns the next state and breaks
                    // back into the switch.
                    return builder;
                case 1874193261:
                    // Each entity that getModel writes into the model has one registration case
                    // here. An entity added to the model needs a matching case that registers its
                    // info object.
                    builder.entity(HistorySearch_.__INSTANCE);
                    s = "\u06d9\u06eb\u06e5\u06d8\u06db\u06d9\u06d7\u06e7\u06e8\u06df\u06da\u06db\u06dc\u06d8\u06db\u06e7\u06e5\u06d7\u06d8\u06df\u06e6\u06da\u06e1\u06e1\u06db\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06d9\u06e6\u06ec\u06e7\u06e0\u06df\u06d6\u06e6\u06e8\u06e1\u06ec\u06e5\u06d7\u06da\u06d9\u06e4\u06d9\u06da\u06e1\u06e8";
                    break;
                case 1542809534:
                    // Pairs with the HistoryVod entry that buildEntityHistoryVod writes.
                    builder.entity(HistoryVod_.__INSTANCE);
                    s = "\u06e0\u06da\u06d6\u06e7\u06db\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06d9\u06e4\u06e2\u06da\u06df\u06eb\u06da\u06eb\u06ec\u06d9\u06e5\u06ec\u06e5\u06dc\u06e4\u06db\u06dc\u06e1\u06eb\u06e0\u06d8\u06ec\u06e5\u06e6\u06db\u06e4\u06e6\u06e2\u06d6\u06e0\u06d7\u06da\u06d7\u06d6\u06dc\u06ec\u06db\u06e8\u06d8\u06e8\u06dc\u06d9\u06df\u06eb\u06e8\u06d8";
                    break;
                case 1095838018:
                    // Pairs with the VodSkipSetting entry that buildEntityVodSkipSetting writes.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    s = "\u06d8\u06d7\u06e8\u06dc\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06e6\u06e5\u06df\u06da\u06d7\u06db\u06e1\u06e5\u06d8\u06e7\u06e1\u06da\u06e0\u06e0\u06d9\u06d8\u06da\u06e7\u06e7\u06df\u06e8\u06db\u06d7\u06e2\u06d6\u06d6\u06db\u06da\u06e8\u06d7\u06e4\u06e6\u06e7\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06d7";
                    break;
            }
        }
    }

    /**
     * Creates a ModelBuilder, lets each buildEntity method append one entity to it, records the
     * last entity, index and relation ids, and returns the serialized model from build().
     */
    private static byte[] getModel() {
        // Null until the construction case runs. Every other case dereferences it or passes it on,
        // so construction has to come first.
        ModelBuilder builder = null;
        String s = "\u06e2\u06d8\u06e5\u06d8\u06dc\u06db\u06e7\u06e7\u06d7\u06e6\u06d8\u06d8\u06e6\u06d9\u06da\u06e6\u06e8\u06e7\u06e6\u06d7\u06e6\u06e7\u06ec\u06e8\u06d8\u06da\u06e5\u06eb\u06e4\u06df\u06d8\u06e2\u06df\u06e7\u06e6\u06eb\u06e6\u06d7\u06e7\u06e1\u06e5\u06d8\u06d9\u06d8\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x17 ^ 0x2da ^ 0x12a ^ 0xee34944e) {
                case -1955813256:
                    // Whatever the builder holds at this point is the whole schema the store
                    // receives. An entity or last id that is not yet added is left out of the
                    // bytes.
                    return builder.build();
                case 15308844:
                    // Appends HistorySearch, entity id 2, to this same builder.
                    buildEntityHistorySearch(builder);
                    s = "\u06d9\u06d9\u06e1\u06d8\u06e5\u06d9\u06e0\u06db\u06d8\u06d8\u06e4\u06e0\u06e8\u06e1\u06d9\u06d8\u06e1\u06ec\u06e4\u06e0\u06ec\u06df\u06da\u06da\u06dc\u06e2\u06e4\u06ec\u06ec\u06db\u06e1\u06d8\u06da\u06d7\u06eb\u06db\u06d8\u06db\u06da\u06d7\u06e2\u06d6\u06df\u06eb\u06e7\u06d8\u06d8\u06e7\u06db\u06d8";
                    break;
                case 1265421787:
                    // Appends HistoryVod, entity id 1, to this same builder.
                    buildEntityHistoryVod(builder);
                    s = "\u06e7\u06dc\u06db\u06e5\u06d6\u06e1\u06d8\u06eb\u06dc\u06d7\u06d8\u06da\u06e0\u06e0\u06e7\u06dc\u06d8\u06d8\u06d7\u06ec\u06d8\u06dc\u06e7\u06ec\u06da\u06da\u06d9\u06e1\u06e5\u06d8\u06e7\u06e0\u06e1\u06e4\u06dc\u06da\u06db\u06e7\u06d9";
                    break;
                case -818622935:
                    // The only place the builder is created. The three buildEntity methods all
                    // write into this one instance.
                    builder = new ModelBuilder();
                    s = "\u06d6\u06e4\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e2\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06d8\u06d7\u06dc\u06e1\u06e1\u06d9\u06ec\u06df\u06e6\u06d6\u06d7\u06e8\u06da\u06d9\u06da\u06d7\u06db\u06d8\u06dc\u06e6\u06d8\u06e7\u06d9\u06e6\u06d9\u06ec\u06d6\u06d8";
                    break;
                case -1813193255:
                    // Index 12 is the highest index id in the model, and this uid matches the
                    // vodId index of VodSkipSetting. The other index ids are 5, 6, 7, 10 and 11 in
                    // HistoryVod and 9 in HistorySearch, so a new index would take 13 and this
                    // call would move to it.
                    builder.lastIndexId(12, 4775562762022284082L);
                    s = "\u06e0\u06eb\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06e0\u06e7\u06e1\u06d7\u06ec\u06d6\u06e5\u06e1\u06e4\u06d6\u06eb\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06eb\u06e6\u06df\u06d6\u06e2\u06e0\u06e1\u06ec\u06db\u06ec\u06d8\u06d8\u06d8\u06e6";
                    break;
                case -1166369336:
                    // Repeats the id 3 and uid of VodSkipSetting, the highest entity id.
                    // HistoryVod uses 1 and HistorySearch uses 2.
                    builder.lastEntityId(3, 7810269631009051942L);
                    s = "\u06e7\u06d6\u06d6\u06db\u06d7\u06dc\u06d8\u06da\u06e2\u06e2\u06da\u06df\u06e5\u06d8\u06d6\u06db\u06e1\u06d6\u06d6\u06d8\u06dc\u06d7\u06d7\u06e2\u06dc\u06eb\u06d8\u06e2\u06db\u06e8\u06e1\u06d6";
                    break;
                case -630809031:
                    // None of the three entities declares a relation, so the last relation id
                    // stays at zero.
                    builder.lastRelationId(0, 0L);
                    s = "\u06ec\u06e2\u06eb\u06e1\u06e0\u06ec\u06e5\u06dc\u06e7\u06d8\u06db\u06d9\u06e5\u06d8\u06e5\u06d6\u06e2\u06e7\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06ec\u06df\u06eb\u06df\u06e6\u06d6\u06df\u06d6\u06d8\u06d7\u06d7\u06e8\u06d9\u06da\u06dc";
                    break;
                case 807793026:
                    // Appends VodSkipSetting, entity id 3, to this same builder.
                    buildEntityVodSkipSetting(builder);
                    s = "\u06d7\u06da\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e7\u06e1\u06da\u06e2\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06d9\u06d8\u06db\u06eb\u06d6\u06da\u06e4\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06d7\u06e4\u06e4\u06e5";
                    break;
            }
        }
    }

    /**
     * Adds HistorySearch as entity id 2 with two properties: id as property 1, and name as
     * property 2 with index 9. It works only through the EntityBuilder it opens, so the caller's
     * ModelBuilder gains exactly one entity.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String s = "\u06dc\u06e7\u06dc\u06d8\u06d9\u06e2\u06da\u06e6\u06d8\u06e1\u06d8\u06df\u06dc\u06e6\u06dc\u06d8\u06d8\u06dc\u06df\u06e8\u06dc\u06e2\u06dc\u06d8\u06e2\u06eb\u06dc\u06d6\u06e7\u06db\u06e5\u06e8\u06e7\u06d8\u06da\u06dc\u06e8\u06ec\u06d9\u06ec\u06dc\u06d9\u06e1\u06d6\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x247 ^ 0x16 ^ 0x248 ^ 0xe5f74767) {
                case -1790313704:
                    // Opens the entity on the caller's ModelBuilder. entityBuilder is null until
                    // this case runs, so the id, flags, property and entityDone cases depend on it
                    // running first.
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    s = "\u06e1\u06d8\u06d6\u06d8\u06e4\u06e7\u06d8\u06e1\u06eb\u06d9\u06e7\u06e5\u06e5\u06e5\u06e0\u06e1\u06e5\u06ec\u06e6\u06d9\u06df\u06e5\u06ec\u06db\u06d8\u06d8\u06eb\u06d8\u06da\u06e8\u06ec\u06db\u06e1\u06e4\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06dc\u06db\u06d8\u06ec\u06e8\u06df\u06e1\u06eb\u06d9\u06e1\u06db\u06db\u06e8\u06da\u06dc\u06df\u06d6\u06d8";
                    break;
                case 1303290480:
                    // The lastPropertyId pair repeats the id and uid of name, the highest property
                    // here, so a property added later would take id 3.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    s = "\u06e7\u06e4\u06eb\u06d7\u06d7\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06eb\u06e8\u06d9\u06e6\u06e6\u06db\u06e8\u06e7\u06da\u06d7\u06e0\u06db\u06e8\u06e5\u06e8\u06d6\u06e6\u06d8\u06e7\u06db\u06e1\u06e0\u06d7\u06d6\u06d8\u06da\u06df\u06d7\u06dc\u06da\u06e4\u06d9\u06e0\u06dc\u06df\u06db\u06e1\u06e0\u06d8\u06d9";
                    break;
                case -1561411427:
                    // Changes only the state and leaves the builder untouched.
                    s = "\u06ec\u06e6\u06e5\u06d8\u06dc\u06e6\u06eb\u06d6\u06df\u06dc\u06e1\u06eb\u06e8\u06ec\u06db\u06e1\u06d8\u06ec\u06eb\u06ec\u06e4\u06ec\u06ec\u06db\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb";
                    break;
                case 646106524:
                    // Closes the entity so that its properties are part of the model when getModel
                    // calls build().
                    entityBuilder.entityDone();
                    s = "\u06e5\u06eb\u06e4\u06d6\u06d9\u06e7\u06e6\u06eb\u06dc\u06d6\u06d8\u06d8\u06e1\u06e7\u06e4\u06e2\u06e8\u06d9\u06e5\u06e1\u06e1\u06d8\u06da\u06e2\u06df\u06d7\u06dc\u06d8\u06e5\u06e2\u06dc\u06e0\u06e8\u06e1\u06d8\u06e7\u06e4\u06e6\u06d6\u06e6\u06e7\u06d8\u06dc\u06d6\u06e2";
                    break;
                case 985340164:
                    // These flags apply to the entity itself; the chained calls on each property
                    // set flags for that property only.
                    entityBuilder.flags(1);
                    s = "\u06e7\u06db\u06d9\u06e2\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06e4\u06db\u06df\u06e7\u06e4\u06d7\u06d8\u06e6\u06e5\u06d6\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06d6";
                    break;
                case -753829234:
                    // Each chain starts from the property that property() just created, so id()
                    // and flags() configure only that one property. The flag value here is 3,
                    // while the id properties of the other two entities use 1.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    s = "\u06e2\u06e1\u06e8\u06d7\u06e5\u06e8\u06d8\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06ec\u06db\u06d8\u06e2\u06e1\u06d9\u06e4\u06e5\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06da\u06eb\u06d9\u06d8\u06d8\u06e6\u06e6\u06ec\u06df\u06eb\u06e4\u06e2\u06d6\u06e5\u06d6\u06d6\u06dc\u06e4\u06d9\u06e1\u06d8";
                    break;
                case -353603968:
                    // The uid of name is the one that lastPropertyId repeats. indexId(9, ...)
                    // gives it index 9 with its own uid, and that number must not clash with the
                    // index ids used in the other entities.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    s = "\u06d9\u06ec\u06df\u06e5\u06e6\u06e5\u06d6\u06e8\u06e7\u06ec\u06e7\u06e4\u06dc\u06d7\u06d6\u06df\u06e5\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06e8\u06df\u06e6\u06d7\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06e0\u06e6\u06e7\u06da\u06e1\u06e5\u06e5\u06ec\u06e6\u06da";
                    break;
                case 2134086957:
                    // Returns to getModel, which continues with its next state.
                    return;
            }
        }
    }

    /**
     * Adds HistoryVod as entity id 1 with eleven properties numbered 1 to 12, with id 5 left
     * unused. Five of them are indexed, with index ids 5, 6, 7, 10 and 11. Property numbers and
     * index numbers are counted separately.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String s = "\u06e4\u06e0\u06e8\u06d8\u06e2\u06e0\u06d9\u06d9\u06e2\u06df\u06d8\u06da\u06dc\u06ec\u06eb\u06d6\u06e2\u06d6\u06e0\u06e8\u06e0\u06e4\u06ec\u06e6\u06d8\u06e1\u06d8\u06db\u06ec\u06e8\u06e2\u06e0\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x58 ^ 0x3c ^ 0x102 ^ 0x7e00f9a4) {
                case 1561232166:
                    // Closes the entity so that getModel's build() includes all eleven properties.
                    entityBuilder.entityDone();
                    s = "\u06e8\u06d7\u06e5\u06d8\u06e2\u06d6\u06da\u06ec\u06e5\u06dc\u06eb\u06e2\u06da\u06ec\u06d8\u06e7\u06da\u06eb\u06e7\u06e1\u06d6\u06e1\u06e7\u06e6\u06e8\u06e4\u06eb\u06d8\u06d8\u06e5\u06e6\u06e0";
                    break;
                case 418815273:
                    // Changes only the state and leaves the builder untouched.
                    s = "\u06ec\u06e2\u06e7\u06d6\u06dc\u06d8\u06e5\u06ec\u06da\u06d7\u06e7\u06db\u06d7\u06e8\u06df\u06e0\u06eb\u06dc\u06ec\u06d6\u06eb\u06db\u06e1\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06e8\u06da\u06eb";
                    break;
                case -1329044132:
                    // urlPosition is property 4 with index 7. It uses the same type code and flag
                    // value as sourcePosition.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    s = "\u06d9\u06df\u06d6\u06ec\u06d8\u06e8\u06d8\u06d9\u06e6\u06e4\u06da\u06e4\u06db\u06e0\u06da\u06ec\u06e7\u06d9\u06e5\u06eb\u06d7\u06e6\u06e7\u06d9\u06e6\u06da\u06df\u06e8\u06d8\u06e4\u06eb\u06df\u06e0\u06d9\u06dc\u06e6\u06da\u06d7";
                    break;
                case 1882256702:
                    return;
                case -1752427643:
                    // updateTime is property 12, the highest one, which is why the lastPropertyId
                    // call repeats its id and uid.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    s = "\u06d7\u06e0\u06db\u06e2\u06d7\u06dc\u06d8\u06e8\u06e2\u06df\u06e5\u06e0\u06d8\u06d8\u06e6\u06df\u06e0\u06e7\u06e7\u06e1\u06d8\u06d9\u06d6\u06d8\u06e7\u06e4\u06e1\u06e1\u06e7\u06e6\u06e7\u06db\u06df\u06e8\u06e6\u06e2\u06d8\u06d6\u06e1\u06d8";
                    break;
                case 1911279284:
                    // The lastPropertyId pair matches updateTime, so a new property would take id
                    // 13 even though id 5 is unused.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    s = "\u06df\u06df\u06e1\u06e7\u06e2\u06e6\u06e0\u06ec\u06e5\u06dc\u06d9\u06d9\u06e0\u06e8\u06da\u06e1\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06e8\u06df\u06da\u06e1\u06d6\u06ec\u06e0\u06e4\u06e2";
                    break;
                case 553788065:
                    // Primary key property, id 1 with its own uid. The uids differ between
                    // entities even though all three number their id property 1.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    s = "\u06d7\u06e5\u06e0\u06ec\u06e4\u06eb\u06e4\u06eb\u06d8\u06e5\u06e0\u06d8\u06df\u06dc\u06df\u06df\u06e0\u06e7\u06d9\u06da\u06e0\u06df\u06e2\u06df\u06d7\u06e5\u06d9\u06e7\u06e0\u06e2";
                    break;
                case -1784824491:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    s = "\u06e1\u06e8\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06e6\u06e7\u06e5\u06e1\u06d6\u06e6\u06e2\u06dc\u06d7\u06e7\u06d8\u06da\u06e6\u06d9\u06e2\u06e2\u06da\u06eb\u06d9\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06ec\u06e7\u06e1\u06d6";
                    break;
                case 979445214:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    s = "\u06d8\u06d6\u06db\u06e4\u06eb\u06d8\u06d8\u06e4\u06ec\u06dc\u06d9\u06e2\u06e6\u06e8\u06e1\u06e8\u06df\u06e1\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06e7\u06e4\u06db\u06e2\u06e2\u06e0\u06d9\u06e5";
                    break;
                case 1128939598:
                    // vodId uses the same type code and flag value as vodId in VodSkipSetting.
                    // Each of the two has its own property uid and its own index (5 here, 12
                    // there).
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    s = "\u06e6\u06d9\u06eb\u06d9\u06d8\u06d8\u06e8\u06db\u06e5\u06ec\u06e8\u06e7\u06d8\u06ec\u06e0\u06e4\u06eb\u06e5\u06e4\u06d6\u06eb\u06e8\u06dc\u06d7\u06ec\u06e5\u06d9\u06e1\u06e8\u06ec\u06d7\u06e8\u06dc\u06db\u06db\u06e2\u06d6";
                    break;
                case -2063104041:
                    // Opens the entity on the caller's ModelBuilder. Every later case in this
                    // method dereferences entityBuilder, so this case has to run before them.
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    s = "\u06d8\u06e2\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06d7\u06df\u06e5\u06e6\u06db\u06d8\u06d8\u06e5\u06dc\u06d7\u06e8\u06e4\u06d9\u06e5\u06e6\u06d9\u06db\u06df\u06e8\u06d8\u06d9\u06db\u06e1\u06d6\u06df\u06e0";
                    break;
                case -780549510:
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    s = "\u06e5\u06db\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06d8\u06d8\u06e7\u06db\u06df\u06e0\u06da\u06e2\u06e8\u06e7\u06ec\u06e6\u06e7\u06df\u06eb\u06d7\u06e6\u06d8\u06dc\u06e4\u06d9";
                    break;
                case -314133692:
                    // allSeconds shares type code 6 with watchSeconds, but unlike watchSeconds it
                    // has no flags and no index.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    s = "\u06e8\u06db\u06d6\u06e4\u06e0\u06d8\u06d8\u06e0\u06eb\u06e7\u06ec\u06eb\u06d7\u06e1\u06e4\u06d7\u06e1\u06d8\u06df\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06e2\u06d9\u06ec\u06db\u06da\u06dc\u06d8\u06d8\u06d8";
                    break;
                case -288842112:
                    // watchSeconds is property 9 but index 10, which shows that the two numbering
                    // schemes are independent.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    s = "\u06da\u06e6\u06e6\u06db\u06d8\u06e7\u06d8\u06e0\u06e6\u06df\u06e4\u06e0\u06da\u06d9\u06e0\u06e1\u06e7\u06d6\u06d9\u06e2\u06d7\u06d8\u06df\u06e7\u06d9\u06dc\u06db\u06e5\u06e5\u06d8\u06d7\u06d9\u06eb\u06e8\u06d6\u06dc\u06e1\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06d9\u06e5\u06e6\u06d8\u06e1\u06e6\u06d8";
                    break;
                case -88636346:
                    // sourcePosition is property 3 with index 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    s = "\u06d6\u06d7\u06d7\u06e4\u06d9\u06df\u06ec\u06d9\u06e0\u06e1\u06df\u06df\u06eb\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06eb\u06d6\u06eb\u06df\u06db\u06df\u06da\u06dc\u06e0\u06df\u06e1\u06d8";
                    break;
                case 692550670:
                    // vodName, vodSub, vodPic and urlName use the same type code as vodId but set
                    // no flags and no index.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    s = "\u06e2\u06dc\u06e6\u06df\u06d8\u06d8\u06d8\u06ec\u06da\u06eb\u06e4\u06ec\u06e6\u06e4\u06eb\u06e2\u06e4\u06dc\u06e4\u06d9\u06e2\u06e7\u06d6\u06e5\u06e0\u06e1\u06d8\u06df\u06dc\u06d6";
                    break;
            }
        }
    }

    /**
     * Adds VodSkipSetting as entity id 3, the entity that lastEntityId in getModel names. It has
     * properties 1 to 5, and only vodId is indexed, with index 12, the id that lastIndexId names.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String s = "\u06eb\u06ec\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06d7\u06d9\u06e5\u06d6\u06e7\u06d8\u06da\u06eb\u06df\u06ec\u06e2\u06d9\u06e1\u06e6\u06e5\u06d8\u06e2\u06d9\u06d6\u06d7\u06e1\u06e5\u06d8\u06e6\u06d7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1b0 ^ 0x1d2 ^ 0x2ba ^ 0x2fe06747) {
                case 1853279647:
                    // Closes the entity so that getModel's build() includes its five properties.
                    entityBuilder.entityDone();
                    s = "\u06e4\u06ec\u06ec\u06e8\u06d8\u06e6\u06e6\u06e5\u06e8\u06d8\u06e7\u06e5\u06e1\u06d6\u06e1\u06e5\u06d8\u06ec\u06e0\u06dc\u06e7\u06e4\u06ec\u06e7\u06e4\u06dc\u06db\u06d8\u06e4\u06d6\u06e1\u06d8";
                    break;
                case -1976453631:
                    return;
                case 1829375067:
                    // Opens the entity on the caller's ModelBuilder. entityBuilder is null until
                    // this case runs, so every property case depends on it running first.
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    s = "\u06df\u06e1\u06e1\u06d6\u06d7\u06eb\u06d6\u06dc\u06eb\u06d8\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06d9\u06e4\u06e1\u06d8\u06d7\u06db\u06eb\u06db\u06e8\u06dc\u06e0\u06d9\u06ec\u06d9\u06e2\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06e1\u06d6\u06e8\u06dc\u06e0\u06df\u06e4\u06db\u06e2\u06e6\u06d6\u06e8\u06d7\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e8\u06d6";
                    break;
                case -551417864:
                    // Primary key property, id 1, with the same flag value as the id property of
                    // HistoryVod.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    s = "\u06e8\u06e6\u06e2\u06d8\u06dc\u06db\u06db\u06d7\u06d6\u06d8\u06e0\u06e6\u06ec\u06d6\u06e4\u06e7\u06d8\u06d8\u06da\u06d7\u06ec\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06e7\u06db\u06da\u06dc\u06e5\u06e5\u06e7\u06df\u06e5\u06d6\u06e4\u06e6\u06e7\u06e2\u06dc\u06d8";
                    break;
                case -586773201:
                    // vodId with index 12. Its index uid is the one that getModel passes to
                    // lastIndexId, so both calls have to change together.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    s = "\u06eb\u06eb\u06d6\u06d8\u06db\u06d6\u06dc\u06e4\u06ec\u06d8\u06db\u06e5\u06d8\u06e8\u06d7\u06d9\u06da\u06e8\u06e5\u06e8\u06dc\u06da\u06ec\u06db\u06d7\u06e0\u06e6\u06e0\u06e0\u06e2\u06ec\u06ec\u06eb\u06e8\u06d6\u06d6\u06d9\u06df\u06db\u06e0\u06dc\u06e2\u06e7\u06e1\u06d6\u06e2\u06da\u06e8\u06da\u06db\u06da\u06d6\u06d8\u06df\u06e6\u06e1";
                    break;
                case -837654732:
                    // The entity id and uid match getModel's lastEntityId call, and lastPropertyId
                    // repeats the pair for enable, property 5.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    s = "\u06e6\u06ec\u06db\u06df\u06d7\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06e1\u06e6\u06da\u06d8\u06e4\u06da\u06d7\u06db\u06e8\u06d7\u06e6\u06e0\u06da\u06e6\u06d8\u06da\u06e6\u06d8\u06dc\u06d6\u06dc\u06e2\u06e0\u06e8\u06e5\u06db\u06e7";
                    break;
                case 1309233535:
                    // enable is property 5, the highest one here. It is the only property in the
                    // model with type code 1.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    s = "\u06e5\u06df\u06e5\u06e2\u06da\u06df\u06d9\u06e4\u06ec\u06ec\u06df\u06e8\u06ec\u06ec\u06d6\u06d8\u06e7\u06e4\u06e5\u06e6\u06d6\u06e6\u06d8\u06e1\u06e6\u06db\u06e4\u06d8\u06d9\u06e4\u06eb\u06e6\u06d8";
                    break;
                case -1329979410:
                    // startSeconds and endSeconds, properties 3 and 4, share type code 5 and carry
                    // no flags or index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    s = "\u06db\u06d9\u06e6\u06d8\u06e2\u06e7\u06e5\u06dc\u06d9\u06d6\u06d8\u06df\u06d7\u06e4\u06ec\u06da\u06e4\u06e6\u06e5\u06d8\u06d6\u06e7\u06db\u06e1\u06d9\u06da\u06e5\u06e4\u06e2\u06e4\u06da\u06e4\u06e7\u06e5\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06eb\u06e1\u06d8";
                    break;
                case 1747023156:
                    // Changes only the state and leaves the builder untouched.
                    s = "\u06d8\u06d9\u06e1\u06ec\u06e4\u06e1\u06d8\u06e5\u06da\u06ec\u06d6\u06d9\u06dc\u06d8\u06d8\u06da\u06e5\u06e1\u06dc\u06e7\u06db\u06db\u06df\u06d9\u06eb\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06df\u06eb\u06e6\u06e2\u06d7\u06dc\u06dc\u06ec";
                    break;
                case 793928340:
                    // endSeconds is property 4. Its uid is distinct from the uid of startSeconds,
                    // although both use the same type code.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    s = "\u06e0\u06dc\u06e1\u06e7\u06d7\u06e8\u06d8\u06db\u06ec\u06d8\u06e6\u06e6\u06ec\u06db\u06eb\u06e0\u06d7\u06e7\u06e2\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e0\u06d6\u06e8\u06da\u06e1\u06db\u06dc\u06d9\u06ec\u06e2\u06e5\u06d8\u06d6\u06e5\u06dc\u06e6\u06e2\u06e2\u06e0\u06e7\u06eb\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }

}
