/*
 * Persists LiveDraftTeamEntity objects together with their lineup relation. put reads the entity's
 * fields and converts its two List<Long> fields to Strings through separate ListLongConverter
 * instances. It writes the four strings in a first collect call, then the keeper list plus the
 * long and int fields in a completing call that returns the id. Once the id is set on the entity,
 * put attaches the store to it and flushes the lineup, so related LiveDraftLineupPlayerEntity rows
 * are written in the same transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.ListLongConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "LiveDraftTeamEntity".
 */
@SuppressWarnings("unused")
public final class LiveDraftTeamEntityCursor extends Cursor<LiveDraftTeamEntity> {
    private static final LiveDraftTeamEntity_.LiveDraftTeamEntityIdGetter ID_GETTER = LiveDraftTeamEntity_.__ID_GETTER;








    /**
     * Property ids from LiveDraftTeamEntity_; for example teamName resolves to 3 and keeperIds to
     * 10.
     */
    private final static int __ID_leagueId = LiveDraftTeamEntity_.leagueId.id;
    private final static int __ID_teamName = LiveDraftTeamEntity_.teamName.id;
    private final static int __ID_userId = LiveDraftTeamEntity_.userId.id;
    private final static int __ID_missedTurns = LiveDraftTeamEntity_.missedTurns.id;
    private final static int __ID_firstName = LiveDraftTeamEntity_.firstName.id;
    private final static int __ID_lastName = LiveDraftTeamEntity_.lastName.id;
    private final static int __ID_avatarVersion = LiveDraftTeamEntity_.avatarVersion.id;
    private final static int __ID_preDraftList = LiveDraftTeamEntity_.preDraftList.id;
    private final static int __ID_keeperIds = LiveDraftTeamEntity_.keeperIds.id;



                                            /**
                                             * Two converters, one per list property, each kept for
                                             * the lifetime of the cursor.
                                             */
                                            private final ListLongConverter preDraftListConverter = new ListLongConverter();

                    private final ListLongConverter keeperIdsConverter = new ListLongConverter();

    public LiveDraftTeamEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LiveDraftTeamEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(LiveDraftTeamEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(LiveDraftTeamEntity entity) {
        String teamName = entity.getTeamName();
        // For each nullable value, null maps to property id 0 and that slot is skipped. A team
        // with no lastName, for example, sends id 0 with null, and lastName is left unset.
        int __id2 = teamName != null ? __ID_teamName : 0;
        String firstName = entity.getFirstName();
        int __id6 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id7 = lastName != null ? __ID_lastName : 0;
        java.util.List<java.lang.Long> preDraftList = entity.getPreDraftList();
        int __id9 = preDraftList != null ? __ID_preDraftList : 0;
        String preDraftList__ = __id9 != 0 ? preDraftListConverter.convertToDatabaseValue(preDraftList) : null;

        // Opens the record with the four string values; key 0 with PUT_FLAG_FIRST stores nothing
        // yet.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, teamName,
                __id6, firstName,
                __id7, lastName,
                __id9, preDraftList__);

        java.util.List<java.lang.Long> keeperIds = entity.getKeeperIds();
        int __id10 = keeperIds != null ? __ID_keeperIds : 0;
        String keeperIds__ = __id10 != 0 ? keeperIdsConverter.convertToDatabaseValue(keeperIds) : null;

        // Finishes the record with the keeperIds string, then leagueId, userId, missedTurns and
        // avatarVersion, with unused slots zeroed. The entity's id, or 0 for a new team, decides
        // whether a record is inserted or overwritten.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __id10, keeperIds__,
                0, null, 0, null, 0, null,
                __ID_leagueId, entity.getLeagueId(),
                __ID_userId, entity.getUserId(),
                __ID_missedTurns, entity.getMissedTurns(),
                __ID_avatarVersion, entity.getAvatarVersion(),
                0, 0, 0, 0, 0, 0,
                0, 0);
        entity.setId(__assignedId);

        // Runs after setId because the lineup players link back through teamEntityId and need this
        // team's real id.
        attachEntity(entity);
        // Writes pending changes of the lineup list to the database inside this put's transaction.
        checkApplyToManyToDb(entity.lineup, LiveDraftLineupPlayerEntity.class);
        return __assignedId;
    }

    /**
     * Gives the entity the store it needs to resolve its lineup relation later.
     */
    private void attachEntity(LiveDraftTeamEntity entity) {
        entity.__boxStore = boxStoreForEntities;
    }

    static final class Factory implements CursorFactory<LiveDraftTeamEntity> {
        @Override
        public Cursor<LiveDraftTeamEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LiveDraftTeamEntityCursor(tx, cursor, boxStore);
        }
    }
}
