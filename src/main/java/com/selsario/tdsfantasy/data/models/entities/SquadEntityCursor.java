/*
 * Writes SquadEntity objects into an ObjectBox store. The Factory builds a cursor bound to a
 * transaction. put reads the three string properties, pairs each with its property id from
 * SquadEntity_, sends them in a single collect call, and writes the returned id back onto the
 * entity.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * @see Cursor
 */
public final class SquadEntityCursor extends Cursor<SquadEntity> {
    /**
     * These ids are read from SquadEntity_, so they always match the property ids declared there.
     */
    private final static SquadEntity_.SquadEntityIdGetter ID_GETTER = SquadEntity_.__ID_GETTER;
    private final static int __ID_fullName = SquadEntity_.fullName.id;
    private final static int __ID_name = SquadEntity_.name.id;
    private final static int __ID_shortName = SquadEntity_.shortName.id;

    public SquadEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, SquadEntity_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(SquadEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an entity into the box represented by this cursor.
     *
     * @return The ID of the entity
     */
    @Override
    public long put(SquadEntity entity) {
        String fullName = entity.getFullName();
        // A null string is paired with id 0, like the unused trailing slots, so nothing is written
        // for it. For example, a null shortName sends 0 and null in the third pair.
        int __id1 = fullName != null ? __ID_fullName : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        String shortName = entity.getShortName();
        int __id3 = shortName != null ? __ID_shortName : 0;

        // First and complete flags together make this one call the whole put. The entity's current
        // id goes in, and the id the store used comes back.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, fullName,
                __id2, name,
                __id3, shortName,
                0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Written back so that a new entity, whose id was 0, holds its assigned id afterwards.
        entity.setId(__assignedId);
        return __assignedId;
    }

    /**
     * @see CursorFactory
     */
    static final class Factory implements CursorFactory<SquadEntity> {
        @Override
        public Cursor<SquadEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new SquadEntityCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
