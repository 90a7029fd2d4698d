/*
 * Describes the HistorySearch entity to ObjectBox: its database and entity names, its model ids,
 * its two properties, the cursor factory that reads and writes objects, and the getter that pulls
 * out the id. The static block builds everything once, and each overridden method only returns one
 * of those fields. This class and the model built in MyObjectBox must therefore agree on every id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistorySearch_ implements EntityInfo<HistorySearch> {
   public static final String __DB_NAME = "HistorySearch";
   /**
    * Must equal the entity id the model gives HistorySearch.
    */
   public static final int __ENTITY_ID = 2;
   public static final String __ENTITY_NAME = "HistorySearch";
   public static final Property<HistorySearch> id;
   public static final Property<HistorySearch> name;
   public static final Property<HistorySearch>[] __ALL_PROPERTIES;
   public static final Property<HistorySearch> __ID_PROPERTY;
   public static final HistorySearch_ __INSTANCE;
   public static final Class<HistorySearch> __ENTITY_CLASS;
   public static final CursorFactory<HistorySearch> __CURSOR_FACTORY;
   static final HistorySearch_.HistorySearchIdGetter __ID_GETTER;

   static {
      __ENTITY_CLASS = HistorySearch.class;
      __CURSOR_FACTORY = new HistorySearchCursor.Factory();
      __ID_GETTER = new HistorySearch_.HistorySearchIdGetter();
      // The instance must exist before the properties that reference it
      __INSTANCE = new HistorySearch_();
      // Ordinal, then the property ID in the ObjectBox model (MyObjectBox.buildEntityHistorySearch).
      id = new Property(__INSTANCE, 0, 1, long.class, "id", true, "id");
      // Ordinal 1 with property id 2; unlike id, it is built without the id flag.
      name = new Property(__INSTANCE, 1, 2, String.class, "name");
      // Listed in ordinal order, so index 0 is id and index 1 is name.
      __ALL_PROPERTIES = new Property[]{id, name};
      __ID_PROPERTY = id;
   }

   @Override
   public Property<HistorySearch>[] getAllProperties() {
      return __ALL_PROPERTIES;
   }

   @Override
   public String getDbName() {
      return __DB_NAME;
   }

   @Override
   public Class<HistorySearch> getEntityClass() {
      return __ENTITY_CLASS;
   }

   @Override
   public int getEntityId() {
      return __ENTITY_ID;
   }

   @Override
   public String getEntityName() {
      return __ENTITY_NAME;
   }

   @Override
   public IdGetter<HistorySearch> getIdGetter() {
      return __ID_GETTER;
   }

   @Override
   public Property<HistorySearch> getIdProperty() {
      return __ID_PROPERTY;
   }

   @Override
   public CursorFactory<HistorySearch> getCursorFactory() {
      return __CURSOR_FACTORY;
   }

   /**
    * Handed to ObjectBox through getIdGetter whenever it needs an object's id, for example to
    * decide whether a put inserts a new object or updates a stored one.
    */
   static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
      @Override
      public long getId(HistorySearch object) {
         // The id is boxed: null means the object has not been stored yet, which ObjectBox reads as 0.
         Long id = object.id;
         return id != null ? id : 0;
      }
   }
}
