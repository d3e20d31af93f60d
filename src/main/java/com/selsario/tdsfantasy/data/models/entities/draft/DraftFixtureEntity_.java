/*
 * Describes DraftFixtureEntity to ObjectBox: the id, three long properties, and the leagueId
 * property behind the league relation. RelationInfo league ties that property to
 * DraftLeagueEntity_. Its getter gives library code the entity's ToOne field.
 * DraftFixtureEntityCursor uses the factory, id getter and property ids declared here.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "DraftFixtureEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class DraftFixtureEntity_ implements EntityInfo<DraftFixtureEntity> {

    public static final String __ENTITY_NAME = "DraftFixtureEntity";

    public static final String __DB_NAME = "DraftFixtureEntity";

    public static final int __ENTITY_ID = 20;

    public static final Class<DraftFixtureEntity> __ENTITY_CLASS = DraftFixtureEntity.class;

    /**
     * The library builds a DraftFixtureEntityCursor per transaction through this factory.
     */
    public static final CursorFactory<DraftFixtureEntity> __CURSOR_FACTORY = new DraftFixtureEntityCursor.Factory();

    static final DraftFixtureEntityIdGetter __ID_GETTER = new DraftFixtureEntityIdGetter();

    /**
     * Must precede every Property and the RelationInfo. They all take __INSTANCE as an argument,
     * and static fields initialize in textual order.
     */
    public final static DraftFixtureEntity_ __INSTANCE = new DraftFixtureEntity_();

    /**
     * Arguments are owner, ordinal, property id, type and name. For example, roundId has ordinal 1
     * and id 2, and the cursor passes that id with its value.
     */
    public final static Property<DraftFixtureEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<DraftFixtureEntity> roundId = new Property<>(__INSTANCE, 1, 2, long.class, "roundId");

    public final static Property<DraftFixtureEntity> homeTeamId = new Property<>(__INSTANCE, 2, 3, long.class, "homeTeamId");

    public final static Property<DraftFixtureEntity> awayTeamId = new Property<>(__INSTANCE, 3, 4, long.class, "awayTeamId");

    /**
     * Unlike the other long properties, this one is not read from an entity getter. The cursor
     * fills it from league.getTargetId().
     */
    public final static Property<DraftFixtureEntity> leagueId = new Property<>(__INSTANCE, 4, 5, long.class, "leagueId", true);

    /**
     * Ordered by ordinal 0 to 4, so each property's ordinal is its index in this array.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DraftFixtureEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            roundId,
            homeTeamId,
            awayTeamId,
            leagueId
    };

    public final static Property<DraftFixtureEntity> __ID_PROPERTY = id;

    /**
     * Links this entity to DraftLeagueEntity_ through leagueId. It must come after leagueId and
     * __INSTANCE, or it would receive null for them.
     */
    public final static RelationInfo<DraftFixtureEntity, DraftLeagueEntity> league = new RelationInfo<>(__INSTANCE, DraftLeagueEntity_.__INSTANCE,
            leagueId, new ToOneGetter<DraftFixtureEntity, DraftLeagueEntity>() {
        @Override
        public ToOne<DraftLeagueEntity> getToOne(DraftFixtureEntity entity) {
            // Returns the entity's league field directly, the same ToOne that the cursor checks
            // before putting.
            return entity.league;
        }
    });

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DraftFixtureEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DraftFixtureEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DraftFixtureEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DraftFixtureEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DraftFixtureEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id from the entity. The cursor's getId uses this shared instance.
     */
    static final class DraftFixtureEntityIdGetter implements IdGetter<DraftFixtureEntity> {
        @Override
        public long getId(DraftFixtureEntity object) {
            return object.getId();
        }
    }

}
