/*
 * Describes SquadEntity to ObjectBox: its names, its id property, and the three string properties.
 * It also hands out the cursor factory and the id getter that SquadEntityCursor uses. Query code
 * can refer to these static Property fields. The EntityInfo methods only return the static values.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "SquadEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class SquadEntity_ implements EntityInfo<SquadEntity> {

    public static final String __ENTITY_NAME = "SquadEntity";

    public static final String __DB_NAME = "SquadEntity";

    public static final int __ENTITY_ID = 30;

    public static final Class<SquadEntity> __ENTITY_CLASS = SquadEntity.class;

    /**
     * The library obtains cursors through this factory; each cursor it builds belongs to one
     * transaction.
     */
    public static final CursorFactory<SquadEntity> __CURSOR_FACTORY = new SquadEntityCursor.Factory();

    static final SquadEntityIdGetter __ID_GETTER = new SquadEntityIdGetter();

    /**
     * Must stay above the Property fields. Static initializers run in textual order, so a Property
     * declared earlier would receive a null __INSTANCE.
     */
    public final static SquadEntity_ __INSTANCE = new SquadEntity_();

    /**
     * Arguments are the owner, the ordinal, the property id, the type and the name. The true flag
     * and the last name belong to the id property only. SquadEntityCursor reads the property id,
     * for example 2 for fullName.
     */
    public final static Property<SquadEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<SquadEntity> fullName = new Property<>(__INSTANCE, 1, 2, String.class, "fullName");

    public final static Property<SquadEntity> name = new Property<>(__INSTANCE, 2, 3, String.class, "name");

    public final static Property<SquadEntity> shortName = new Property<>(__INSTANCE, 3, 4, String.class, "shortName");

    /**
     * The order follows the ordinals 0 to 3, so each property's ordinal equals its index here.
     */
    @SuppressWarnings("unchecked")
    public final static Property<SquadEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            fullName,
            name,
            shortName
    };

    public final static Property<SquadEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<SquadEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<SquadEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<SquadEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<SquadEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<SquadEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id straight from the entity. SquadEntityCursor.getId returns this same shared
     * instance's result.
     */
    static final class SquadEntityIdGetter implements IdGetter<SquadEntity> {
        @Override
        public long getId(SquadEntity object) {
            return object.getId();
        }
    }

}
