/*
 * Describes MatchClockEntity to ObjectBox: a long id, a String period and an int seconds as
 * Property constants, plus the cursor factory and the id getter, all exposed through the
 * EntityInfo methods. __INSTANCE is created before the Property constants that reference it,
 * because static fields initialize in textual order.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox property constants and entity info for {@link MatchClockEntity}.
 */
public final class MatchClockEntity_ implements EntityInfo<MatchClockEntity> {

  public static final String __DB_NAME = "MatchClockEntity";

  public static final int __ENTITY_ID = 31;

  public static final String __ENTITY_NAME = "MatchClockEntity";

  public static final Class<MatchClockEntity> __ENTITY_CLASS = MatchClockEntity.class;

  public static final CursorFactory<MatchClockEntity> __CURSOR_FACTORY = new MatchClockEntityCursor.Factory();

  /**
   * Package-private because MatchClockEntityCursor copies it into its own ID_GETTER constant.
   */
  static final MatchClockEntityIdGetter __ID_GETTER = new MatchClockEntityIdGetter();

  public static final MatchClockEntity_ __INSTANCE = new MatchClockEntity_();

  /**
   * Id property: ordinal 0, property id 1, isId true. When the entity's id is 0, put replaces it
   * with the id the store assigns.
   */
  public static final Property<MatchClockEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<MatchClockEntity> period = new Property<>(__INSTANCE, 1, 2, String.class, "period");

  public static final Property<MatchClockEntity> seconds = new Property<>(__INSTANCE, 2, 3, int.class, "seconds");

  /**
   * The order matches the ordinals 0, 1 and 2, so each property's index in the array is its
   * ordinal.
   */
  @SuppressWarnings("unchecked")
  public static final Property<MatchClockEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      period,
      seconds
  };

  public static final Property<MatchClockEntity> __ID_PROPERTY = id;

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<MatchClockEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<MatchClockEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<MatchClockEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<MatchClockEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<MatchClockEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * Reads getId, which lets the cursor distinguish a new object (id 0) from one already stored.
   */
  static final class MatchClockEntityIdGetter implements IdGetter<MatchClockEntity> {
    @Override
    public long getId(MatchClockEntity object) {
      return object.getId();
    }
  }
}
