/*
 * Writes DraftLadderPlayerEntity objects to the ObjectBox store. put first saves any unsaved
 * target of the ladderEntity and playerEntity to-one relations, so that their ids exist. It then
 * converts the two PlayerPosition fields to strings and sends every value in two collect313311
 * calls, opened with PUT_FLAG_FIRST and closed with PUT_FLAG_COMPLETE. The returned id is stored
 * on the entity and the store is attached.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.PlayerPositionConverter;
import com.selsario.tdsfantasy.data.models.PlayerPosition;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes and reads entity properties to/from a FlatBuffer. INTERNAL class created by ObjectBox to be used through {@link Box}.
 */
@SuppressWarnings({"UnusedAssignment", "unchecked", "SimplifiableIfStatement"})
public final class DraftLadderPlayerEntityCursor extends Cursor<DraftLadderPlayerEntity> {
    private static final DraftLadderPlayerEntity_.DraftLadderPlayerEntityIdGetter ID_GETTER = DraftLadderPlayerEntity_.__ID_GETTER;

    // Separate converters for position and emergencyPosition, each mapping a PlayerPosition to its
    // String column value.
    private final PlayerPositionConverter positionConverter = new PlayerPositionConverter();
    private final PlayerPositionConverter emergencyPositionConverter = new PlayerPositionConverter();

    private final static int __ID_teamId = DraftLadderPlayerEntity_.teamId.id;
    private final static int __ID_playerId = DraftLadderPlayerEntity_.playerId.id;
    private final static int __ID_position = DraftLadderPlayerEntity_.position.id;
    private final static int __ID_emergencyPosition = DraftLadderPlayerEntity_.emergencyPosition.id;
    private final static int __ID_isCaptain = DraftLadderPlayerEntity_.isCaptain.id;
    private final static int __ID_isViceCaptain = DraftLadderPlayerEntity_.isViceCaptain.id;
    private final static int __ID_isEmergency = DraftLadderPlayerEntity_.isEmergency.id;
    private final static int __ID_ladderEntityId = DraftLadderPlayerEntity_.ladderEntityId.id;
    private final static int __ID_playerEntityId = DraftLadderPlayerEntity_.playerEntityId.id;

    public DraftLadderPlayerEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DraftLadderPlayerEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DraftLadderPlayerEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(DraftLadderPlayerEntity entity) {
        // Transform to-one relations
        io.objectbox.relation.ToOne<DraftLadderEntity> ladderEntity = entity.ladderEntity;
        // A ToOne whose target object was set but not yet stored needs that target put first. The
        // target is written through a cursor for its own class, and the finally closes that cursor
        // even if the put throws.
        if (ladderEntity != null && ladderEntity.internalRequiresPutTarget()) {
            Cursor<DraftLadderEntity> targetCursor = (Cursor<DraftLadderEntity>) getRelationTargetCursor(DraftLadderEntity.class);
            try {
                ladderEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Same handling for playerEntity, whose target class is PlayerEntity.
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.entities.PlayerEntity> playerEntity = entity.playerEntity;
        if (playerEntity != null && playerEntity.internalRequiresPutTarget()) {
            Cursor<com.selsario.tdsfantasy.data.models.entities.PlayerEntity> targetCursor = (Cursor<com.selsario.tdsfantasy.data.models.entities.PlayerEntity>) getRelationTargetCursor(com.selsario.tdsfantasy.data.models.entities.PlayerEntity.class);
            try {
                playerEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        PlayerPosition position = entity.getPosition();
        // A null position gets property id 0, so its slot is skipped and the converter is never
        // called with null.
        int __id11 = position != null ? __ID_position : 0;
        PlayerPosition emergencyPosition = entity.getEmergencyPosition();
        int __id12 = emergencyPosition != null ? __ID_emergencyPosition : 0;

        String __converted11 = position != null ? positionConverter.convertToDatabaseValue(position) : null;
        String __converted12 = emergencyPosition != null ? emergencyPositionConverter.convertToDatabaseValue(emergencyPosition) : null;

        // Slot layout of each call: three string pairs, one pair left as 0, null, three long
        // pairs, three int pairs, then two pairs left as 0, 0. The flags are written as 1 or 0, so
        // isCaptain true stores 1. The ladder target id is read after the target put above.
        long __assignedId = collect313311(cursor, 0, PUT_FLAG_FIRST,
                __id11, __converted11, __id12, __converted12, 0, null,
                0, null,
                __ID_teamId, entity.getTeamId(), __ID_playerId, entity.getPlayerId(),
                __ID_ladderEntityId, entity.ladderEntity.getTargetId(),
                __ID_isCaptain, entity.isCaptain() ? 1 : 0, __ID_isViceCaptain, entity.isViceCaptain() ? 1 : 0,
                __ID_isEmergency, entity.isEmergency() ? 1 : 0,
                0, 0, 0, 0);

        // The second call carries only playerEntityId, together with the entity's own id and
        // PUT_FLAG_COMPLETE. An id of 0 makes the store assign a new id, which this call returns.
        __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null,
                0, null,
                __ID_playerEntityId, entity.playerEntity.getTargetId(), 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);

        // Writes the assigned id back, so a later put of the same object updates this row instead
        // of inserting another.
        entity.setId(__assignedId);

        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(DraftLadderPlayerEntity entity) {
        // Gives the entity the store so its to-one relations can resolve their targets later.
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<DraftLadderPlayerEntity> {
        @Override
        public Cursor<DraftLadderPlayerEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DraftLadderPlayerEntityCursor(tx, cursor, boxStore);
        }
    }
}
