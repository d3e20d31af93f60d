/*
 * Describes how DraftLadderEntity is stored in the ObjectBox store: sixteen properties, two
 * to-many relations, and the entity's name, numeric id, ID getter and cursor factory.
 * DraftLadderEntityCursor reads its property ids from the static Property fields. Both to-many
 * relations are resolved from the child side through each child's ladderEntityId. The map and list
 * fields are declared as String columns paired with a converter class, so the database holds text
 * while the entity holds a Map or List.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;

import java.util.List;

/**
 * Properties for entity "DraftLadderEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DraftLadderEntity_ implements EntityInfo<DraftLadderEntity> {

/**
 * Declared before any Property because each initializer below passes it as the owning entity, and
 * Java runs static initializers in order.
 */
public static final DraftLadderEntity_ __INSTANCE = new DraftLadderEntity_();

/**
 * The second argument is the position in __ALL_PROPERTIES (0 here) and the third is the property
 * id the cursor writes under (2 here). Id 1 belongs to the id property, which is declared last.
 */
public static final io.objectbox.Property<DraftLadderEntity> teamId = new io.objectbox.Property<>(__INSTANCE, 0, 2, long.class, "teamId");

public static final io.objectbox.Property<DraftLadderEntity> leagueId = new io.objectbox.Property<>(__INSTANCE, 1, 3, long.class, "leagueId");

public static final io.objectbox.Property<DraftLadderEntity> userId = new io.objectbox.Property<>(__INSTANCE, 2, 4, long.class, "userId");

public static final io.objectbox.Property<DraftLadderEntity> teamName = new io.objectbox.Property<>(__INSTANCE, 3, 5, String.class, "teamName");

public static final io.objectbox.Property<DraftLadderEntity> firstName = new io.objectbox.Property<>(__INSTANCE, 4, 6, String.class, "firstName");

public static final io.objectbox.Property<DraftLadderEntity> lastName = new io.objectbox.Property<>(__INSTANCE, 5, 7, String.class, "lastName");

public static final io.objectbox.Property<DraftLadderEntity> avatarVersion = new io.objectbox.Property<>(__INSTANCE, 6, 8, int.class, "avatarVersion");

public static final io.objectbox.Property<DraftLadderEntity> points = new io.objectbox.Property<>(__INSTANCE, 7, 9, int.class, "points");

public static final io.objectbox.Property<DraftLadderEntity> leaguePoints = new io.objectbox.Property<>(__INSTANCE, 8, 10, int.class, "leaguePoints");

public static final io.objectbox.Property<DraftLadderEntity> rank = new io.objectbox.Property<>(__INSTANCE, 9, 11, int.class, "rank");

/**
 * Stored as a String column. The converter class and the java.util.Map type record that the entity
 * field is a Map, converted through MapLongIntConverter.
 */
public static final io.objectbox.Property<DraftLadderEntity> scoreflow = new io.objectbox.Property<>(__INSTANCE, 10, 12, String.class, "scoreflow", false, "scoreflow", com.selsario.tdsfantasy.data.converters.MapLongIntConverter.class, java.util.Map.class);

public static final io.objectbox.Property<DraftLadderEntity> leagueAgainst = new io.objectbox.Property<>(__INSTANCE, 11, 13, String.class, "leagueAgainst", false, "leagueAgainst", com.selsario.tdsfantasy.data.converters.MapLongIntConverter.class, java.util.Map.class);

public static final io.objectbox.Property<DraftLadderEntity> leagueScoreflow = new io.objectbox.Property<>(__INSTANCE, 12, 14, String.class, "leagueScoreflow", false, "leagueScoreflow", com.selsario.tdsfantasy.data.converters.MapLongIntConverter.class, java.util.Map.class);

public static final io.objectbox.Property<DraftLadderEntity> rankHistory = new io.objectbox.Property<>(__INSTANCE, 13, 15, String.class, "rankHistory", false, "rankHistory", com.selsario.tdsfantasy.data.converters.MapLongIntConverter.class, java.util.Map.class);

/**
 * Same pattern as the map fields, but with ListLongConverter and a List field type.
 */
public static final io.objectbox.Property<DraftLadderEntity> notPlayedIds = new io.objectbox.Property<>(__INSTANCE, 14, 16, String.class, "notPlayedIds", false, "notPlayedIds", com.selsario.tdsfantasy.data.converters.ListLongConverter.class, java.util.List.class);

/**
 * Listed last, so its position is 15 while its property id stays 1; the true flag marks it as the
 * ID property.
 */
public static final io.objectbox.Property<DraftLadderEntity> id = new io.objectbox.Property<>(__INSTANCE, 15, 1, long.class, "id", true, "id");

