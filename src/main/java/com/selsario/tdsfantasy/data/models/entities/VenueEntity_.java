/*
 * Describes VenueEntity to ObjectBox: names, id property, and the three string properties. It
 * supplies the cursor factory and id getter that VenueEntityCursor relies on. Query code can use
 * the static Property fields. The EntityInfo methods return only these static values.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "VenueEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class VenueEntity_ implements EntityInfo<VenueEntity> {

    public static final String __ENTITY_NAME = "VenueEntity";

    public static final String __DB_NAME = "VenueEntity";

    public static final int __ENTITY_ID = 32;

    public static final Class<VenueEntity> __ENTITY_CLASS = VenueEntity.class;

    /**
     * Each cursor that this factory creates is tied to one transaction.
     */
    public static final CursorFactory<VenueEntity> __CURSOR_FACTORY = new VenueEntityCursor.Factory();

    static final VenueEntityIdGetter __ID_GETTER = new VenueEntityIdGetter();

    /**
     * Declared before the Property fields because they pass it to their constructors. Static
     * fields initialize in textual order, so moving it lower would give them null.
     */
    public final static VenueEntity_ __INSTANCE = new VenueEntity_();

    /**
     * Arguments are owner, ordinal, property id, type and name. The extra true and name appear
     * only on the id property. VenueEntityCursor reads the property id, for example 4 for
     * timezone.
     */
    public final static Property<VenueEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<VenueEntity> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<VenueEntity> shortName = new Property<>(__INSTANCE, 2, 3, String.class, "shortName");

    public final static Property<VenueEntity> timezone = new Property<>(__INSTANCE, 3, 4, String.class, "timezone");

    /**
     * Listed in ordinal order 0 to 3, so an ordinal doubles as the array index.
     */
    @SuppressWarnings("unchecked")
    public final static Property<VenueEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            name,
            shortName,
            timezone
    };

    public final static Property<VenueEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<VenueEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VenueEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VenueEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VenueEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VenueEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns the entity's own id. VenueEntityCursor.getId delegates to this shared instance.
     */
    static final class VenueEntityIdGetter implements IdGetter<VenueEntity> {
        @Override
        public long getId(VenueEntity object) {
            return object.getId();
        }
    }

}
