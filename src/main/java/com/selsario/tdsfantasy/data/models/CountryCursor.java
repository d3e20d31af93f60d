/*
 * Writes a Country into ObjectBox in one native collect call, so that call carries both
 * PUT_FLAG_FIRST and PUT_FLAG_COMPLETE along with the entity id.
 */
package com.selsario.tdsfantasy.data.models;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * @see Cursor
 */
public final class CountryCursor extends Cursor<Country> {
    private final static Country_.CountryIdGetter ID_GETTER = Country_.__ID_GETTER;
    private final static int __ID_code = Country_.code.id;
    private final static int __ID_name = Country_.name.id;

    public CountryCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, Country_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(Country entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an entity into the box represented by this cursor.
     *
     * @return The ID of the entity
     */
    @Override
    public long put(Country entity) {
        String code = entity.getCode();
        // An id of 0 marks a null code or name as absent, so it is not written.
        int __id1 = code != null ? __ID_code : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;

        // Only the two string slots are used, and every other slot is padded with 0 or null.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, code,
                __id2, name,
                0, null,
                0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // The id the store assigns goes back into the entity, so an entity put with id 0 learns
        // its new id.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * @see CursorFactory
     */
    static final class Factory implements CursorFactory<Country> {
        @Override
        public Cursor<Country> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new CountryCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
