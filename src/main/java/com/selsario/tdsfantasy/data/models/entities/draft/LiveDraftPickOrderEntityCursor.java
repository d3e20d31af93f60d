/*
 * Writes LiveDraftPickOrderEntity objects into the ObjectBox store and reads their ids, using the
 * property ids published by LiveDraftPickOrderEntity_. The Factory builds one cursor per
 * transaction. put sends the four long fields in a call that only opens the record, then the three
 * boolean flags in a second call that completes it and returns the stored id, which is written
 * back into the entity.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "LiveDraftPickOrderEntity".
 */
@SuppressWarnings("unused")
public final class LiveDraftPickOrderEntityCursor extends Cursor<LiveDraftPickOrderEntity> {
    private static final LiveDraftPickOrderEntity_.LiveDraftPickOrderEntityIdGetter ID_GETTER = LiveDraftPickOrderEntity_.__ID_GETTER;




    /**
     * These are property ids, not ordinals: leagueId resolves to 1 and isCurrent to 7 from the
     * Property definitions, and each value in the collect calls is tagged with one of them.
     */
    private final static int __ID_leagueId = LiveDraftPickOrderEntity_.leagueId.id;
    private final static int __ID_teamId = LiveDraftPickOrderEntity_.teamId.id;
    private final static int __ID_roundId = LiveDraftPickOrderEntity_.roundId.id;
    private final static int __ID_pickId = LiveDraftPickOrderEntity_.pickId.id;
    private final static int __ID_isOwner = LiveDraftPickOrderEntity_.isOwner.id;
    private final static int __ID_isPicked = LiveDraftPickOrderEntity_.isPicked.id;
    private final static int __ID_isCurrent = LiveDraftPickOrderEntity_.isCurrent.id;



    public LiveDraftPickOrderEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LiveDraftPickOrderEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(LiveDraftPickOrderEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(LiveDraftPickOrderEntity entity) {
        // Key 0 with PUT_FLAG_FIRST only starts the record; nothing is stored until the
        // PUT_FLAG_COMPLETE call below.
        collect004000(cursor, 0, PUT_FLAG_FIRST,
                __ID_leagueId, entity.getLeagueId(),
                __ID_teamId, entity.getTeamId(),
                __ID_roundId, entity.getRoundId(),
                __ID_pickId, entity.getPickId());

        // Booleans travel as 1 or 0 in long slots, and the trailing 0, 0 leaves the fourth slot
        // with property id 0 so it is ignored. An entity id of 0 asks the store for a new id.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_isOwner, entity.isOwner() ? 1 : 0,
                __ID_isPicked, entity.isPicked() ? 1 : 0,
                __ID_isCurrent, entity.isCurrent() ? 1 : 0,
                0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<LiveDraftPickOrderEntity> {
        @Override
        public Cursor<LiveDraftPickOrderEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LiveDraftPickOrderEntityCursor(tx, cursor, boxStore);
        }
    }
}
