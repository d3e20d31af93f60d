/*
 * Metadata ObjectBox uses to map SelectionsInfoEntity: its names, model id 27, an id property and
 * four double properties, plus the id getter and cursor factory. The properties are built in a
 * static block, which runs after the field initialisers above it. So __INSTANCE already exists
 * when each Property is constructed, and the array and __ID_PROPERTY receive the finished
 * properties.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class SelectionsInfoEntity_ implements EntityInfo<SelectionsInfoEntity> {
    public static final String __DB_NAME = "SelectionsInfoEntity";
    public static final int __ENTITY_ID = 27;
    public static final String __ENTITY_NAME = "SelectionsInfoEntity";
    public static final Class<SelectionsInfoEntity> __ENTITY_CLASS = SelectionsInfoEntity.class;
    public static final CursorFactory<SelectionsInfoEntity> __CURSOR_FACTORY = new SelectionsInfoEntityCursor.Factory();
    static final SelectionsInfoEntityIdGetter __ID_GETTER = new SelectionsInfoEntityIdGetter();
    public static final SelectionsInfoEntity_ __INSTANCE = new SelectionsInfoEntity_();
    public static final Property<SelectionsInfoEntity> id;
    public static final Property<SelectionsInfoEntity> captain;
    public static final Property<SelectionsInfoEntity> viceCaptain;
    public static final Property<SelectionsInfoEntity> bench;
    public static final Property<SelectionsInfoEntity> reserve;
    public static final Property<SelectionsInfoEntity>[] __ALL_PROPERTIES;
    public static final Property<SelectionsInfoEntity> __ID_PROPERTY;

    static {
        // Long.TYPE and Double.TYPE are long.class and double.class. The second argument is the
        // ordinal and the third the model id, e.g. captain has ordinal 1 and id 2.
        id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
        captain = new Property(__INSTANCE, 1, 2, Double.TYPE, "captain");
        viceCaptain = new Property(__INSTANCE, 2, 3, Double.TYPE, "viceCaptain");
        bench = new Property(__INSTANCE, 3, 4, Double.TYPE, "bench");
        reserve = new Property(__INSTANCE, 4, 5, Double.TYPE, "reserve");
        // Order follows the ordinals, so each index matches its property's second argument.
        __ALL_PROPERTIES = new Property[]{id, captain, viceCaptain, bench, reserve};
        __ID_PROPERTY = id;
    }

    public SelectionsInfoEntity_() {
    }

    /**
     * getEntityName, getDbName and getEntityId return literals rather than the constants above. A
     * change to __ENTITY_NAME, __DB_NAME or __ENTITY_ID has to be repeated here to keep them
     * equal.
     */
    public String getEntityName() {
        return "SelectionsInfoEntity";
    }

    public Class<SelectionsInfoEntity> getEntityClass() {
        return SelectionsInfoEntity.class;
    }

    public String getDbName() {
        return "SelectionsInfoEntity";
    }

    public Property<SelectionsInfoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<SelectionsInfoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    public IdGetter<SelectionsInfoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    public CursorFactory<SelectionsInfoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    public int getEntityId() {
        return 27;
    }

    /**
     * Reads the id through getId. It is handed out by getIdGetter and used by
     * SelectionsInfoEntityCursor.getId.
     */
    static final class SelectionsInfoEntityIdGetter implements IdGetter<SelectionsInfoEntity> {
        SelectionsInfoEntityIdGetter() {
        }

        public long getId(SelectionsInfoEntity object) {
            return object.getId();
        }
    }
}
