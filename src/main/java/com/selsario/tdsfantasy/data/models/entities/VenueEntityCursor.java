/*
 * Writes VenueEntity objects into an ObjectBox store. The Factory builds a cursor bound to a
 * transaction. put reads name, shortName and timezone, pairs each with its property id from
 * VenueEntity_, sends them in one collect call, and stores the returned id on the entity.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * @see Cursor
 */
public final class VenueEntityCursor extends Cursor<VenueEntity> {
    /**
     * Ids are read from VenueEntity_, so they follow whatever ids are declared there.
     */
    private final static VenueEntity_.VenueEntityIdGetter ID_GETTER = VenueEntity_.__ID_GETTER;
    private final static int __ID_name = VenueEntity_.name.id;
    private final static int __ID_shortName = VenueEntity_.shortName.id;
    private final static int __ID_timezone = VenueEntity_.timezone.id;

    public VenueEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, VenueEntity_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(VenueEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an entity into the box represented by this cursor.
     *
     * @return The ID of the entity
     */
    @Override
    public long put(VenueEntity entity) {
        String name = entity.getName();
        // A null string gets id 0, matching the unused trailing slots, so that property is left
        // without a value. For example, a null timezone sends 0 and null in the third pair.
        int __id1 = name != null ? __ID_name : 0;
        String shortName = entity.getShortName();
        int __id2 = shortName != null ? __ID_shortName : 0;
        String timezone = entity.getTimezone();
        int __id3 = timezone != null ? __ID_timezone : 0;

        // With both flags set, this single call starts and finishes the put. It receives the
        // entity's current id and returns the id the store used.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, name,
                __id2, shortName,
                __id3, timezone,
                0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Without this write-back, a new entity with id 0 would not know the id it was stored
        // under.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * @see CursorFactory
     */
    static final class Factory implements CursorFactory<VenueEntity> {
        @Override
        public Cursor<VenueEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new VenueEntityCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
