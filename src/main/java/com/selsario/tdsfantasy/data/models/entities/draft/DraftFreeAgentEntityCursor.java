/*
 * Writes DraftFreeAgentEntity objects into an ObjectBox store. put sends the leagueId and playerId
 * longs with their property ids from DraftFreeAgentEntity_ in one collect call, then sets the
 * returned id on the entity. The Factory makes a cursor per transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * @see Cursor
 */
public final class DraftFreeAgentEntityCursor extends Cursor<DraftFreeAgentEntity> {
    /**
     * Property ids come from DraftFreeAgentEntity_: 2 for leagueId and 3 for playerId, not their
     * ordinals 0 and 1.
     */
    private final static DraftFreeAgentEntity_.DraftFreeAgentEntityIdGetter ID_GETTER = DraftFreeAgentEntity_.__ID_GETTER;
    private final static int __ID_leagueId = DraftFreeAgentEntity_.leagueId.id;
    private final static int __ID_playerId = DraftFreeAgentEntity_.playerId.id;

    public DraftFreeAgentEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, DraftFreeAgentEntity_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(DraftFreeAgentEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an entity into the box represented by this cursor.
     *
     * @return The ID of the entity
     */
    @Override
    public long put(DraftFreeAgentEntity entity) {
        // One call with both flags carries the whole put. The trailing zeros fill unused slots.
        // The entity's id goes in, and the id the store used comes back.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __ID_leagueId, entity.getLeagueId(),
                __ID_playerId, entity.getPlayerId(),
                0, 0, 0, 0
        );
        // A new entity with id 0 holds its assigned id after this line.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * @see CursorFactory
     */
    static final class Factory implements CursorFactory<DraftFreeAgentEntity> {
        @Override
        public Cursor<DraftFreeAgentEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new DraftFreeAgentEntityCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
