/*
 * Describes how DraftHistoryEntity is stored in the ObjectBox store. It holds one Property per
 * stored field, the league to-one relation, and the entity's name, numeric id, ID getter and
 * cursor factory. Queries and the entity's cursor read property ids from these static fields. The
 * EntityInfo methods return those same static values. __INSTANCE is created first because every
 * Property and the relation take it as their owning entity.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;

/**
 * Properties for entity "DraftHistoryEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DraftHistoryEntity_ implements EntityInfo<DraftHistoryEntity> {

/**
 * Must stay above the Property and RelationInfo fields: Java runs static initializers in order, so
 * a later position would hand them null as the owning entity.
 */
public static final DraftHistoryEntity_ __INSTANCE = new DraftHistoryEntity_();

/**
 * The second argument is the property's position in __ALL_PROPERTIES and the third its property
 * id. The true flag and the "id" name mark it as the ID property that __ID_PROPERTY points at.
 */
public static final io.objectbox.Property<DraftHistoryEntity> id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

public static final io.objectbox.Property<DraftHistoryEntity> teamId = new io.objectbox.Property<>(__INSTANCE, 1, 2, long.class, "teamId");

public static final io.objectbox.Property<DraftHistoryEntity> playerId = new io.objectbox.Property<>(__INSTANCE, 2, 3, long.class, "playerId");

public static final io.objectbox.Property<DraftHistoryEntity> leagueId = new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class, "leagueId", true);

@SuppressWarnings("unchecked")
public static final io.objectbox.Property<DraftHistoryEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
    id,
    teamId,
    playerId,
    leagueId
};

public static final io.objectbox.Property<DraftHistoryEntity> __ID_PROPERTY = id;

/**
 * Links each history row to one DraftLeagueEntity through the entity's league ToOne, with leagueId
 * holding the target's id.
 */
public static final io.objectbox.relation.RelationInfo<DraftHistoryEntity, DraftLeagueEntity> league =
        new io.objectbox.relation.RelationInfo<>(__INSTANCE, com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueEntity_.__INSTANCE,
        leagueId,
        new io.objectbox.internal.ToOneGetter<DraftHistoryEntity, DraftLeagueEntity>() {
            @Override
            public io.objectbox.relation.ToOne<DraftLeagueEntity> getToOne(DraftHistoryEntity entity) {
                return entity.league;
            }
        });

@Override
public String getEntityName() {
    return "DraftHistoryEntity";
 }

@Override
public int getEntityId() {
    // Hard-coded copy of __ENTITY_ID, so the two must be changed together.
    return 18;
 }

@Override
public Class<DraftHistoryEntity> getEntityClass() {
    return __ENTITY_CLASS;
 }

@Override
public String getDbName() {
    return __DB_NAME;
 }

@Override
public io.objectbox.Property<DraftHistoryEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
 }

@Override
public io.objectbox.Property<DraftHistoryEntity> getIdProperty() {
    return __ID_PROPERTY;
 }

@Override
public io.objectbox.internal.IdGetter<DraftHistoryEntity> getIdGetter() {
    return __ID_GETTER;
 }

@Override
public io.objectbox.internal.CursorFactory<DraftHistoryEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
 }

public static final int __ENTITY_ID = 18;

public static final String __DB_NAME = "DraftHistoryEntity";

public static final Class<DraftHistoryEntity> __ENTITY_CLASS = DraftHistoryEntity.class;

public static final String __ENTITY_NAME = "DraftHistoryEntity";

public static final io.objectbox.internal.CursorFactory<DraftHistoryEntity> __CURSOR_FACTORY = new DraftHistoryEntityCursor.Factory();

@SuppressWarnings("unchecked")
static final DraftHistoryEntityIdGetter __ID_GETTER = new DraftHistoryEntityIdGetter();

static final class DraftHistoryEntityIdGetter implements io.objectbox.internal.IdGetter<DraftHistoryEntity> {

    @Override
    public long getId(DraftHistoryEntity object) {
        return object.getId();
    }

}

}
