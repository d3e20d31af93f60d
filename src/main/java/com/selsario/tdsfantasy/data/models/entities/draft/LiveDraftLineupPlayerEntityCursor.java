/*
 * Writes LiveDraftLineupPlayerEntity objects and their two to-one links into the ObjectBox store.
 * put first saves any linked LiveDraftTeamEntity or PlayerEntity that still needs storing. It then
 * converts the two PlayerPosition values to strings and sends the fields in two native calls; the
 * second call carries the link ids and returns the entity's id. Finally the entity is bound to the
 * cursor's BoxStore. Each cursor holds its own converter instances, one per position field.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.PlayerPositionConverter;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class LiveDraftLineupPlayerEntityCursor extends Cursor<LiveDraftLineupPlayerEntity> {
    @Internal
    static final class Factory implements CursorFactory<LiveDraftLineupPlayerEntity> {
        Factory() {
        }

        public Cursor<LiveDraftLineupPlayerEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new LiveDraftLineupPlayerEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final LiveDraftLineupPlayerEntity_.LiveDraftLineupPlayerEntityIdGetter ID_GETTER = LiveDraftLineupPlayerEntity_.__ID_GETTER;
    /**
     * Model ids cached from LiveDraftLineupPlayerEntity_; put uses them to tag each value it
     * sends.
     */
    private static final int __ID_teamId = LiveDraftLineupPlayerEntity_.teamId.id;
    private static final int __ID_leagueId = LiveDraftLineupPlayerEntity_.leagueId.id;
    private static final int __ID_playerId = LiveDraftLineupPlayerEntity_.playerId.id;
    private static final int __ID_position = LiveDraftLineupPlayerEntity_.position.id;
    private static final int __ID_emergencyPosition = LiveDraftLineupPlayerEntity_.emergencyPosition.id;
    private static final int __ID_isEmergency = LiveDraftLineupPlayerEntity_.isEmergency.id;

    private static final int __ID_teamEntityId = LiveDraftLineupPlayerEntity_.teamEntityId.id;
    private static final int __ID_playerEntityId = LiveDraftLineupPlayerEntity_.playerEntityId.id;
    /**
     * Separate converter instances, one per field; each turns a PlayerPosition into its stored
     * string.
     */
    private final PlayerPositionConverter positionConverter = new PlayerPositionConverter();
    private final PlayerPositionConverter emergencyPositionConverter = new PlayerPositionConverter();


    public LiveDraftLineupPlayerEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, LiveDraftLineupPlayerEntity_.__INSTANCE, boxStoreForEntities);
    }

    public long getId(LiveDraftLineupPlayerEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(LiveDraftLineupPlayerEntity entity) {
        // A linked team that needs saving is put before this row, so its id is known when
        // teamEntity.getTargetId is read below. The target cursor is closed in finally, even if
        // that put throws.
        ToOne<LiveDraftTeamEntity> teamEntity = entity.teamEntity;
        if (teamEntity != null && teamEntity.internalRequiresPutTarget()) {
            Cursor targetCursor = getRelationTargetCursor(LiveDraftTeamEntity.class);
            try {
                teamEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Same step for the linked player, through a cursor on PlayerEntity.
        ToOne<PlayerEntity> playerEntity = entity.playerEntity;
        if (playerEntity != null && playerEntity.internalRequiresPutTarget()) {
            Cursor targetCursor = getRelationTargetCursor(PlayerEntity.class);
            try {
                playerEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        PlayerPosition position = entity.getPosition();
        // A null position gives slot id 0, so the converter is skipped and nothing is written for
        // that field. For example, an entity with a null emergencyPosition leaves __id6 at 0 and
        // __str2 null.
        int __id5 = position != null ? __ID_position : 0;
        String __str = __id5 != 0 ? this.positionConverter.convertToDatabaseValue(position) : null;
        PlayerPosition emergencyPosition = entity.getEmergencyPosition();
        int __id6 = emergencyPosition != null ? __ID_emergencyPosition : 0;
        String __str2 = __id6 != 0 ? this.emergencyPositionConverter.convertToDatabaseValue(emergencyPosition) : null;
        // First call, with id 0, carries the two strings and the four scalars; isEmergency travels
        // as 1 or 0. Unused slots are passed as id 0 with null or 0 values.
        collect313311(this.cursor, 0, 1, __id5, __str, __id6, __str2, 0, null, 0, null, __ID_teamId, entity.getTeamId(), __ID_leagueId,
                entity.getLeagueId(), __ID_playerId, entity.getPlayerId(), __ID_isEmergency, entity.isEmergency() ? 1 : 0, 0, 0, 0, 0, 0,
                0, 0, 0);

        // Second call passes the entity's id and the two link ids taken from the ToOne fields.
        // Only its return value is the stored id, so the two calls must stay in this order.
        long __assignedId = collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null,
                __ID_teamEntityId, entity.teamEntity.getTargetId(), __ID_playerEntityId, entity.playerEntity.getTargetId(), 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);

        // Binding the entity to boxStoreForEntities lets its ToOne relations resolve against the
        // same store after put returns.
        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(LiveDraftLineupPlayerEntity entity) {
        entity.__boxStore = this.boxStoreForEntities;
    }
}