/**
 * Each property sits at the index given as its second constructor argument, e.g. teamId at 0 and
 * id at 15.
 */
@SuppressWarnings("unchecked")
public static final io.objectbox.Property<DraftLadderEntity>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
    teamId,
    leagueId,
    userId,
    teamName,
    firstName,
    lastName,
    avatarVersion,
    points,
    leaguePoints,
    rank,
    scoreflow,
    leagueAgainst,
    leagueScoreflow,
    rankHistory,
    notPlayedIds,
    id
};

public static final io.objectbox.Property<DraftLadderEntity> __ID_PROPERTY = id;

/**
 * Backlinked to-many relation: the parent holds the lineup list, and each DraftLadderPlayerEntity
 * points back through its ladderEntity ToOne, whose target id is stored in ladderEntityId. The
 * cursor's checkApplyToManyToDb uses this to save lineup.
 */
public static final io.objectbox.relation.RelationInfo<DraftLadderEntity, DraftLadderPlayerEntity> lineup =
        new io.objectbox.relation.RelationInfo<>(__INSTANCE, com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderPlayerEntity_.__INSTANCE,
        new io.objectbox.internal.ToManyGetter<DraftLadderEntity, DraftLadderPlayerEntity>() {
            @Override
            public List<DraftLadderPlayerEntity> getToMany(DraftLadderEntity entity) {
                return entity.lineup;
            }
        }, com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderPlayerEntity_.ladderEntityId,
        new io.objectbox.internal.ToOneGetter<DraftLadderPlayerEntity, DraftLadderEntity>() {
            @Override
            public io.objectbox.relation.ToOne<DraftLadderEntity> getToOne(DraftLadderPlayerEntity entity) {
                return entity.ladderEntity;
            }
        });

/**
 * Same backlink shape for scoringPlayers, keyed by DraftLadderScoringPlayersEntity's own
 * ladderEntityId.
 */
public static final io.objectbox.relation.RelationInfo<DraftLadderEntity, DraftLadderScoringPlayersEntity> scoringPlayers =
        new io.objectbox.relation.RelationInfo<>(__INSTANCE, com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderScoringPlayersEntity_.__INSTANCE,
        new io.objectbox.internal.ToManyGetter<DraftLadderEntity, DraftLadderScoringPlayersEntity>() {
            @Override
            public List<DraftLadderScoringPlayersEntity> getToMany(DraftLadderEntity entity) {
                return entity.scoringPlayers;
            }
        }, com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderScoringPlayersEntity_.ladderEntityId,
        new io.objectbox.internal.ToOneGetter<DraftLadderScoringPlayersEntity, DraftLadderEntity>() {
            @Override
            public io.objectbox.relation.ToOne<DraftLadderEntity> getToOne(DraftLadderScoringPlayersEntity entity) {
                return entity.ladderEntity;
            }
        });

@Override
public String getEntityName() {
    return "DraftLadderEntity";
 }

@Override
public int getEntityId() {
    // Duplicates __ENTITY_ID, so both must change together.
    return 36;
 }

@Override
public Class<DraftLadderEntity> getEntityClass() {
    return __ENTITY_CLASS;
 }

@Override
public String getDbName() {
    return __DB_NAME;
 }

@Override
public io.objectbox.Property<DraftLadderEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
 }

@Override
public io.objectbox.Property<DraftLadderEntity> getIdProperty() {
    return __ID_PROPERTY;
 }

@Override
public io.objectbox.internal.IdGetter<DraftLadderEntity> getIdGetter() {
    return __ID_GETTER;
 }

@Override
public io.objectbox.internal.CursorFactory<DraftLadderEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
 }

public static final int __ENTITY_ID = 36;

public static final String __DB_NAME = "DraftLadderEntity";

public static final Class<DraftLadderEntity> __ENTITY_CLASS = DraftLadderEntity.class;

public static final String __ENTITY_NAME = "DraftLadderEntity";

/**
 * The factory the store uses to build a DraftLadderEntityCursor for a transaction.
 */
public static final io.objectbox.internal.CursorFactory<DraftLadderEntity> __CURSOR_FACTORY = new DraftLadderEntityCursor.Factory();

@SuppressWarnings("unchecked")
static final DraftLadderEntityIdGetter __ID_GETTER = new DraftLadderEntityIdGetter();

/**
 * Reads the id through the entity's getId; the cursor's getId goes through this.
 */
static final class DraftLadderEntityIdGetter implements io.objectbox.internal.IdGetter<DraftLadderEntity> {

    @Override
    public long getId(DraftLadderEntity object) {
        return object.getId();
    }

}

}
