/*
 * Writes a PlayerEntity into ObjectBox and serves as the cursor the store opens for that type
 * within a transaction. put first saves any new targets of the four to-one relations. It then
 * passes the field values to the native layer in three collect calls: the first is flagged as the
 * start of a record, and the last is flagged complete and returns the id. That id is set back on
 * the entity, the store reference is attached, and pending draftLeaguePlayerStats to-many changes
 * are written. Property ids are read once from PlayerEntity_ into static fields, and each cursor
 * holds its own converters.
 */
package com.selsario.tdsfantasy.data.models.entities;

import com.selsario.tdsfantasy.data.converters.ArrayListIntConverters;
import com.selsario.tdsfantasy.data.converters.PlayerStatusConverters;
import com.selsario.tdsfantasy.data.models.PlayerStatus;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.ArrayList;
import java.util.Date;

/**
 * Cursor for a PlayerEntity
 */
public final class PlayerEntityCursor extends Cursor<PlayerEntity> {

    /**
     * Converts PlayerStatus to the int written for the status property; a null status skips both
     * the conversion and the slot.
     */
    private final PlayerStatusConverters statusConverter = new PlayerStatusConverters();
    private final ArrayListIntConverters positionsConverter = new ArrayListIntConverters();
    /**
     * Separate instance for originalPositions, of the same converter type as the one for
     * positions.
     */
    private final ArrayListIntConverters originalPositionsConverter = new ArrayListIntConverters();

    private static final PlayerEntity_.PlayerEntityIdGetter ID_GETTER = PlayerEntity_.__ID_GETTER;


    /**
     * Cached property ids that put passes with each value so the native side knows which property
     * a slot fills; an id of 0 marks a slot to skip.
     */
    private static final int __ID_firstName = PlayerEntity_.firstName.id;
    private static final int __ID_lastName = PlayerEntity_.lastName.id;
    private static final int __ID_dateOfBirth = PlayerEntity_.dateOfBirth.id;
    private static final int __ID_squadId = PlayerEntity_.squadId.id;
    private static final int __ID_cost = PlayerEntity_.cost.id;
    private static final int __ID_status = PlayerEntity_.status.id;
    private static final int __ID_positions = PlayerEntity_.positions.id;
    private static final int __ID_originalPositions = PlayerEntity_.originalPositions.id;
    private static final int __ID_bye = PlayerEntity_.bye.id;
    private static final int __ID_locked = PlayerEntity_.locked.id;
    private static final int __ID_favourite = PlayerEntity_.favourite.id;
    private static final int __ID_statsInfoId = PlayerEntity_.statsInfoId.id;
    private static final int __ID_coachPlayerId = PlayerEntity_.coachPlayerId.id;
    private static final int __ID_roundStatsEntityId = PlayerEntity_.roundStatsEntityId.id;

    public PlayerEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PlayerEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PlayerEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Returns the stored id, newly assigned when the entity's id is 0 on entry, as ObjectBox
     * treats 0 as a new object, and otherwise the existing one.
     */
    @Override
    public final long put(PlayerEntity entity) {
        ToOne<SquadEntity> squad = entity.getSquad();
        // Only a ToOne whose target still needs saving is put here, so the target's id is known
        // before the relation id is written below; finally closes the target cursor even if that
        // put fails.
        if (squad != null && squad.internalRequiresPutTarget()) {
            Cursor<SquadEntity> targetCursor = getRelationTargetCursor(SquadEntity.class);
            try {
                squad.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<PlayerStatsEntity> statsInfo = entity.getStatsInfo();
        if (statsInfo != null && statsInfo.internalRequiresPutTarget()) {
            Cursor<PlayerStatsEntity> targetCursor = getRelationTargetCursor(PlayerStatsEntity.class);
            try {
                statsInfo.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        ToOne<CoachPlayerEntity> coachPlayer = entity.getCoachPlayer();
        if (coachPlayer != null && coachPlayer.internalRequiresPutTarget()) {
            Cursor<CoachPlayerEntity> targetCursor = getRelationTargetCursor(CoachPlayerEntity.class);
            try {
                coachPlayer.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // Read as a field rather than through a getter, unlike the other three relations.
        ToOne<PlayerRoundStatsEntity> roundStatsEntity = entity.roundStatsEntity;
        if (roundStatsEntity != null && roundStatsEntity.internalRequiresPutTarget()) {
            Cursor<PlayerRoundStatsEntity> targetCursor = getRelationTargetCursor(PlayerRoundStatsEntity.class);
            try {
                roundStatsEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String firstName = entity.getFirstName();
        // Null strings and lists get property id 0; for example, a player with no last name passes
        // (0, null), and no lastName value is written.
        int __id1 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id2 = lastName != null ? __ID_lastName : 0;
        ArrayList<Integer> positions = entity.getPositions();
        int __id7 = positions != null ? __ID_positions : 0;
        ArrayList<Integer> originalPositions = entity.getOriginalPositions();
        int __id8 = originalPositions != null ? __ID_originalPositions : 0;

        // First chunk, flagged PUT_FLAG_FIRST, carries the four variable-length values; the lists
        // are converted to their stored form only when present.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, firstName, __id2, lastName, __id7, __id7 != 0 ? positionsConverter.convertToDatabaseValue(positions) : null, __id8, __id8 != 0 ? originalPositionsConverter.convertToDatabaseValue(originalPositions) : null);
        PlayerStatus status = entity.getStatus();
        int __id6 = status != null ? __ID_status : 0;
        // Middle chunk, with flag 0 and entity id 0, adds status as an int, the squad and
        // statsInfo relation ids, cost, and the bye and locked flags as 1 or 0 (bye true writes
        // 1); the trailing zero pairs are empty slots.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null, __id6, __id6 != 0 ? statusConverter.convertToDatabaseValue(status) : 0, __ID_squadId, entity.getSquadId(), __ID_statsInfoId, entity.getStatsInfo().getTargetId(), __ID_cost, entity.getCost(), __ID_bye, entity.getBye() ? 1 : 0, __ID_locked, entity.getLocked() ? 1 : 0, 0, 0, 0, 0);
        Date dateOfBirth = entity.getDateOfBirth();
        int __id5 = dateOfBirth != null ? __ID_dateOfBirth : 0;
        // Last chunk passes the entity's own id and PUT_FLAG_COMPLETE, so the record is finished
        // and its id returned; date of birth goes in as epoch milliseconds from getTime, or is
        // skipped when null.
        long __id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, 0, null, 0, null, 0, null, 0, null, __ID_coachPlayerId, entity.getCoachPlayer().getTargetId(), __ID_roundStatsEntityId, entity.roundStatsEntity.getTargetId(), __id5, __id5 != 0 ? dateOfBirth.getTime() : 0, __ID_favourite, entity.getFavourite() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Written back so a new entity holds the id it was given, which the to-many step below
        // relies on.
        entity.setId(__id);

        // Sets the entity's __boxStore so its relations can later be resolved against this store.
        attachEntity(entity);
        // Runs only after the id is set, since the draftLeaguePlayerStats links need this player's
        // id.
        checkApplyToManyToDb(entity.draftLeaguePlayerStats, DraftLeaguePlayerStatsEntity.class);
        return __id;
    }

    private void attachEntity(PlayerEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * The store calls createCursor with a transaction and a native handle each time it needs a
     * cursor for PlayerEntity.
     */
    static final class Factory implements CursorFactory<PlayerEntity> {
        @Override
        public Cursor<PlayerEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PlayerEntityCursor(tx, cursor, boxStore);
        }
    }
}
