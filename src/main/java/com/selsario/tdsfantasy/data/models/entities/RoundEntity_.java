/*
 * Metadata ObjectBox uses to map RoundEntity: its names, model id 28, one Property per field, the
 * id getter and the cursor factory. RoundEntityCursor reads its property ids from here when
 * writing, and the EntityInfo getters return these same static fields. Four fields go through
 * converters: status and lockout are stored as ints, and byeSquads and lockedSquads as strings.
 * Fields are initialised in text order, so __INSTANCE precedes the properties built with it and
 * the array follows them.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.ListLongConverter;
import com.selsario.tdsfantasy.data.converters.RoundLockoutConverters;
import com.selsario.tdsfantasy.data.converters.RoundStatusConverters;
import com.selsario.tdsfantasy.data.models.RoundLockout;
import com.selsario.tdsfantasy.data.models.RoundStatus;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RoundEntity_ implements EntityInfo<RoundEntity> {

  public static final String __DB_NAME = "RoundEntity";

  public static final int __ENTITY_ID = 28;

  public static final String __ENTITY_NAME = "RoundEntity";

  public static final Class<RoundEntity> __ENTITY_CLASS = RoundEntity.class;

  public static final CursorFactory<RoundEntity> __CURSOR_FACTORY = new RoundEntityCursor.Factory();

  static final RoundEntityIdGetter __ID_GETTER = new RoundEntityIdGetter();

  public static final RoundEntity_ __INSTANCE = new RoundEntity_();

  public static final Property<RoundEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  /**
   * Stored as an int and rebuilt as RoundStatus by RoundStatusConverters. lockout below is handled
   * the same way by RoundLockoutConverters.
   */
  public static final Property<RoundEntity> status = new Property<>(__INSTANCE, 1, 2, int.class, "status", false, "status", RoundStatusConverters.class, RoundStatus.class);

  /**
   * start and end are Date properties that the cursor writes as getTime() milliseconds.
   */
  public static final Property<RoundEntity> start = new Property<>(__INSTANCE, 2, 3, Date.class, "start");

  public static final Property<RoundEntity> end = new Property<>(__INSTANCE, 3, 4, Date.class, "end");

  /**
   * Stored as a string and rebuilt as a List by ListLongConverter.
   */
  public static final Property<RoundEntity> byeSquads = new Property<>(__INSTANCE, 4, 5, String.class, "byeSquads", false, "byeSquads", ListLongConverter.class, List.class);

  public static final Property<RoundEntity> isBye = new Property<>(__INSTANCE, 5, 6, boolean.class, "isBye");

  /**
   * Ordinal 6 but id 11, so the id does not follow the ordinal here. RoundEntityCursor reads .id,
   * so this flag is written under 11.
   */
  public static final Property<RoundEntity> isPartialBye = new Property<>(__INSTANCE, 6, 11, boolean.class, "isPartialBye");

  /**
   * From here on the id equals the ordinal, e.g. 7 and 7 for isFinal, while the first six
   * properties have ids one above their ordinals.
   */
  public static final Property<RoundEntity> isFinal = new Property<>(__INSTANCE, 7, 7, boolean.class, "isFinal");

  /**
   * Stored as a string and rebuilt as an ArrayList by ArrayListIntConverters.
   */
  public static final Property<RoundEntity> lockedSquads = new Property<>(__INSTANCE, 8, 8, String.class, "lockedSquads", false, "lockedSquads", ArrayListIntConverters.class, ArrayList.class);

  public static final Property<RoundEntity> lockout = new Property<>(__INSTANCE, 9, 9, int.class, "lockout", false, "lockout", RoundLockoutConverters.class, RoundLockout.class);

  public static final Property<RoundEntity> title = new Property<>(__INSTANCE, 10, 10, String.class, "title");

  /**
   * Listed in ordinal order, so each property's index matches its second constructor argument.
   */
  public static final Property<RoundEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      status,
      start,
      end,
      byeSquads,
      isBye,
      isPartialBye,
      isFinal,
      lockedSquads,
      lockout,
      title
  };

  public static final Property<RoundEntity> __ID_PROPERTY = id;

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<RoundEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getDbName() {
    return __DB_NAME;
  }

  @Override
  public Property<RoundEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<RoundEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<RoundEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<RoundEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  /**
   * Gives getIdGetter and RoundEntityCursor.getId the entity's id through getId.
   */
  static final class RoundEntityIdGetter implements IdGetter<RoundEntity> {
    @Override
    public long getId(RoundEntity object) {
      return object.getId();
    }
  }
}
