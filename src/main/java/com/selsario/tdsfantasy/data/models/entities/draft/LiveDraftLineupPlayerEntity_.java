/*
 * Metadata for LiveDraftLineupPlayerEntity: nine stored properties, two of which hold the ids
 * behind to-one links to LiveDraftTeamEntity and PlayerEntity. ObjectBox reads it through the
 * EntityInfo overrides, and LiveDraftLineupPlayerEntityCursor takes its property ids and ID getter
 * from here. The two RelationInfo fields tie each link's id property to the entity's ToOne field.
 * Static fields initialize in declaration order, so __INSTANCE sits above everything built with
 * it, and the relation fields come after the id properties they use.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.PlayerPositionConverter;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

/**
 * Properties for entity "LiveDraftLineupPlayerEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class LiveDraftLineupPlayerEntity_ implements EntityInfo<LiveDraftLineupPlayerEntity> {
    public static final String __DB_NAME = "LiveDraftLineupPlayerEntity";

    /**
     * Kept equal to the literal returned by getEntityId.
     */
    public static final int __ENTITY_ID = 51;

    public static final String __ENTITY_NAME = "LiveDraftLineupPlayerEntity";

    public static final Class<LiveDraftLineupPlayerEntity> __ENTITY_CLASS = LiveDraftLineupPlayerEntity.class;

    /**
     * getCursorFactory returns this one factory, which creates LiveDraftLineupPlayerEntityCursor
     * instances.
     */
    @Internal
    public static final CursorFactory<LiveDraftLineupPlayerEntity> __CURSOR_FACTORY = new LiveDraftLineupPlayerEntityCursor.Factory();

    @Internal
    static final LiveDraftLineupPlayerEntityIdGetter __ID_GETTER = new LiveDraftLineupPlayerEntityIdGetter();

    @Internal
    public static final LiveDraftLineupPlayerEntity_ __INSTANCE = new LiveDraftLineupPlayerEntity_();

    // Properties
    public static final Property<LiveDraftLineupPlayerEntity> teamId = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "teamId");
    /**
     * Ordinal 1 but model id 9, so leagueId's id is out of step with its place. Code must address
     * it by id, as the cursor does.
     */
    public static final Property<LiveDraftLineupPlayerEntity> leagueId = new Property<>(__INSTANCE, 1, 9, Long.TYPE, "leagueId");
    public static final Property<LiveDraftLineupPlayerEntity> playerId = new Property<>(__INSTANCE, 2, 2, Long.TYPE, "playerId");
    /**
     * Stored as a String and converted to PlayerPosition by PlayerPositionConverter; the cursor
     * skips writing it when the value is null.
     */
    public static final Property<LiveDraftLineupPlayerEntity> position = new Property<>(__INSTANCE, 3, 3, String.class, "position", false,
            "position", PlayerPositionConverter.class, PlayerPosition.class);
    public static final Property<LiveDraftLineupPlayerEntity> emergencyPosition = new Property<>(__INSTANCE, 4, 4, String.class, "emergencyPosition", false,
            "emergencyPosition", PlayerPositionConverter.class, PlayerPosition.class);
    /**
     * Boolean field; the cursor writes it as 1 or 0.
     */
    public static final Property<LiveDraftLineupPlayerEntity> isEmergency = new Property<>(__INSTANCE, 5, 5, Boolean.TYPE, "isEmergency");
    /**
     * Ordinal 6 with model id 6, flagged true as the ID property; __ID_PROPERTY points here.
     */
    public static final Property<LiveDraftLineupPlayerEntity> id = new Property<>(__INSTANCE, 6, 6, Long.TYPE, "id", true, "id");
    /**
     * Holds the stored id of the linked LiveDraftTeamEntity; the cursor fills it from
     * teamEntity.getTargetId.
     */
    public static final Property<LiveDraftLineupPlayerEntity> teamEntityId = new Property<>(__INSTANCE, 7, 7, Long.TYPE, "teamEntityId",
            true);
    /**
     * Holds the stored id of the linked PlayerEntity; the cursor fills it from
     * playerEntity.getTargetId.
     */
    public static final Property<LiveDraftLineupPlayerEntity> playerEntityId = new Property<>(__INSTANCE, 8, 8, Long.TYPE, "playerEntityId",
            true);

    /**
     * Entries follow ordinal order, so each index equals its property's ordinal.
     */
    @Internal
    public static final Property<LiveDraftLineupPlayerEntity>[] __ALL_PROPERTIES = new Property[]{
            teamId,
            leagueId,
            playerId,
            position,
            emergencyPosition,
            isEmergency,
            id,
            teamEntityId,
            playerEntityId
    };
    public static final Property<LiveDraftLineupPlayerEntity> __ID_PROPERTY = id;

    /**
     * To-one link from a lineup row to its team: the target is LiveDraftTeamEntity, the id lives
     * in teamEntityId, and the getter returns the row's teamEntity ToOne. Because it reads
     * teamEntityId during static initialization, this field must stay below that property.
     */
    public static final RelationInfo<LiveDraftLineupPlayerEntity, LiveDraftTeamEntity> teamEntity =
            new RelationInfo<>(__INSTANCE,
                    LiveDraftTeamEntity_.__INSTANCE,
                    teamEntityId,
                    new ToOneGetter<LiveDraftLineupPlayerEntity, LiveDraftTeamEntity>() {
                        @Override
                        public ToOne<LiveDraftTeamEntity> getToOne(LiveDraftLineupPlayerEntity liveDraftLineupPlayerEntity) {
                            return liveDraftLineupPlayerEntity.teamEntity;
                        }
                    }
            );

    /**
     * Same shape for the player link, using PlayerEntity_ as the target and playerEntityId for the
     * stored id.
     */
    public static final RelationInfo<LiveDraftLineupPlayerEntity, PlayerEntity> playerEntity =
            new RelationInfo<>(__INSTANCE,
                    PlayerEntity_.__INSTANCE,
                    playerEntityId,
                    new ToOneGetter<LiveDraftLineupPlayerEntity, PlayerEntity>() {
                        @Override
                        public ToOne<PlayerEntity> getToOne(LiveDraftLineupPlayerEntity liveDraftLineupPlayerEntity) {
                            return liveDraftLineupPlayerEntity.playerEntity;
                        }
                    }
            );

    @Override
    public String getEntityName() {
        return "LiveDraftLineupPlayerEntity";
    }

    @Override
    public Class<LiveDraftLineupPlayerEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        // Returns the same literal as __DB_NAME and getEntityName; keep all three in step.
        return "LiveDraftLineupPlayerEntity";
    }

    @Override
    public Property<LiveDraftLineupPlayerEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LiveDraftLineupPlayerEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LiveDraftLineupPlayerEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LiveDraftLineupPlayerEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return 51;
    }

    @Internal
    static final class LiveDraftLineupPlayerEntityIdGetter implements IdGetter<LiveDraftLineupPlayerEntity> {
        public long getId(LiveDraftLineupPlayerEntity object) {
            return object.getId();
        }
    }
}
