/*
 * Declares the LiveDraftTeamEntity schema for ObjectBox: its names, entity id 52, ten Property
 * handles with the key first, the id getter, the cursor factory and a lineup relation. The
 * EntityInfo methods simply return the static fields. lineup describes a to-many from a team to
 * LiveDraftLineupPlayerEntity rows. It is the reverse of each player's teamEntity to-one, matched
 * through the player's teamEntityId property, and LiveDraftTeamEntityCursor.put relies on it when
 * it flushes the lineup.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Properties for entity "LiveDraftTeamEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class LiveDraftTeamEntity_ implements EntityInfo<LiveDraftTeamEntity> {

    public static final String __DB_NAME = "LiveDraftTeamEntity";

    public static final int __ENTITY_ID = 52;

    public static final String __ENTITY_NAME = "LiveDraftTeamEntity";

    public static final Class<LiveDraftTeamEntity> __ENTITY_CLASS = LiveDraftTeamEntity.class;

    public static final CursorFactory<LiveDraftTeamEntity> __CURSOR_FACTORY = new LiveDraftTeamEntityCursor.Factory();

    static final LiveDraftTeamEntityIdGetter __ID_GETTER = new LiveDraftTeamEntityIdGetter();

    /**
     * Declared ahead of the properties and the lineup relation, all of which take it as their
     * owner, because static fields initialize top to bottom.
     */
    public final static LiveDraftTeamEntity_ __INSTANCE = new LiveDraftTeamEntity_();
    /**
     * Unlike the two other entities here, the key comes first: ordinal 0 and id 1, flagged true as
     * the id property.
     */
    public final static Property<LiveDraftTeamEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<LiveDraftTeamEntity> leagueId = new Property<>(__INSTANCE, 1, 2, long.class, "leagueId");
    public final static Property<LiveDraftTeamEntity> teamName = new Property<>(__INSTANCE, 2, 3, String.class, "teamName");
    public final static Property<LiveDraftTeamEntity> userId = new Property<>(__INSTANCE, 3, 4, long.class, "userId");
    /**
     * missedTurns and avatarVersion are ints; the cursor passes them in its completing collect
     * call alongside the long fields.
     */
    public final static Property<LiveDraftTeamEntity> missedTurns = new Property<>(__INSTANCE, 4, 5, int.class, "missedTurns");
    public final static Property<LiveDraftTeamEntity> firstName = new Property<>(__INSTANCE, 5, 6, String.class, "firstName");
    public final static Property<LiveDraftTeamEntity> lastName = new Property<>(__INSTANCE, 6, 7, String.class, "lastName");
    public final static Property<LiveDraftTeamEntity> avatarVersion = new Property<>(__INSTANCE, 7, 8, int.class, "avatarVersion");
    /**
     * Both list properties store Strings produced by ListLongConverter, with List as the
     * entity-side type; their property ids are 9 and 10.
     */
    public final static Property<LiveDraftTeamEntity> preDraftList = new Property<>(__INSTANCE, 8, 9, String.class, "preDraftList", false, "preDraftList", ListLongConverter.class, java.util.List.class);
    public final static Property<LiveDraftTeamEntity> keeperIds = new Property<>(__INSTANCE, 9, 10, String.class, "keeperIds", false, "keeperIds", ListLongConverter.class, java.util.List.class);

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<LiveDraftTeamEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<LiveDraftTeamEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<LiveDraftTeamEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<LiveDraftTeamEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<LiveDraftTeamEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Array order follows ordinals 0 to 9. It is placed after the properties so none of its
     * entries is null.
     */
    @SuppressWarnings("unchecked")
    public final static Property<LiveDraftTeamEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            leagueId,
            teamName,
            userId,
            missedTurns,
            firstName,
            lastName,
            avatarVersion,
            preDraftList,
            keeperIds
    };

    public final static Property<LiveDraftTeamEntity> __ID_PROPERTY = id;

    static final class LiveDraftTeamEntityIdGetter implements IdGetter<LiveDraftTeamEntity> {
        @Override
        public long getId(LiveDraftTeamEntity object) {
            return object.getId();
        }
    }

    /**
     * Source is this entity and target is LiveDraftLineupPlayerEntity. The to-many getter reads
     * entity.lineup, while teamEntityId and the to-one getter tie it to each player's link back to
     * its team.
     */
    public static final RelationInfo<LiveDraftTeamEntity, LiveDraftLineupPlayerEntity> lineup =
        new RelationInfo<>(__INSTANCE, LiveDraftLineupPlayerEntity_.__INSTANCE,
            new ToManyGetter<LiveDraftTeamEntity, LiveDraftLineupPlayerEntity>() {
                @Override
                public List<LiveDraftLineupPlayerEntity> getToMany(LiveDraftTeamEntity entity) {
                    return entity.lineup;
                }
            },
            LiveDraftLineupPlayerEntity_.teamEntityId,

            new ToOneGetter<LiveDraftLineupPlayerEntity, LiveDraftTeamEntity>() {
                @Override
                public ToOne<LiveDraftTeamEntity> getToOne(LiveDraftLineupPlayerEntity entity) {
                    return entity.teamEntity;
                }
            }
        );


}
