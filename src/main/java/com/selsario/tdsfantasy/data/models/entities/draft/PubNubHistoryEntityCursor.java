/*
 * Writes PubNubHistoryEntity objects to ObjectBox. put first saves a new or changed linked
 * PlayerEntity so that its id is known. It then converts the draft status, picked position and
 * autoPicks map with three converters and sends the fields across five collect calls. The first
 * call opens the object and the middle calls add nine numeric fields. The last call supplies the
 * entity id, the three dates and the complete flag, and returns the stored id, which is copied
 * into the entity before the store is attached.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.DraftStatusConverter;
import com.selsario.tdsfantasy.data.converters.MapLongBooleanConverter;
import com.selsario.tdsfantasy.data.converters.PlayerPositionConverter;
import com.selsario.tdsfantasy.data.models.DraftStatus;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;
import java.util.Map;

public final class PubNubHistoryEntityCursor extends Cursor<PubNubHistoryEntity> {

    private static final PubNubHistoryEntity_.PubNubHistoryEntityIdGetter ID_GETTER = PubNubHistoryEntity_.__ID_GETTER;

    private final static int __ID_leagueId = PubNubHistoryEntity_.leagueId.id;
    private final static int __ID_draftStatus = PubNubHistoryEntity_.draftStatus.id;
    private final static int __ID_round = PubNubHistoryEntity_.round.id;
    private final static int __ID_pick = PubNubHistoryEntity_.pick.id;
    private final static int __ID_pickedPlayerId = PubNubHistoryEntity_.pickedPlayerId.id;
    private final static int __ID_pickedTeamId = PubNubHistoryEntity_.pickedTeamId.id;
    private final static int __ID_pickedPosition = PubNubHistoryEntity_.pickedPosition.id;
    private final static int __ID_pickedAt = PubNubHistoryEntity_.pickedAt.id;
    private final static int __ID_turnUserId = PubNubHistoryEntity_.turnUserId.id;
    private final static int __ID_turnTeamName = PubNubHistoryEntity_.turnTeamName.id;
    private final static int __ID_turnAt = PubNubHistoryEntity_.turnAt.id;
    private final static int __ID_nextTeamId = PubNubHistoryEntity_.nextTeamId.id;
    private final static int __ID_sentAt = PubNubHistoryEntity_.sentAt.id;
    private final static int __ID_autoPicks = PubNubHistoryEntity_.autoPicks.id;
    private final static int __ID_timetoken = PubNubHistoryEntity_.timetoken.id;
    private final static int __ID_playerEntityId = PubNubHistoryEntity_.playerEntityId.id;

    /**
     * Each cursor gets its own converters, and every put on that cursor reuses them.
     */
    private final DraftStatusConverter draftStatusConverter = new DraftStatusConverter();
    private final PlayerPositionConverter pickedPositionConverter = new PlayerPositionConverter();
    private final MapLongBooleanConverter autoPicksConverter = new MapLongBooleanConverter();

    public PubNubHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PubNubHistoryEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PubNubHistoryEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Attach entities to the object box instance, making them "managed".
     */
    private void attachEntity(PubNubHistoryEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    @Override
    public long put(PubNubHistoryEntity entity) {
        {
            // The target is saved first because the playerEntityId slot below stores the target's
            // id, which a new target would not yet have. The target cursor is closed in finally
            // even if that put throws.
            ToOne<PlayerEntity> playerEntity = entity.playerEntity;
            if (playerEntity != null && playerEntity.internalRequiresPutTarget()) {
                Cursor targetCursor = getRelationTargetCursor(PlayerEntity.class);
                try {
                    playerEntity.internalPutTarget(targetCursor);
                } finally {
                    targetCursor.close();
                }
            }
        }
        DraftStatus draftStatus = entity.getDraftStatus();
        // Each nullable field gets id 0 when it is null; the converters below run only when the id
        // is non-zero, so they are never given null from here.
        int __id7 = draftStatus != null ? __ID_draftStatus : 0;
        PlayerPosition pickedPosition = entity.getPickedPosition();
        int __id9 = pickedPosition != null ? __ID_pickedPosition : 0;
        String turnTeamName = entity.getTurnTeamName();
        int __id11 = turnTeamName != null ? __ID_turnTeamName : 0;
        Map<Long,Boolean> autoPicks = entity.getAutoPicks();
        int __id14 = autoPicks != null ? __ID_autoPicks : 0;

        // Only this first call carries PUT_FLAG_FIRST, and only the last carries the real id and
        // PUT_FLAG_COMPLETE. All five calls must run in this order on the same cursor to build one
        // object. This call fills the four object slots.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id7, __id7 != 0 ? draftStatusConverter.convertToDatabaseValue(draftStatus) : null, __id9, __id9 != 0 ? pickedPositionConverter.convertToDatabaseValue(pickedPosition) : null, __id11, turnTeamName, __id14, __id14 != 0 ? autoPicksConverter.convertToDatabaseValue(autoPicks) : null);
        // The string and byte-array slots stay empty here. Each call fills three long slots, so
        // the nine numeric fields take three calls.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_leagueId, entity.getLeagueId(),
                __ID_round, entity.getRound(),
                __ID_pick, entity.getPick(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_pickedPlayerId, entity.getPickedPlayerId(),
                __ID_pickedTeamId, entity.getPickedTeamId(),
                __ID_turnUserId, entity.getTurnUserId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // playerEntityId takes the ToOne's target id, which the block at the top of put has filled
        // in for a newly saved target.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_nextTeamId, entity.getNextTeamId(),
                __ID_timetoken, entity.getTimetoken(),
                __ID_playerEntityId, entity.playerEntity.getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Dates are stored as epoch milliseconds from getTime; a null date is sent with id 0 and
        // value 0, so it is not written.
        Date pickedAt = entity.getPickedAt();
        int __id8 = pickedAt != null ? __ID_pickedAt : 0;
        Date turnAt = entity.getTurnAt();
        int __id10 = turnAt != null ? __ID_turnAt : 0;
        Date sentAt = entity.getSentAt();
        int __id12 = sentAt != null ? __ID_sentAt : 0;

        // Closes the write: an entity id of 0 gets a new id from the store, while an entity with
        // id 12 is stored under 12; the returned id is the one kept.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id8, __id8 != 0 ? pickedAt.getTime() : 0, __id10, __id10 != 0 ? turnAt.getTime() : 0, __id12, __id12 != 0 ? sentAt.getTime() : 0, 0, 0);
        // The id is copied back before attaching, so that later relation access on this entity
        // uses the stored id.
        entity.setId(__assignedId);
        attachEntity(entity);
        return __assignedId;
    }

    /**
     * PubNubHistoryEntity_ hands out this Factory, which builds one PubNubHistoryEntityCursor per
     * transaction and native cursor handle.
     */
    static final class Factory implements CursorFactory<PubNubHistoryEntity> {
        @Override
        public Cursor<PubNubHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PubNubHistoryEntityCursor(tx, cursor, boxStore);
        }
    }
}
