/*
 * Writes RfaRequestEntity objects into the ObjectBox store within a transaction. put first saves
 * any unsaved PlayerEntity targets of the two to-one relations. It then streams the fields through
 * three chained collect313311 calls, the first flagged PUT_FLAG_FIRST and the last
 * PUT_FLAG_COMPLETE, and writes the returned id back into the entity. Property ids are copied from
 * RfaRequestEntity_, which registers the nested Factory as its cursor factory.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.Date;

public final class RfaRequestEntityCursor extends Cursor<RfaRequestEntity> {

    /**
     * Ids are copied once from RfaRequestEntity_ so every write uses the numbers the store model
     * holds, for example 8 for teamName and 14 for newPlayerEntityId.
     */
    private final static RfaRequestEntity_.RfaRequestEntityIdGetter ID_GETTER = RfaRequestEntity_.__ID_GETTER;
    private final static int __ID_leagueId = RfaRequestEntity_.leagueId.id;
    private final static int __ID_teamId = RfaRequestEntity_.teamId.id;
    private final static int __ID_userId = RfaRequestEntity_.userId.id;
    private final static int __ID_oldPlayerId = RfaRequestEntity_.oldPlayerId.id;
    private final static int __ID_newPlayerId = RfaRequestEntity_.newPlayerId.id;
    private final static int __ID_userPosition = RfaRequestEntity_.userPosition.id;
    private final static int __ID_teamName = RfaRequestEntity_.teamName.id;
    private final static int __ID_firstName = RfaRequestEntity_.firstName.id;
    private final static int __ID_lastName = RfaRequestEntity_.lastName.id;
    private final static int __ID_requestedAt = RfaRequestEntity_.requestedAt.id;
    private final static int __ID_remainAt = RfaRequestEntity_.remainAt.id;
    private final static int __ID_oldPlayerEntityId = RfaRequestEntity_.oldPlayerEntityId.id;
    private final static int __ID_newPlayerEntityId = RfaRequestEntity_.newPlayerEntityId.id;

    public RfaRequestEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, RfaRequestEntity_.__INSTANCE, boxStore);
    }

    /**
     * Delegates to the shared id getter, so the cursor and the entity info read ids the same way.
     */
    @Override
    public final long getId(RfaRequestEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final long put(RfaRequestEntity entity) {


        // A related PlayerEntity that still needs saving is put through a cursor on the
        // PlayerEntity box first, so its id exists before the foreign key is written below;
        // finally closes that cursor even if the put throws.
        ToOne<PlayerEntity> relationOldPlayerEntity = entity.oldPlayerEntity;
        if(relationOldPlayerEntity != null && relationOldPlayerEntity.internalRequiresPutTarget()) {
            Cursor targetCursor = getRelationTargetCursor(PlayerEntity.class);
            try {
                relationOldPlayerEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        ToOne<PlayerEntity> relationNewPlayerEntity = entity.newPlayerEntity;
        if(relationNewPlayerEntity != null && relationNewPlayerEntity.internalRequiresPutTarget()) {
            Cursor targetCursor = getRelationTargetCursor(PlayerEntity.class);
            try {
                relationNewPlayerEntity.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // A null string is sent with property id 0, which leaves that slot out of the write; a
        // non-null teamName is sent with id 8.
        String teamName = entity.getTeamName();
        int __id8 = teamName != null ? __ID_teamName : 0;
        String firstName = entity.getFirstName();
        int __id9 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id10 = lastName != null ? __ID_lastName : 0;

        // The first call opens the write with PUT_FLAG_FIRST and id 0, sends the three strings and
        // four numbers, and fills its unused slots with 0 or null.
        collect313311(cursor, 0, PUT_FLAG_FIRST,
                __id8, teamName, __id9, firstName, __id10, lastName, 0, null, __ID_leagueId, entity.getLeagueId(),
                __ID_teamId, entity.getTeamId(),
                __ID_userId, entity.getUserId(), __ID_userPosition, entity.getUserPosition(),
                0, 0, 0, 0, 0, 0f,
                0, 0);

        // The middle call passes 0 for both id and flag and carries the remaining player ids plus
        // the old player relation's target id.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null, __ID_oldPlayerId, entity.getOldPlayerId(),
                __ID_newPlayerId, entity.getNewPlayerId(), __ID_oldPlayerEntityId, relationOldPlayerEntity.getTargetId(),
                0, 0, 0, 0, 0, 0,
                0, 0f, 0, 0);

        // Dates follow the same null rule, and a non-null date is written as epoch milliseconds
        // from getTime.
        Date requestedAt = entity.getRequestedAt();
        int __id11 = requestedAt != null ? __ID_requestedAt : 0;
        Date remainAt = entity.getRemainAt();
        int __id12 = remainAt != null ? __ID_remainAt : 0;

        // Only this last call passes the entity's id and PUT_FLAG_COMPLETE, and it returns the id
        // the store kept; an entity id of 0 receives a newly assigned one.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null, __ID_newPlayerEntityId, relationNewPlayerEntity.getTargetId(),
                __id11, __id11 != 0 ? requestedAt.getTime() : 0, __id12, __id12 != 0 ? remainAt.getTime() : 0, 0, 0,
                0 , 0, 0, 0,
                0, 0, 0, 0);

        // Writing the id back means a later put of the same object updates that row instead of
        // inserting another.
        entity.setId(__assignedId);

        attachEntity(entity);
        return __assignedId;
    }

    /**
     * The entity keeps the cursor's boxStoreForEntities in __boxStore, which lets its ToOne fields
     * resolve targets after the put.
     */
    private void attachEntity(RfaRequestEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Registered as RfaRequestEntity_.__CURSOR_FACTORY; the store passes in a transaction, a
     * cursor handle and itself.
     */
    static final class Factory implements CursorFactory<RfaRequestEntity> {
        public Cursor<RfaRequestEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new RfaRequestEntityCursor(tx, cursorHandle, boxStore);
        }
    }
}
