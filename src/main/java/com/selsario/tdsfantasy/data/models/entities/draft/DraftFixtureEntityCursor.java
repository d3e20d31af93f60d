/*
 * Writes DraftFixtureEntity objects, including their to-one league relation, into an ObjectBox
 * store. put first stores the league target when the relation asks for that, so its id exists. It
 * then sends roundId, homeTeamId and awayTeamId in one collect call and the league's target id in
 * a second call. Finally it stores the returned id and attaches the store to the entity. The
 * Factory creates the cursor for a transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

/**
 * @see Cursor
 */
public final class DraftFixtureEntityCursor extends Cursor<DraftFixtureEntity> {
    private final static DraftFixtureEntity_.DraftFixtureEntityIdGetter ID_GETTER = DraftFixtureEntity_.__ID_GETTER;
    private final static int __ID_roundId = DraftFixtureEntity_.roundId.id;
    private final static int __ID_homeTeamId = DraftFixtureEntity_.homeTeamId.id;
    private final static int __ID_awayTeamId = DraftFixtureEntity_.awayTeamId.id;
    /**
     * This id comes from the relation's leagueId property; put fills it from the ToOne, not from
     * an entity getter.
     */
    private final static int __ID_leagueId = DraftFixtureEntity_.leagueId.id;

    public DraftFixtureEntityCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, DraftFixtureEntity_.__INSTANCE, boxStoreForEntities);
    }

    @Override
    public long getId(DraftFixtureEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an entity into the box represented by this cursor.
     *
     * @return The ID of the entity
     */
    @Override
    public long put(DraftFixtureEntity entity) {
        {
            ToOne<DraftLeagueEntity> relationEntity = entity.league;
            // The league must be stored before the collect calls. Otherwise getTargetId below
            // could not read an id the store has assigned to it.
            if (relationEntity != null && relationEntity.internalRequiresPutTarget()) {
                Cursor<DraftLeagueEntity> targetCursor = getRelationTargetCursor(DraftLeagueEntity.class);
                try {
                    relationEntity.internalPutTarget(targetCursor);
                } finally {
                    // Closed in finally, so the borrowed target cursor is released even when
                    // putting the league throws.
                    targetCursor.close();
                }
            }
        }
        // This call opens the put and carries only the first three long properties. Its id
        // argument is 0 because the entity's id goes with the completing call.
        collect313311(cursor, 0, PUT_FLAG_FIRST,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_roundId, entity.getRoundId(),
                __ID_homeTeamId, entity.getHomeTeamId(),
                __ID_awayTeamId, entity.getAwayTeamId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Completes the put started above, adding the league's target id. It passes the entity id
        // and returns the id the store used, for example 7 for a new fixture with id 0.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null,
                0, null,
                0, null,
                0, null,
                __ID_leagueId, entity.league.getTargetId(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        // Done after the id is set, so the entity holds both its new id and the store this cursor
        // was created with.
        attachEntity(entity);
        return __assignedId;
    }

    private void attachEntity(DraftFixtureEntity entity) {
        // Uses the store handed to the cursor by the Factory, not the transaction itself.
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * @see CursorFactory
     */
    static final class Factory implements CursorFactory<DraftFixtureEntity> {
        @Override
        public Cursor<DraftFixtureEntity> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new DraftFixtureEntityCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
