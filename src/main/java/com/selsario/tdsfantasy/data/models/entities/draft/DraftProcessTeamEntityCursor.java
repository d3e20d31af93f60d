/*
 * Writes DraftProcessTeamEntity objects to the ObjectBox store inside a transaction. put first
 * stores a new league target through a DraftLeagueEntity cursor so that its id is known. It then
 * sends the scalar and converted values to the native cursor in one collect313311 call, sets the
 * returned id on the entity and attaches the store to it. The property ids come from
 * DraftProcessTeamEntity_, whose Factory creates this cursor for a transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;
import io.objectbox.relation.ToOne;

import java.util.List;
import java.util.Map;

/**
 * Cursor class for {@link DraftProcessTeamEntity}.
 */
public final class DraftProcessTeamEntityCursor extends Cursor<DraftProcessTeamEntity> {
    /**
     * Static, so one getter serves every cursor of this type; it reads the id through the entity's
     * getId.
     */
    private static final DraftProcessTeamEntity_.DraftProcessTeamEntityIdGetter ID_GETTER = DraftProcessTeamEntity_.__ID_GETTER;

    /**
     * Each cursor gets its own converters, and every put reuses them to turn the map and list into
     * stored values.
     */
    private final MapLongIntConverter scoreflowConverter =
        new MapLongIntConverter();
    private final ListLongConverter keeperIdsConverter =
        new ListLongConverter();
    private final static int __ID_userId =
        DraftProcessTeamEntity_.userId.id;
    private final static int __ID_scoreflow =
DraftProcessTeamEntity_.scoreflow.id;
    private final static int __ID_avatarVersion =
        DraftProcessTeamEntity_.avatarVersion.id;
    private final static int __ID_keeperIds =
DraftProcessTeamEntity_.keeperIds.id;
    private final static int __ID_leagueId =
        DraftProcessTeamEntity_.leagueId.id;

    public DraftProcessTeamEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DraftProcessTeamEntity_.__INSTANCE, boxStore);
    }


    @Override
    public long getId(DraftProcessTeamEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(DraftProcessTeamEntity entity) {
        // A league target that is new and not yet stored is put first; otherwise getTargetId below
        // would have no id to write into leagueId. The target cursor is closed in finally even if
        // that put throws.
        ToOne<DraftLeagueEntity> league = entity.league;
        if (league != null && league.internalRequiresPutTarget()) {
            Cursor<DraftLeagueEntity> leagueTargetCursor = getRelationTargetCursor(DraftLeagueEntity.class);
            try {
                league.internalPutTarget(leagueTargetCursor);
            } finally {
                leagueTargetCursor.close();
            }
        }

        // A null collection leaves its id at 0, which marks the slot as unused. The property is
        // then stored as absent and the converter is not called.
        int __id2 = 0;
        Map<Long, Integer> scoreflow = entity.getScoreflow();
        if (scoreflow != null) {
            __id2 = __ID_scoreflow;
        }

        int __id5 = 0;
        List<Long> keeperIds = entity.getKeeperIds();
        if (keeperIds != null) {
          __id5 = __ID_keeperIds;
        }

        // Flag 3 makes this single call both open and close the write. Slots run strings, byte
        // array, longs, ints, float, double. Here the two converted strings take the first string
        // slots, and userId, the league target id and avatarVersion fill the three long slots; the
        // rest are 0 pairs.
        long __assignedId = collect313311(cursor, entity.getId(), 3,
                __id2, __id2 != 0 ? scoreflowConverter.convertToDatabaseValue(scoreflow) : null, __id5,
                __id5 != 0 ? keeperIdsConverter.convertToDatabaseValue(keeperIds) : null, 0, null, 0,
                null, __ID_userId, entity.getUserId(), __ID_leagueId, entity.league.getTargetId(),
                __ID_avatarVersion, entity.getAvatarVersion(), 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0);
        // The store returns the id it used, for example a new one when getId was 0, so the entity
        // is updated before it is returned.
        entity.setId(__assignedId);
        attachEntity(entity);
        return __assignedId;
    }
    /**
     * Gives the entity the store so its relations can reach it after the put.
     */
    private void attachEntity(DraftProcessTeamEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * A factory to create DraftProcessTeamEntityCursor instances.
     */
    static final class Factory implements CursorFactory<DraftProcessTeamEntity> {
        @Override
        public Cursor<DraftProcessTeamEntity> createCursor(Transaction tx, long cursor,
                BoxStore boxStore) {
            return new DraftProcessTeamEntityCursor(tx, cursor, boxStore);
        }
    }
}
