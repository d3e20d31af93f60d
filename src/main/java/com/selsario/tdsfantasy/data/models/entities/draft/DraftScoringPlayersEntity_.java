/*
 * Holds the ObjectBox metadata for DraftScoringPlayersEntity. It contains the names, the model
 * entity id, the five stored properties, the id getter, the cursor factory and the to-one
 * teamEntity relation. DraftScoringPlayersEntityCursor takes each property's model id from here,
 * and the store asks getCursorFactory for cursors. Static fields initialise top to bottom, so
 * __INSTANCE must exist before the Property fields that name it as their owner.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties for entity "DraftScoringPlayersEntity".
 */
public final class DraftScoringPlayersEntity_ implements EntityInfo<DraftScoringPlayersEntity> {
    public final static String __DB_NAME = "DraftScoringPlayersEntity";
    public final static int __ENTITY_ID = 21;
    public final static String __ENTITY_NAME = "DraftScoringPlayersEntity";
    public final static Class<DraftScoringPlayersEntity> __ENTITY_CLASS = DraftScoringPlayersEntity.class;
    /**
     * Shared factory; the store calls it to make a DraftScoringPlayersEntityCursor bound to a
     * transaction.
     */
    public final static CursorFactory<DraftScoringPlayersEntity> __CURSOR_FACTORY = new DraftScoringPlayersEntityCursor.Factory();
    final static DraftScoringPlayersEntity_.DraftScoringPlayersEntityIdGetter __ID_GETTER = new DraftScoringPlayersEntity_.DraftScoringPlayersEntityIdGetter();
    public final static DraftScoringPlayersEntity_ __INSTANCE = new DraftScoringPlayersEntity_();

    /**
     * Ordinals follow declaration order, not model ids. For example, roundId is ordinal 0 with id
     * 2, and id is ordinal 3 with id 1.
     */
    public final static Property<DraftScoringPlayersEntity> roundId = new Property<>(__INSTANCE, 0, 2, long.class, "roundId");
    /**
     * Saved as a String; ListLongConverter turns the entity's List of longs into that string and
     * back.
     */
    public final static Property<DraftScoringPlayersEntity> players = new Property<>(__INSTANCE, 1, 3, String.class, "players", false, "players", ListLongConverter.class, List.class);
    public final static Property<DraftScoringPlayersEntity> multipliedId = new Property<>(__INSTANCE, 2, 4, long.class, "multipliedId");
    /**
     * The true flag marks this as the id property, which __ID_PROPERTY also points to.
     */
    public final static Property<DraftScoringPlayersEntity> id = new Property<>(__INSTANCE, 3, 1, long.class, "id", true, "id");
    /**
     * Flagged true as virtual. The cursor fills its value from the teamEntity ToOne's target id.
     */
    public final static Property<DraftScoringPlayersEntity> teamEntityId = new Property<>(__INSTANCE, 4, 6, long.class, "teamEntityId", true);

    /**
     * Array order matches the ordinals 0 to 4, so id sits fourth.
     */
    @SuppressWarnings("unchecked")
    public final static Property<DraftScoringPlayersEntity>[] __ALL_PROPERTIES = new Property[]{
        roundId,
        players,
        multipliedId,
        id,
        teamEntityId
    };

    public final static Property<DraftScoringPlayersEntity> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<DraftScoringPlayersEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<DraftScoringPlayersEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<DraftScoringPlayersEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<DraftScoringPlayersEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<DraftScoringPlayersEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Used both by getIdGetter and by the cursor's getId; it reads the entity's own getId.
     */
    static final class DraftScoringPlayersEntityIdGetter implements IdGetter<DraftScoringPlayersEntity> {
        @Override
        public long getId(DraftScoringPlayersEntity object) {
            return object.getId();
        }
    }

    /** To-one relation "teamEntity" to target entity "DraftTeamEntity". */
    public final static RelationInfo<DraftScoringPlayersEntity, DraftTeamEntity> teamEntity = new RelationInfo<>(__INSTANCE, DraftTeamEntity_.__INSTANCE, teamEntityId, new ToOneGetter<DraftScoringPlayersEntity, DraftTeamEntity>() {
        // Part of the teamEntity relation, which joins this entity to DraftTeamEntity through
        // teamEntityId. This getter returns the entity's ToOne so ObjectBox can resolve or set its
        // target.
        @Override
        public ToOne<DraftTeamEntity> getToOne(DraftScoringPlayersEntity  entity) {
            return entity.teamEntity;
        }
    });

}
