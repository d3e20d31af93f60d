/*
 * Describes the stored MatchEntity type to ObjectBox: its names, its entity id, one Property per
 * persisted field, four to-one relation descriptors, an id reader and a cursor factory. Query code
 * refers to the Property constants, such as a condition on status or date. The box store calls the
 * EntityInfo getters to learn the field list and how to read ids and open cursors. Each relation
 * pairs an id Property with the matching ToOne getter on MatchEntity, so homeSquadId, awaySquadId,
 * venueId and clockValueId hold the target ids. All of this state is static and final, shared by
 * every caller.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.MatchStatusConverters;
import com.selsario.tdsfantasy.data.models.MatchStatus;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;

/**
 * Properties for entity "MatchEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class MatchEntity_ implements EntityInfo<MatchEntity> {

    public static final String __DB_NAME = "MatchEntity";
    /**
     * Must equal the value returned by getEntityId, since both identify this type in the store's
     * model.
     */
    public static final int __ENTITY_ID = 29;
    public static final String __ENTITY_NAME = "MatchEntity";
    public static final Class<MatchEntity> __ENTITY_CLASS = MatchEntity.class;

    /**
     * Declared before the Property and RelationInfo fields because each of them captures this
     * instance during static initialization; moving it below them would hand them null.
     */
    public static final MatchEntity_ __INSTANCE = new MatchEntity_();

    /**
     * Arguments are the owning entity info, the ordinal (its position in __ALL_PROPERTIES,
     * counting from 0), the property id in the model (counting from 1), the Java type and the
     * name; the extra true and name mark this as the id property.
     */
    public static final Property<MatchEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<MatchEntity> round = new Property<>(__INSTANCE, 1, 2, long.class, "round");
    public static final Property<MatchEntity> match = new Property<>(__INSTANCE, 2, 3, long.class, "match");
    public static final Property<MatchEntity> homeSquadId = new Property<>(__INSTANCE, 3, 4, long.class, "homeSquadId");
    public static final Property<MatchEntity> homeSquadOdds = new Property<>(__INSTANCE, 4, 5, float.class, "homeSquadOdds");
    public static final Property<MatchEntity> homeSquadOddsId = new Property<>(__INSTANCE, 5, 6, String.class, "homeSquadOddsId");
    public static final Property<MatchEntity> awaySquadId = new Property<>(__INSTANCE, 6, 7, long.class, "awaySquadId");
    public static final Property<MatchEntity> awaySquadOdds = new Property<>(__INSTANCE, 7, 8, float.class, "awaySquadOdds");
    public static final Property<MatchEntity> awaySquadOddsId = new Property<>(__INSTANCE, 8, 9, String.class, "awaySquadOddsId");
    public static final Property<MatchEntity> venueId = new Property<>(__INSTANCE, 9, 10, long.class, "venueId");
    /**
     * Stored as an int: MatchStatusConverters turns a MatchStatus into that int on write and back
     * on read, and the last two arguments name the converter and the entity-side type.
     */
    public static final Property<MatchEntity> status = new Property<>(__INSTANCE, 10, 11, int.class, "status", false, "status", MatchStatusConverters.class, MatchStatus.class);
    public static final Property<MatchEntity> date = new Property<>(__INSTANCE, 11, 12, Date.class, "date");
    public static final Property<MatchEntity> first = new Property<>(__INSTANCE, 12, 13, boolean.class, "first");
    public static final Property<MatchEntity> last = new Property<>(__INSTANCE, 13, 14, boolean.class, "last");
    public static final Property<MatchEntity> matchDay = new Property<>(__INSTANCE, 14, 15, boolean.class, "matchDay");
    public static final Property<MatchEntity> marginGame = new Property<>(__INSTANCE, 15, 16, boolean.class, "marginGame");
    public static final Property<MatchEntity> isSaturdayLock = new Property<>(__INSTANCE, 16, 17, boolean.class, "isSaturdayLock");
    public static final Property<MatchEntity> hashtag = new Property<>(__INSTANCE, 17, 18, String.class, "hashtag");
    public static final Property<MatchEntity> venueName = new Property<>(__INSTANCE, 18, 19, String.class, "venueName");
    public static final Property<MatchEntity> homeSquadName = new Property<>(__INSTANCE, 19, 20, String.class, "homeSquadName");
    public static final Property<MatchEntity> awaySquadName = new Property<>(__INSTANCE, 20, 21, String.class, "awaySquadName");
    public static final Property<MatchEntity> homeScore = new Property<>(__INSTANCE, 21, 22, int.class, "homeScore");
    public static final Property<MatchEntity> awayScore = new Property<>(__INSTANCE, 22, 23, int.class, "awayScore");
    public static final Property<MatchEntity> postponed = new Property<>(__INSTANCE, 23, 24, boolean.class, "postponed");
    /**
     * Holds the target id of the clockValue relation; unlike homeSquadId, awaySquadId and venueId
     * it is built with an extra true flag.
     */
    public static final Property<MatchEntity> clockValueId = new Property<>(__INSTANCE, 24, 25, long.class, "clockValueId", true);

    /**
     * Order must follow the ordinals given above, from 0 for id to 24 for clockValueId, because an
     * ordinal is a position in this array.
     */
    public static final Property<MatchEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        round,
        match,
        homeSquadId,
        homeSquadOdds,
        homeSquadOddsId,
        awaySquadId,
        awaySquadOdds,
        awaySquadOddsId,
        venueId,
        status,
        date,
        first,
        last,
        matchDay,
        marginGame,
        isSaturdayLock,
        hashtag,
        venueName,
        homeSquadName,
        awaySquadName,
        homeScore,
        awayScore,
        postponed,
        clockValueId
    };

    public static final Property<MatchEntity> __ID_PROPERTY = id;

    /**
     * Ties the homeSquadId value to a SquadEntity target; the getter hands the store the entity's
     * ToOne so it can load or set that target.
     */
    public static final RelationInfo<MatchEntity, SquadEntity> homeSquad = new RelationInfo<>(__INSTANCE, SquadEntity_.__INSTANCE,
            homeSquadId, new ToOneGetter<MatchEntity, SquadEntity>() {
        @Override
        public ToOne<SquadEntity> getToOne(MatchEntity entity) {
            return entity.getHomeSquad();
        }
    });

    /**
     * Same SquadEntity target type as homeSquad, kept apart only by its own id property,
     * awaySquadId.
     */
    public static final RelationInfo<MatchEntity, SquadEntity> awaySquad = new RelationInfo<>(__INSTANCE, SquadEntity_.__INSTANCE,
            awaySquadId, new ToOneGetter<MatchEntity, SquadEntity>() {
        @Override
        public ToOne<SquadEntity> getToOne(MatchEntity entity) {
            return entity.getAwaySquad();
        }
    });

    public static final RelationInfo<MatchEntity, VenueEntity> venue = new RelationInfo<>(__INSTANCE, VenueEntity_.__INSTANCE,
            venueId, new ToOneGetter<MatchEntity, VenueEntity>() {
        @Override
        public ToOne<VenueEntity> getToOne(MatchEntity entity) {
            return entity.getVenue();
        }
    });

    /**
     * Target type is MatchClockEntity, described by MatchClockEntity_, with the link kept in
     * clockValueId.
     */
    public static final RelationInfo<MatchEntity, MatchClockEntity> clockValue = new RelationInfo<>(__INSTANCE, MatchClockEntity_.__INSTANCE,
            clockValueId, new ToOneGetter<MatchEntity, MatchClockEntity>() {
        @Override
        public ToOne<MatchClockEntity> getToOne(MatchEntity entity) {
            return entity.getClockValue();
        }
    });

    @Override
    public String getEntityName() {
        return "MatchEntity";
    }

    @Override
    public Class<MatchEntity> getEntityClass() {
        return MatchEntity.class;
    }

    @Override
    public String getDbName() {
        return "MatchEntity";
    }

    @Override
    public Property<MatchEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MatchEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * Returns the id reader declared near the end of the class; callers reach it only after static
     * initialization, so its later declaration is not a problem.
     */
    @Override
    public IdGetter<MatchEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MatchEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Literal 29 repeats __ENTITY_ID; changing one without the other would give the same type two
     * ids.
     */
    @Override
    public int getEntityId() {
        return 29;
    }

    /**
     * Lets the store read an entity's id through MatchEntity.getId without knowing the entity's
     * fields.
     */
    static final class MatchEntityIdGetter implements IdGetter<MatchEntity> {
        @Override
        public long getId(MatchEntity object) {
            return object.getId();
        }
    }

    static final MatchEntityIdGetter __ID_GETTER = new MatchEntityIdGetter();

    /**
     * Hands the store MatchEntityCursor's Factory, which it uses to open a cursor inside a
     * transaction.
     */
    public static final CursorFactory<MatchEntity> __CURSOR_FACTORY = new MatchEntityCursor.Factory();
}
