/*
 * Describes the PlayerEntity type to ObjectBox. It gives the store name, the numeric entity id,
 * fifteen persisted properties, an id getter and a cursor factory. It also holds relation metadata
 * linking a player to its squad, stats, coach-player and round-stats records, and to the
 * draft-league stats rows that point back at it. Query code uses the static Property and
 * RelationInfo fields, while the store reaches the same data through the EntityInfo getters on the
 * single __INSTANCE. Every Property and RelationInfo passes __INSTANCE as its owner.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.PlayerStatusConverters;
import com.selsario.tdsfantasy.data.models.PlayerStatus;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Properties for entity "PlayerEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class PlayerEntity_ implements EntityInfo<PlayerEntity> {

    public static final String __DB_NAME = "PlayerEntity";
    /**
     * Numeric entity id reported by getEntityId; it is separate from the per-property ids given to
     * each Property below.
     */
    public static final int __ENTITY_ID = 24;
    public static final String __ENTITY_NAME = "PlayerEntity";

    public static final Class<PlayerEntity> __ENTITY_CLASS = PlayerEntity.class;

    /**
     * Factory the store uses to create PlayerEntityCursor instances for this entity;
     * getCursorFactory returns it.
     */
    public static final CursorFactory<PlayerEntity> __CURSOR_FACTORY = new PlayerEntityCursor.Factory();

    @SuppressWarnings("unchecked")
    static final PlayerEntityIdGetter __ID_GETTER = new PlayerEntityIdGetter();

    /**
     * Declared above the properties and relations so that it is already set when their static
     * initialisers pass it in as owner.
     */
    public final static PlayerEntity_ __INSTANCE = new PlayerEntity_();

    /**
     * The first number, running 0 to 14, follows the position in __ALL_PROPERTIES; the second is
     * the property id, which need not follow it: dateOfBirth sits at position 3 but has id 15,
     * originalPositions at 8 has id 14. Only this key property passes true together with its
     * column name.
     */
    public static final Property<PlayerEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<PlayerEntity> firstName = new Property<>(__INSTANCE, 1, 2, String.class, "firstName");
    public static final Property<PlayerEntity> lastName = new Property<>(__INSTANCE, 2, 3, String.class, "lastName");
    public static final Property<PlayerEntity> dateOfBirth = new Property<>(__INSTANCE, 3, 15, Date.class, "dateOfBirth");
    public static final Property<PlayerEntity> squadId = new Property<>(__INSTANCE, 4, 4, long.class, "squadId");
    public static final Property<PlayerEntity> cost = new Property<>(__INSTANCE, 5, 5, int.class, "cost");
    /**
     * status is stored as a long and turned into a PlayerStatus value through
     * PlayerStatusConverters, so conditions built on this property work on the stored long.
     */
    public static final Property<PlayerEntity> status = new Property<>(__INSTANCE, 6, 6, long.class, "status", false, "status", PlayerStatusConverters.class, PlayerStatus.class);
    /**
     * positions and originalPositions are both stored as Strings and mapped to ArrayList values by
     * ArrayListIntConverters; they are separate columns with ids 7 and 14.
     */
    public static final Property<PlayerEntity> positions = new Property<>(__INSTANCE, 7, 7, String.class, "positions", false, "positions", ArrayListIntConverters.class, ArrayList.class);
    public static final Property<PlayerEntity> originalPositions = new Property<>(__INSTANCE, 8, 14, String.class, "originalPositions", false, "originalPositions", ArrayListIntConverters.class, ArrayList.class);
    public static final Property<PlayerEntity> bye = new Property<>(__INSTANCE, 9, 8, boolean.class, "bye");
    public static final Property<PlayerEntity> locked = new Property<>(__INSTANCE, 10, 9, boolean.class, "locked");
    public static final Property<PlayerEntity> favourite = new Property<>(__INSTANCE, 11, 10, boolean.class, "favourite");
    /**
     * statsInfoId, coachPlayerId and roundStatsEntityId, like squadId, hold the target id of a
     * to-one relation and are each handed to the matching RelationInfo below; these three also
     * pass an extra true flag that squadId does not.
     */
    public static final Property<PlayerEntity> statsInfoId = new Property<>(__INSTANCE, 12, 11, long.class, "statsInfoId", true);
    public static final Property<PlayerEntity> coachPlayerId = new Property<>(__INSTANCE, 13, 12, long.class, "coachPlayerId", true);
    public static final Property<PlayerEntity> roundStatsEntityId = new Property<>(__INSTANCE, 14, 13, long.class, "roundStatsEntityId", true);
    
    /**
     * getAllProperties returns this array, and each element sits at the index given as its first
     * constructor number, so the order here must match those numbers.
     */
    @SuppressWarnings("unchecked")
    public static final Property<PlayerEntity>[] __ALL_PROPERTIES = new Property[]{
        id,
        firstName,
        lastName,
        dateOfBirth,
        squadId,
        cost,
        status,
        positions,
        originalPositions,
        bye,
        locked,
        favourite,
        statsInfoId,
        coachPlayerId,
        roundStatsEntityId
    };

    /**
     * The key property; getIdProperty returns it, and PlayerEntityIdGetter reads the same value
     * from a live object.
     */
    public static final Property<PlayerEntity> __ID_PROPERTY = id;

    /**
     * To-one link from a player to its squad: squadId stores the target key, and the getter hands
     * the store the ToOne held by the entity so it can be read or filled in.
     */
    public static final RelationInfo<PlayerEntity, SquadEntity> squad =
            new RelationInfo<>(__INSTANCE, SquadEntity_.__INSTANCE,
            squadId, new ToOneGetter<PlayerEntity, SquadEntity>() {
                @Override
                public ToOne<SquadEntity> getToOne(PlayerEntity entity) { return entity.getSquad(); }
            });

    public static final RelationInfo<PlayerEntity, PlayerStatsEntity> statsInfo =
            new RelationInfo<>(__INSTANCE, PlayerStatsEntity_.__INSTANCE,
            statsInfoId, new ToOneGetter<PlayerEntity, PlayerStatsEntity>() {
                @Override
                public ToOne<PlayerStatsEntity> getToOne(PlayerEntity entity) { return entity.getStatsInfo(); }
            });

    public static final RelationInfo<PlayerEntity, CoachPlayerEntity> coachPlayer =
            new RelationInfo<>(__INSTANCE, CoachPlayerEntity_.__INSTANCE,
            coachPlayerId, new ToOneGetter<PlayerEntity, CoachPlayerEntity>() {
                @Override
                public ToOne<CoachPlayerEntity> getToOne(PlayerEntity entity) { return entity.getCoachPlayer(); }
            });

    /**
     * Unlike the other to-one getters, this one reads the roundStatsEntity field directly instead
     * of calling a getter method.
     */
    public static final RelationInfo<PlayerEntity, PlayerRoundStatsEntity> roundStatsEntity =
            new RelationInfo<>(__INSTANCE, PlayerRoundStatsEntity_.__INSTANCE,
            roundStatsEntityId, new ToOneGetter<PlayerEntity, PlayerRoundStatsEntity>() {
                @Override
                public ToOne<PlayerRoundStatsEntity> getToOne(PlayerEntity entity) { return entity.roundStatsEntity; }
            });

    /**
     * To-many backlink with no id column on the player: the list is made of the
     * DraftLeaguePlayerStatsEntity rows whose playerId holds this player's id. It is exposed
     * through the draftLeaguePlayerStats field, with the player ToOne on each row as the reverse
     * side.
     */
    public static final RelationInfo<PlayerEntity, DraftLeaguePlayerStatsEntity> draftLeaguePlayerStats =
            new RelationInfo<>(__INSTANCE, DraftLeaguePlayerStatsEntity_.__INSTANCE,
            new ToManyGetter<PlayerEntity, DraftLeaguePlayerStatsEntity>() {
                @Override
                public List<DraftLeaguePlayerStatsEntity> getToMany(PlayerEntity entity) { return entity.draftLeaguePlayerStats; }
            }, DraftLeaguePlayerStatsEntity_.playerId, new ToOneGetter<DraftLeaguePlayerStatsEntity, PlayerEntity>() {
                @Override
                public ToOne<PlayerEntity> getToOne(DraftLeaguePlayerStatsEntity entity) { return entity.player; }
            });

    @Override
    public String getEntityName() { return __ENTITY_NAME; }

    @Override
    public Class<PlayerEntity> getEntityClass() { return __ENTITY_CLASS; }

    @Override
    public String getDbName() { return __DB_NAME; }

    @Override
    public Property<PlayerEntity>[] getAllProperties() { return __ALL_PROPERTIES; }

    @Override
    public Property<PlayerEntity> getIdProperty() { return __ID_PROPERTY; }

    @Override
    public IdGetter<PlayerEntity> getIdGetter() { return __ID_GETTER; }

    @Override
    public CursorFactory<PlayerEntity> getCursorFactory() { return __CURSOR_FACTORY; }

    @Override
    public int getEntityId() { return __ENTITY_ID; }

    /**
     * Reads the key through the entity's getId; getIdGetter returns the single __ID_GETTER
     * instance of this class.
     */
    static final class PlayerEntityIdGetter implements IdGetter<PlayerEntity> {
        @Override
        public long getId(PlayerEntity object) {
            return object.getId();
        }
    }

}
