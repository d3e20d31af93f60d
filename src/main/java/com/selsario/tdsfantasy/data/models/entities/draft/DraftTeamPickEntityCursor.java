/*
 * Writes DraftTeamPickEntity objects into the ObjectBox store. ObjectBox creates instances through
 * the nested Factory. put sends the four long fields in one native call, each tagged with a
 * property id cached from DraftTeamPickEntity_, and then copies the id the store returns back onto
 * the entity.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class DraftTeamPickEntityCursor extends Cursor<DraftTeamPickEntity> {
    @Internal
    static final class Factory implements CursorFactory<DraftTeamPickEntity> {
        Factory() {
        }

        public Cursor<DraftTeamPickEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new DraftTeamPickEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final DraftTeamPickEntity_.DraftTeamPickEntityIdGetter ID_GETTER = DraftTeamPickEntity_.__ID_GETTER;
    /**
     * Property ids are read once from the metadata class. They are model ids, not ordinals, so
     * changing the field order there does not change what put writes.
     */
    private static final int __ID_leagueId = DraftTeamPickEntity_.leagueId.id;
    private static final int __ID_teamId = DraftTeamPickEntity_.teamId.id;
    private static final int __ID_roundId = DraftTeamPickEntity_.roundId.id;
    private static final int __ID_pickId = DraftTeamPickEntity_.pickId.id;


    public DraftTeamPickEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, DraftTeamPickEntity_.__INSTANCE, boxStoreForEntities);
    }

    public long getId(DraftTeamPickEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(DraftTeamPickEntity entity) {
        // All four values are longs, so one call carries the whole record. The entity's current id
        // goes in, and the returned id is written back with setId before put returns it.
        long __assignedId = collect004000(this.cursor, entity.getId(), 3, __ID_leagueId, entity.getLeagueId(), __ID_teamId, entity.getTeamId(), __ID_roundId, entity.getRoundId(), __ID_pickId
                , entity.getPickId());
        entity.setId(__assignedId);
        return __assignedId;
    }
}
