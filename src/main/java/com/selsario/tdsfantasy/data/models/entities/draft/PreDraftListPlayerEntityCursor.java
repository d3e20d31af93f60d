/*
 * Writes PreDraftListPlayerEntity objects into an ObjectBox store. put first stores the related
 * PlayerEntity if it still needs storing. It then writes all scalar fields in a single native
 * collect call flagged as both first and complete, and copies the returned id back onto the
 * entity. The nested Factory lets the store create this cursor per transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

public final class PreDraftListPlayerEntityCursor extends Cursor<PreDraftListPlayerEntity> {

    private static final PreDraftListPlayerEntity_.PreDraftListPlayerEntityIdGetter ID_GETTER = PreDraftListPlayerEntity_.__ID_GETTER;

    /**
     * Property ids from PreDraftListPlayerEntity_ that address each value in the collect call.
     */
    private final static int __ID_playerId = PreDraftListPlayerEntity_.playerId.id;
    private final static int __ID_leagueId = PreDraftListPlayerEntity_.leagueId.id;
    private final static int __ID_teamId = PreDraftListPlayerEntity_.teamId.id;
    private final static int __ID_order = PreDraftListPlayerEntity_.order.id;
    private final static int __ID_ignored = PreDraftListPlayerEntity_.ignored.id;


    public PreDraftListPlayerEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PreDraftListPlayerEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PreDraftListPlayerEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(PreDraftListPlayerEntity entity) {
        // An unsaved player target is put through its own cursor first; finally closes that cursor
        // even when the put throws.
        ToOne<PlayerEntity> player = entity.player;
        if (player != null && player.internalRequiresPutTarget()) {
            Cursor<PlayerEntity> targetCursor = getRelationTargetCursor(PlayerEntity.class);
            try {
                player.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }


        // A null order gives __id5 = 0, so its int slot is skipped and nothing is written for it.
        Integer order = entity.getOrder();
        int __id5 = order != null ? __ID_order : 0;
        // One call carries both flags because every field fits a single slot layout. leagueId,
        // teamId and playerId fill the three long slots, and order and ignored (as 1 or 0) fill
        // two of the three int slots. The string, byte, float and double slots stay empty.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null,
                __ID_leagueId, entity.getLeagueId(), __ID_teamId, entity.getTeamId(), __ID_playerId, entity.getPlayerId(), __id5, __id5 != 0 ? order : 0, __ID_ignored, entity.getIgnored() ? 1 : 0, 0, 0, 0, 0, 0, 0);
        // Copying the returned id onto the entity ties the in-memory object to the record just
        // written.
        entity.setId(id);
        attachEntity(entity);
        return id;
    }

    /**
     * Sets the entity's __boxStore field to the store this cursor writes to.
     */
    private void attachEntity(PreDraftListPlayerEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<PreDraftListPlayerEntity> {
        @Override
        public Cursor<PreDraftListPlayerEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PreDraftListPlayerEntityCursor(tx, cursor, boxStore);
        }
    }

}
