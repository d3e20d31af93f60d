/*
 * Writes DraftScoringPlayersEntity objects to the ObjectBox store. put first stores a new
 * teamEntity target through a DraftTeamEntity cursor and converts the players list to its stored
 * string. It then writes roundId, multipliedId and the team target id in one collect313311 call.
 * The returned id is set back on the entity before the store is attached. Property ids come from
 * DraftScoringPlayersEntity_, whose Factory creates this cursor.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.List;

/**
 * Cursor class for {@link DraftScoringPlayersEntity}.
 */
public final class DraftScoringPlayersEntityCursor extends Cursor<DraftScoringPlayersEntity> {
    private static final DraftScoringPlayersEntity_.DraftScoringPlayersEntityIdGetter ID_GETTER = DraftScoringPlayersEntity_.__ID_GETTER;

    /**
     * One converter per cursor, reused by every put.
     */
    private final ListLongConverter playersConverter =
        new ListLongConverter();

    private final static int __ID_roundId =
DraftScoringPlayersEntity_.roundId.id;
    private final static int __ID_players =
DraftScoringPlayersEntity_.players.id;
    private final static int __ID_multipliedId =
        DraftScoringPlayersEntity_.multipliedId.id;
    private final static int __ID_teamEntityId =
        DraftScoringPlayersEntity_.teamEntityId.id;

    public DraftScoringPlayersEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DraftScoringPlayersEntity_.__INSTANCE, boxStore);
    }


    @Override
    public long getId(DraftScoringPlayersEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DraftScoringPlayersEntity entity) {
        ToOne<DraftTeamEntity> teamEntity = entity.teamEntity;
        // An unsaved team target must be stored before its id can go into teamEntityId. The target
        // cursor is closed even if that put fails.
        if (teamEntity != null && teamEntity.internalRequiresPutTarget()) {
            Cursor<DraftTeamEntity> teamEntityTargetCursor = getRelationTargetCursor(DraftTeamEntity.class);
            try {
                teamEntity.internalPutTarget(teamEntityTargetCursor);
            } finally {
                teamEntityTargetCursor.close();
            }
        }

        // When players is null the id stays 0, so the slot is skipped and no conversion runs.
        int __id2 = 0;
        List<Long> players = entity.getPlayers();
        if (players != null) {
          __id2 = __ID_players;
        }

        // Flag 3 makes this single call open and close the write. players takes the first string
        // slot, and the three long slots carry roundId, multipliedId and the team target id; the
        // remaining slots are 0 pairs.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id2, __id2 != 0 ? playersConverter.convertToDatabaseValue(players) : null, 0,
                null, 0, null, 0, null,
                __ID_roundId, entity.getRoundId(), __ID_multipliedId, entity.getMultipliedId(),
                __ID_teamEntityId, entity.teamEntity.getTargetId(), 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0);
        // Writes back the id the store used, which is a new one when the entity's id was 0.
        entity.setId(__assignedId);
        attachEntity(entity);
        return __assignedId;
    }
    /**
     * Gives the entity the store so its teamEntity relation can reach it after the put.
     */
    private void attachEntity(DraftScoringPlayersEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * A factory to create DraftScoringPlayersEntityCursor instances.
     */
    static final class Factory implements CursorFactory<DraftScoringPlayersEntity> {
        @Override
        public Cursor<DraftScoringPlayersEntity> createCursor(Transaction tx, long cursor,
                BoxStore boxStore) {
            return new DraftScoringPlayersEntityCursor(tx, cursor, boxStore);
        }
    }
}
