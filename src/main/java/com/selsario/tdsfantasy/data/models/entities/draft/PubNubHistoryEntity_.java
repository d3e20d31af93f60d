/*
 * Describes the PubNubHistoryEntity type to the ObjectBox store. It gives the class and its names,
 * the numeric entity id, seventeen stored properties with their ordinals and property ids, the id
 * property and a to-one link to PlayerEntity. The store reads all of this through the EntityInfo
 * getters at the bottom. It builds cursors with the factory in __CURSOR_FACTORY and reads ids
 * through the nested id getter. Queries can use the static Property fields as handles for the
 * stored columns.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.DraftStatusConverter;
import com.selsario.tdsfantasy.data.converters.MapLongBooleanConverter;
import com.selsario.tdsfantasy.data.converters.PlayerPositionConverter;
import com.selsario.tdsfantasy.data.models.DraftStatus;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;
import java.util.Map;

public final class PubNubHistoryEntity_ implements EntityInfo<PubNubHistoryEntity> {

    public final static Class<PubNubHistoryEntity> __ENTITY_CLASS = PubNubHistoryEntity.class;
    /**
     * __DB_NAME and __ENTITY_NAME hold the same class name; getDbName and getEntityName return
     * them unchanged.
     */
    public final static String __DB_NAME = "PubNubHistoryEntity";
    public final static String __ENTITY_NAME = "PubNubHistoryEntity";

    /**
     * The store calls this factory to build a PubNubHistoryEntityCursor whenever it opens a cursor
     * for this type inside a transaction.
     */
    public final static CursorFactory<PubNubHistoryEntity> __CURSOR_FACTORY = new PubNubHistoryEntityCursor.Factory();
    /**
     * Entity id 49 identifies this type in the store model separately from its name, and
     * getEntityId returns it.
     */
    public final static int __ENTITY_ID = 49;

    /**
     * One shared instance, returned from getIdGetter, lets the store read an entity's id without
     * reflection.
     */
    static final PubNubHistoryEntityIdGetter __ID_GETTER = new PubNubHistoryEntityIdGetter();

    public final static PubNubHistoryEntity_ __INSTANCE = new PubNubHistoryEntity_();

    // Properties

    public final static Property<PubNubHistoryEntity> leagueId = new Property<>(__INSTANCE, 0, 2, long.class, "leagueId");

    /**
     * After the owning info, ordinal, property id and Java type come the id flag (false), the
     * stored name, a converter and the entity-side type, so draftStatus is stored as a String made
     * by DraftStatusConverter but held on the entity as DraftStatus.
     */
    public final static Property<PubNubHistoryEntity> draftStatus = new Property<>(__INSTANCE, 1, 3, String.class, "draftStatus", false, "draftStatus", DraftStatusConverter.class, DraftStatus.class);

    public final static Property<PubNubHistoryEntity> round = new Property<>(__INSTANCE, 2, 4, long.class, "round");

    public final static Property<PubNubHistoryEntity> pick = new Property<>(__INSTANCE, 3, 5, long.class, "pick");

    public final static Property<PubNubHistoryEntity> pickedPlayerId = new Property<>(__INSTANCE, 4, 6, long.class, "pickedPlayerId");

    public final static Property<PubNubHistoryEntity> pickedTeamId = new Property<>(__INSTANCE, 5, 7, long.class, "pickedTeamId");

    /**
     * Same converter pattern as draftStatus: stored as a String through PlayerPositionConverter,
     * held on the entity as PlayerPosition.
     */
    public final static Property<PubNubHistoryEntity> pickedPosition = new Property<>(__INSTANCE, 6, 8, String.class, "pickedPosition", false, "pickedPosition", PlayerPositionConverter.class, PlayerPosition.class);

    public final static Property<PubNubHistoryEntity> pickedAt = new Property<>(__INSTANCE, 7, 9, Date.class, "pickedAt");

    public final static Property<PubNubHistoryEntity> turnUserId = new Property<>(__INSTANCE, 8, 10, long.class, "turnUserId");

    public final static Property<PubNubHistoryEntity> turnTeamName = new Property<>(__INSTANCE, 9, 11, String.class, "turnTeamName");

    public final static Property<PubNubHistoryEntity> turnAt = new Property<>(__INSTANCE, 10, 12, Date.class, "turnAt");

    public final static Property<PubNubHistoryEntity> nextTeamId = new Property<>(__INSTANCE, 11, 13, long.class, "nextTeamId");

    public final static Property<PubNubHistoryEntity> sentAt = new Property<>(__INSTANCE, 12, 14, Date.class, "sentAt");

    /**
     * The Map of autoPicks is stored as a single String produced by MapLongBooleanConverter and
     * turned back into a Map when read.
     */
    public final static Property<PubNubHistoryEntity> autoPicks = new Property<>(__INSTANCE, 13, 15, String.class, "autoPicks", false, "autoPicks", MapLongBooleanConverter.class, Map.class);

    public final static Property<PubNubHistoryEntity> timetoken = new Property<>(__INSTANCE, 14, 16, long.class, "timetoken");

    /**
     * Ordinal and property id differ here: id sits at ordinal 15, its place in __ALL_PROPERTIES,
     * yet keeps property id 1, and the true flag marks it as the id property.
     */
    public final static Property<PubNubHistoryEntity> id = new Property<>(__INSTANCE, 15, 1, long.class, "id", true, "id");

    /**
     * playerEntityId stores the target id of the playerEntity relation declared below; the
     * relation names it as its key property.
     */
    public final static Property<PubNubHistoryEntity> playerEntityId = new Property<>(__INSTANCE, 16, 17, long.class, "playerEntityId", true);

    /**
     * Entries follow each property's ordinal, from 0 for leagueId to 16 for playerEntityId, and
     * getAllProperties returns this array itself.
     */
    @SuppressWarnings("unchecked") public final static Property<PubNubHistoryEntity>[] __ALL_PROPERTIES = new Property[]{
        leagueId,
        draftStatus,
        round,
        pick,
        pickedPlayerId,
        pickedTeamId,
        pickedPosition,
        pickedAt,
        turnUserId,
        turnTeamName,
        turnAt,
        nextTeamId,
        sentAt,
        autoPicks,
        timetoken,
        id,
        playerEntityId
    };

    /**
     * An alias of id, returned by getIdProperty, so callers reach the id handle through the entity
     * info.
     */
    public final static Property<PubNubHistoryEntity> __ID_PROPERTY = id;

    //Relations
    public final static RelationInfo<PubNubHistoryEntity, PlayerEntity> playerEntity = new RelationInfo<>(__INSTANCE, PlayerEntity_.__INSTANCE, playerEntityId, new ToOneGetter<PubNubHistoryEntity, PlayerEntity>() {
                // The relation links this info to PlayerEntity_ through playerEntityId; this
                // getter hands the store the entity's playerEntity ToOne field so it can read or
                // set the target.
                @Override
                public ToOne<PlayerEntity> getToOne(PubNubHistoryEntity entity) {
                    return entity.playerEntity;
                }
            });

    @Override
    public Property<PubNubHistoryEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<PubNubHistoryEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<PubNubHistoryEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<PubNubHistoryEntity> getIdGetter() {
        return __ID_GETTER;
    }

    /**
     * Reads the id through the entity's getId, so this getter and the entity always agree on the
     * stored id.
     */
    static final class PubNubHistoryEntityIdGetter implements IdGetter<PubNubHistoryEntity> {
        @Override
        public long getId(PubNubHistoryEntity entity) {
            return entity.getId();
        }
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<PubNubHistoryEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
