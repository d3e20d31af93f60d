/*
 * Writes SelectionsInfoEntity objects into the store. It splits the four double fields over two
 * native collect calls because the first call has only three double slots. The second call returns
 * the assigned id, which is set back on the entity.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class SelectionsInfoEntityCursor extends Cursor<SelectionsInfoEntity> {
    private static final SelectionsInfoEntity_.SelectionsInfoEntityIdGetter ID_GETTER = SelectionsInfoEntity_.__ID_GETTER;
    private static final int __ID_captain = SelectionsInfoEntity_.captain.id;
    private static final int __ID_viceCaptain = SelectionsInfoEntity_.viceCaptain.id;
    private static final int __ID_bench = SelectionsInfoEntity_.bench.id;
    private static final int __ID_reserve = SelectionsInfoEntity_.reserve.id;

    public SelectionsInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SelectionsInfoEntity_.__INSTANCE, boxStore);
    }

    public long getId(SelectionsInfoEntity entity) {
        return ID_GETTER.getId(entity);
    }

    public long put(SelectionsInfoEntity entity) {
        // Key 0 with flag 1 opens the record. Only the three double slots carry data (captain,
        // viceCaptain, bench), and every other slot has id 0, so it is skipped.
        collect002033(this.cursor, 0L, 1, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F, __ID_captain, entity.getCaptain(), __ID_viceCaptain, entity.getViceCaptain(), __ID_bench, entity.getBench());
        // Closes the record with the entity's id and flag 2, and reserve goes in this call's
        // single double slot.
        long __assignedId = collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, __ID_reserve, entity.getReserve());
        // Sets the assigned id on the entity so a new entity knows its id after the insert.
        entity.setId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<SelectionsInfoEntity> {
        Factory() {
        }

        public Cursor<SelectionsInfoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SelectionsInfoEntityCursor(tx, cursor, boxStore);
        }
    }
}
