/*
 * Describes DraftFreeAgentEntity to ObjectBox: its id plus the leagueId and playerId long
 * properties. It supplies the factory and id getter that DraftFreeAgentEntityCursor uses. The
 * EntityInfo methods return the static values unchanged. Ordinals and property ids differ here, so
 * code that needs one must not take the other.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "DraftFreeAgentEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DraftFreeAgentEntity_ implements EntityInfo<DraftFreeAgentEntity> {

    public static final String __ENTITY_NAME = "DraftFreeAgentEntity";

    public static final String __DB_NAME = "DraftFreeAgentEntity";

    public static final int __ENTITY_ID = 33;

    public static final Class<DraftFreeAgentEntity> __ENTITY_CLASS = DraftFreeAgentEntity.class;

    /**
     * Source of every DraftFreeAgentEntityCursor, each bound to one transaction.
     */
    public static final CursorFactory<DraftFreeAgentEntity> __CURSOR_FACTORY = new DraftFreeAgentEntityCursor.Factory();

    static final DraftFreeAgentEntityIdGetter __ID_GETTER = new DraftFreeAgentEntityIdGetter();

    /**
     * Placed before the Property fields, which receive it during static initialization in textual
     * order.
     */
    public final static DraftFreeAgentEntity_ __INSTANCE = new DraftFreeAgentEntity_();

    /**
     * Ordinal 0 but property id 2. The cursor sends the id, 2, while the ordinal sets the array
     * position.
     */
    public final static Property<DraftFreeAgentEntity> leagueId = new Property<>(__INSTANCE, 0, 2, long.class, "leagueId");

    public final static Property<DraftFreeAgentEntity> playerId = new Property<>(__INSTANCE, 1, 3, long.class, "playerId");

    /**
     * The id property is last by ordinal, 2, yet has property id 1. It alone carries the true flag
     * and a separate name.
     */
    public final static Property<DraftFreeAgentEntity> id = new Property<>(__INSTANCE, 2, 1, long.class, "id", true, "id");

    /**
     * Order matches ordinals: leagueId 0, playerId 1, id 2. __ID_PROPERTY names the id separately,
     * so its position here does not matter for id lookups.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DraftFreeAgentEntity>[] __ALL_PROPERTIES = new Property[]{
            leagueId,
            playerId,
            id
    };

    public final static Property<DraftFreeAgentEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DraftFreeAgentEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DraftFreeAgentEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DraftFreeAgentEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DraftFreeAgentEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DraftFreeAgentEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Returns the entity's id. The cursor's getId delegates to this one shared instance.
     */
    static final class DraftFreeAgentEntityIdGetter implements IdGetter<DraftFreeAgentEntity> {
        @Override
        public long getId(DraftFreeAgentEntity object) {
            return object.getId();
        }
    }

}
