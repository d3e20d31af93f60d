/*
 * Writes DraftHistoryEntity objects and their to-one league relation into an ObjectBox store. put
 * first stores the league when the relation requires it. It then sends teamId, playerId and the
 * league's target id together in one collect call. Finally it sets the returned id on the entity
 * and gives the entity the cursor's store.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * @see Cursor
 */
public final class DraftHistoryEntityCursor extends Cursor<DraftHistoryEntity> {
    private final static DraftHistoryEntity_.DraftHistoryEntityIdGetter ID_GETTER = DraftHistoryEntity_.__ID_GETTER;
    private final static int __ID_teamId = DraftHistoryEntity_.teamId.id;
    private final static int __ID_playerId = DraftHistoryEntity_.playerId.id;
    /**
     * Filled in put from the league relation's target id, not from a getter.
     */
    private final static int __ID_leagueId = DraftHistoryEntity_.leagueId.id;

    public DraftHistoryEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, DraftHistoryEntity_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(DraftHistoryEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an entity into the box represented by this cursor.
     *
     * @return The ID of the entity
     */
    @Override
    public long put(DraftHistoryEntity entity) {
        {
            ToOne<DraftLeagueEntity> relationEntity = entity.league;
            // Storing the league first lets getTargetId below return an id the store has assigned.
            if (relationEntity != null && relationEntity.internalRequiresPutTarget()) {
                Cursor<DraftLeagueEntity> targetCursor = getRelationTargetCursor(DraftLeagueEntity.class);
                try {
                    relationEntity.internalPutTarget(targetCursor);
                } finally {
                    // The finally block releases the target cursor even if the league put fails.
                    targetCursor.close();
                }
            }
        }
        // All three long properties fit in this one call, unlike DraftFixtureEntityCursor, which
        // needs two calls for four longs. The string slots are all unused here.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_teamId, entity.getTeamId(),
                __ID_playerId, entity.getPlayerId(),
                __ID_leagueId, entity.league.getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // The returned id replaces 0 for a new entity, so later puts update the same record.
        entity.setId(__assignedId);
        // Run after the id is set, so the entity ends up with both its id and the store this
        // cursor was built with.
        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(DraftHistoryEntity entity) {
        // Stores the BoxStore that the Factory passed when it created this cursor.
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * @see CursorFactory
     */
    static final class Factory implements CursorFactory<DraftHistoryEntity> {
        @Override
        public Cursor<DraftHistoryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new DraftHistoryEntityCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
