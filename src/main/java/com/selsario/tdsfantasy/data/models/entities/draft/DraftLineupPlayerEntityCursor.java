/*
 * Writes DraftLineupPlayerEntity objects into ObjectBox. put first saves any unsaved targets of
 * the two relations, team then player, so their ids are known. It then writes the record in two
 * collect calls, taking teamEntityId and playerEntityId from the relations' target ids and turning
 * both positions into strings with PlayerPositionConverter. The assigned id is written back to the
 * entity and the entity is linked to the store. Property ids are cached statically from
 * DraftLineupPlayerEntity_, and the nested Factory is how that class creates cursors.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.PlayerPositionConverter;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class DraftLineupPlayerEntityCursor extends Cursor<DraftLineupPlayerEntity> {

    public DraftLineupPlayerEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DraftLineupPlayerEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DraftLineupPlayerEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(DraftLineupPlayerEntity entity) {
        {
            // Each relation's target is saved only when internalRequiresPutTarget says so, and
            // before any collect call, so getTargetId below returns its new id; the target cursor
            // is closed even if that put throws.
            ToOne<DraftTeamEntity> teamEntity = entity.teamEntity;
            if (teamEntity != null && teamEntity.internalRequiresPutTarget()) {
                Cursor<DraftTeamEntity> targetCursor = getRelationTargetCursor(DraftTeamEntity.class);
                try {
                    teamEntity.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        {
            ToOne<PlayerEntity> playerEntity = entity.playerEntity;
            if (playerEntity != null && playerEntity.internalRequiresPutTarget()) {
                Cursor<PlayerEntity> targetCursor = getRelationTargetCursor(PlayerEntity.class);
                try {
                    playerEntity.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        // A null position or emergencyPosition gets property id 0 and a null value, so the
        // converter is not called and nothing is written for that property.
        PlayerPosition position = entity.getPosition();
        int __id5 = position != null ? __ID_position : 0;
        PlayerPosition emergencyPosition = entity.getEmergencyPosition();
        int __id6 = emergencyPosition != null ? __ID_emergencyPosition : 0;
        // Flag 1 starts the record with both positions, teamId, playerId, the team relation's
        // target id and the three flags as 1 or 0; for example a captain who is not vice captain
        // sends isCaptain 1 and isViceCaptain 0.
        collect313311(cursor, 0, 1, __id5, __id5 != 0 ? positionConverter.convertToDatabaseValue(position) : null, __id6, __id6 != 0 ? emergencyPositionConverter.convertToDatabaseValue(emergencyPosition) : null, 0, null, 0, null, __ID_teamId, entity.getTeamId(), __ID_playerId, entity.getPlayerId(), __ID_teamEntityId, entity.teamEntity.getTargetId(), __ID_isCaptain, entity.isCaptain() ? 1 : 0, __ID_isViceCaptain, entity.isViceCaptain() ? 1 : 0, __ID_isEmergency, entity.isEmergency() ? 1 : 0, 0, 0, 0, 0);
        // Flag 2 completes the record with the entity's id and the player relation's target id,
        // and returns the stored id, which is newly assigned when the entity's id was 0.
        long __insertedId = collect313311(cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, __ID_playerEntityId, entity.playerEntity.getTargetId(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Lets a later put of the same object update this record instead of inserting another.
        entity.setId(__insertedId);
        attachEntity(entity);
        return __insertedId;
    }

    private void attachEntity(DraftLineupPlayerEntity entity) {
        // Links the entity to the store so its ToOne fields can load their targets later.
        entity.__boxStore = boxStoreForEntities;
    }
    /**
     * Each position property has its own converter instance, which lives as long as this cursor.
     */
    private final PlayerPositionConverter positionConverter = new PlayerPositionConverter();

    private final PlayerPositionConverter emergencyPositionConverter = new PlayerPositionConverter();


    static final class Factory implements CursorFactory<DraftLineupPlayerEntity> {
        @Override
        public Cursor<DraftLineupPlayerEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DraftLineupPlayerEntityCursor(tx, cursor, boxStore);
        }
    }

    private static final DraftLineupPlayerEntity_.DraftLineupPlayerEntityIdGetter ID_GETTER = DraftLineupPlayerEntity_.__ID_GETTER;

    /**
     * Property ids are read once from DraftLineupPlayerEntity_; for example __ID_emergencyPosition
     * becomes 10 even though emergencyPosition sits at ordinal 3.
     */
    private static final int __ID_teamId = DraftLineupPlayerEntity_.teamId.id;

    private static final int __ID_playerId = DraftLineupPlayerEntity_.playerId.id;

    private static final int __ID_position = DraftLineupPlayerEntity_.position.id;

    private static final int __ID_emergencyPosition = DraftLineupPlayerEntity_.emergencyPosition.id;

    private static final int __ID_isCaptain = DraftLineupPlayerEntity_.isCaptain.id;

    private static final int __ID_isViceCaptain = DraftLineupPlayerEntity_.isViceCaptain.id;

    private static final int __ID_isEmergency = DraftLineupPlayerEntity_.isEmergency.id;

    private static final int __ID_teamEntityId = DraftLineupPlayerEntity_.teamEntityId.id;

    private static final int __ID_playerEntityId = DraftLineupPlayerEntity_.playerEntityId.id;
}
