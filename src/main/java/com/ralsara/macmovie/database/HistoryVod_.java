/*
 * Describes the HistoryVod entity to ObjectBox: its eleven stored properties, which one is the id,
 * how to read that id and which cursor factory to use. The static block builds everything once,
 * and the getters hand back those shared singletons or constants. Query code can use the public
 * Property fields as typed references to HistoryVod columns.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistoryVod_ implements EntityInfo<HistoryVod> {
   public static final String __DB_NAME = "HistoryVod";
   public static final int __ENTITY_ID = 1;
   public static final String __ENTITY_NAME = "HistoryVod";
   /**
    * Each Property pairs an ordinal with a model property id, and these two numbers are not the
    * same thing.
    */
   public static final Property<HistoryVod> id;
   public static final Property<HistoryVod> vodId;
   public static final Property<HistoryVod> sourcePosition;
   public static final Property<HistoryVod> urlPosition;
   public static final Property<HistoryVod> watchSeconds;
   public static final Property<HistoryVod> allSeconds;
   public static final Property<HistoryVod> vodName;
   public static final Property<HistoryVod> urlName;
   public static final Property<HistoryVod> vodSub;
   public static final Property<HistoryVod> vodPic;
   public static final Property<HistoryVod> updateTime;
   public static final Property<HistoryVod>[] __ALL_PROPERTIES;
   public static final Property<HistoryVod> __ID_PROPERTY;
   public static final HistoryVod_ __INSTANCE;
   public static final Class<HistoryVod> __ENTITY_CLASS;
   public static final CursorFactory<HistoryVod> __CURSOR_FACTORY;
   /**
    * The id getter reads HistoryVod.id directly, so entity boxes can get an object's id without
    * reflection.
    */
   static final HistoryVod_.HistoryVodIdGetter __ID_GETTER;

   static {
      __ENTITY_CLASS = HistoryVod.class;
      __CURSOR_FACTORY = new HistoryVodCursor.Factory();
      __ID_GETTER = new HistoryVod_.HistoryVodIdGetter();
      // The instance must exist before the properties that reference it
      __INSTANCE = new HistoryVod_();
      // Only this property passes true for the id flag, which makes it the entity key. Its ordinal
      // is 0 and its property id is 1.
      id = new Property(__INSTANCE, 0, 1, long.class, "id", true, "id");
      vodId = new Property(__INSTANCE, 1, 2, String.class, "vodId");
      sourcePosition = new Property(__INSTANCE, 2, 3, int.class, "sourcePosition");
      urlPosition = new Property(__INSTANCE, 3, 4, int.class, "urlPosition");
      // The ordinal follows the array position, here 4, while the property id is 9, so the
      // property ids do not run in declaration order.
      watchSeconds = new Property(__INSTANCE, 4, 9, long.class, "watchSeconds");
      allSeconds = new Property(__INSTANCE, 5, 10, long.class, "allSeconds");
      vodName = new Property(__INSTANCE, 6, 6, String.class, "vodName");
      urlName = new Property(__INSTANCE, 7, 11, String.class, "urlName");
      vodSub = new Property(__INSTANCE, 8, 7, String.class, "vodSub");
      vodPic = new Property(__INSTANCE, 9, 8, String.class, "vodPic");
      updateTime = new Property(__INSTANCE, 10, 12, long.class, "updateTime");
      // Array order must match the ordinals 0 through 10 that were given to each Property above.
      __ALL_PROPERTIES = new Property[]{id, vodId, sourcePosition, urlPosition, watchSeconds, allSeconds, vodName, urlName, vodSub, vodPic, updateTime};
      __ID_PROPERTY = id;
   }

   @Override
   public Property<HistoryVod>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public String getDbName() {
      // This repeats the literal held in __DB_NAME instead of referencing it, so both must be
      // changed together.
      return "HistoryVod";
   }

   @Override
   public Class<HistoryVod> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public int getEntityId() {
      // This matches __ENTITY_ID, which is 1.
      return 1;
   }

   @Override
   public String getEntityName() {
      return "HistoryVod";
   }

   @Override
   public IdGetter<HistoryVod> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public Property<HistoryVod> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public CursorFactory<HistoryVod> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
      @Override
      public long getId(HistoryVod object) {
         return object.id;
      }
   }
}
