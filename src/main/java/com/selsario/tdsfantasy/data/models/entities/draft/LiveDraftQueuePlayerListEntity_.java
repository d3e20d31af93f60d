/*
 * Holds the schema metadata ObjectBox needs for LiveDraftQueuePlayerListEntity: its names, entity
 * id 53, three Property handles, the id property, the id getter and the cursor factory, all
 * reached through the shared __INSTANCE. The preDraftList property records that the stored column
 * is a String, while the entity field is a java.util.List mapped by ListLongConverter.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "LiveDraftQueuePlayerListEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class LiveDraftQueuePlayerListEntity_ implements EntityInfo<LiveDraftQueuePlayerListEntity> {

    public static final String __DB_NAME = "LiveDraftQueuePlayerListEntity";

    public static final int __ENTITY_ID = 53;

    public static final String __ENTITY_NAME = "LiveDraftQueuePlayerListEntity";

    public static final Class<LiveDraftQueuePlayerListEntity> __ENTITY_CLASS = LiveDraftQueuePlayerListEntity.class;

    public static final CursorFactory<LiveDraftQueuePlayerListEntity> __CURSOR_FACTORY = new LiveDraftQueuePlayerListEntityCursor.Factory();

    static final LiveDraftQueuePlayerListEntityIdGetter __ID_GETTER = new LiveDraftQueuePlayerListEntityIdGetter();

    /**
     * Must precede the Property fields, which each take it as their owner; static initialization
     * runs top to bottom.
     */
    public final static LiveDraftQueuePlayerListEntity_ __INSTANCE = new LiveDraftQueuePlayerListEntity_();
    public final static Property<LiveDraftQueuePlayerListEntity> leagueId = new Property<>(__INSTANCE, 0, 1, long.class, "leagueId");
    /**
     * Stored type String at ordinal 1 and id 2, database name preDraftList; ListLongConverter maps
     * between it and the entity's List field, named here as the custom type.
     */
    public final static Property<LiveDraftQueuePlayerListEntity> preDraftList = new Property<>(__INSTANCE, 1, 2, String.class, "preDraftList", false, "preDraftList", ListLongConverter.class, java.util.List.class);
    /**
     * Key property at ordinal 2 and id 3; true flags it as the id.
     */
    public final static Property<LiveDraftQueuePlayerListEntity> id = new Property<>(__INSTANCE, 2, 3, long.class, "id", true, "id");

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<LiveDraftQueuePlayerListEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<LiveDraftQueuePlayerListEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LiveDraftQueuePlayerListEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LiveDraftQueuePlayerListEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LiveDraftQueuePlayerListEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Built after the three properties so none of its entries is null, and ordered by their
     * ordinals 0 to 2.
     */
    @SuppressWarnings("unchecked")
    public final static Property<LiveDraftQueuePlayerListEntity>[] __ALL_PROPERTIES = new Property[]{
            leagueId,
            preDraftList,
            id
    };

    public final static Property<LiveDraftQueuePlayerListEntity> __ID_PROPERTY = id;

    /**
     * Gives the cursor and box the entity's key; 0 means the object is not stored yet.
     */
    static final class LiveDraftQueuePlayerListEntityIdGetter implements IdGetter<LiveDraftQueuePlayerListEntity> {
        @Override
        public long getId(LiveDraftQueuePlayerListEntity object) {
            return object.getId();
        }
    }
}
