/*
 * Stores LiveDraftQueuePlayerListEntity objects, which hold a league id plus a list of longs kept
 * in the database as a String through ListLongConverter. put converts the list, then writes both
 * values and the id in a single collect call flagged both first and complete, and copies the
 * assigned id back into the entity. The Factory creates one cursor per transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "LiveDraftQueuePlayerListEntity".
 */
@SuppressWarnings("unused")
public final class LiveDraftQueuePlayerListEntityCursor extends Cursor<LiveDraftQueuePlayerListEntity> {
    private static final LiveDraftQueuePlayerListEntity_.LiveDraftQueuePlayerListEntityIdGetter ID_GETTER = LiveDraftQueuePlayerListEntity_.__ID_GETTER;




    private final static int __ID_leagueId = LiveDraftQueuePlayerListEntity_.leagueId.id;
    private final static int __ID_preDraftList = LiveDraftQueuePlayerListEntity_.preDraftList.id;



                            /**
                             * A converter owned by this cursor and used only by put, to turn the
                             * List<Long> into its stored String form.
                             */
                            private final ListLongConverter preDraftListConverter = new ListLongConverter();
    public LiveDraftQueuePlayerListEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LiveDraftQueuePlayerListEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(LiveDraftQueuePlayerListEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(LiveDraftQueuePlayerListEntity entity) {
        java.util.List<java.lang.Long> preDraftList = entity.getPreDraftList();
        // A null list yields property id 0, which makes the collect call skip that slot, so no
        // value is stored and the converter is never called with null.
        int __id2 = preDraftList != null ? __ID_preDraftList : 0;
        String preDraftList__ = __id2 != 0 ? preDraftListConverter.convertToDatabaseValue(preDraftList) : null;

        // One call suffices because the record has only one string and one long; every other slot
        // carries property id 0 and is ignored. An entity id of 0 gets a fresh id.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, preDraftList__,
                0, null, 0, null, 0, null,
                __ID_leagueId, entity.getLeagueId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<LiveDraftQueuePlayerListEntity> {
        @Override
        public Cursor<LiveDraftQueuePlayerListEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LiveDraftQueuePlayerListEntityCursor(tx, cursor, boxStore);
        }
    }
}
