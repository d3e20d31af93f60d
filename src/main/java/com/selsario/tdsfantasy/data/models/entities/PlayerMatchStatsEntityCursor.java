/*
 * Writes PlayerMatchStatsEntity objects into the store through ObjectBox's low-level cursor. put
 * sends the 28 non-key properties in five collect calls, marked first and complete so they form
 * one record. It then copies the id the store returns back onto the object. Property ids and the
 * id getter come from PlayerMatchStatsEntity_, whose cursor factory is the Factory declared here.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for "PlayerMatchStatsEntity".
 * Note that this is a low-level class: usually you should stick to the Box class.
 */
public final class PlayerMatchStatsEntityCursor extends Cursor<PlayerMatchStatsEntity> {
    /**
     * Delegates to the id getter shared with PlayerMatchStatsEntity_, so the cursor and the entity
     * descriptor read keys the same way.
     */
    @Override
    public long getId(PlayerMatchStatsEntity entity) { return ID_GETTER.getId(entity); }

    /**
     * Creates cursors for a transaction; PlayerMatchStatsEntity_.__CURSOR_FACTORY holds an
     * instance of it.
     */
    static final class Factory implements CursorFactory<PlayerMatchStatsEntity> {
        @Override
        public Cursor<PlayerMatchStatsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PlayerMatchStatsEntityCursor(tx, cursor, boxStore);
        }
    }

    private static final PlayerMatchStatsEntity_.PlayerMatchStatsEntityIdGetter ID_GETTER = PlayerMatchStatsEntity_.__ID_GETTER;

    /**
     * These cache property ids, not positions: playerId is 1 but opponent is 27 and venue 28, and
     * each value put writes is tagged with one of these ids.
     */
    private final static int __ID_playerId = PlayerMatchStatsEntity_.playerId.id;
    private final static int __ID_roundId = PlayerMatchStatsEntity_.roundId.id;
    private final static int __ID_opponent = PlayerMatchStatsEntity_.opponent.id;
    private final static int __ID_venue = PlayerMatchStatsEntity_.venue.id;
    private final static int __ID_points = PlayerMatchStatsEntity_.points.id;
    private final static int __ID_kicks = PlayerMatchStatsEntity_.kicks.id;
    private final static int __ID_handballs = PlayerMatchStatsEntity_.handballs.id;
    private final static int __ID_marks = PlayerMatchStatsEntity_.marks.id;
    private final static int __ID_tackles = PlayerMatchStatsEntity_.tackles.id;
    private final static int __ID_freeKicksFor = PlayerMatchStatsEntity_.freeKicksFor.id;
    private final static int __ID_freeKicksAgainst = PlayerMatchStatsEntity_.freeKicksAgainst.id;
    private final static int __ID_freeKickDifferential = PlayerMatchStatsEntity_.freeKickDifferential.id;
    private final static int __ID_hitOuts = PlayerMatchStatsEntity_.hitOuts.id;
    private final static int __ID_goals = PlayerMatchStatsEntity_.goals.id;
    private final static int __ID_behinds = PlayerMatchStatsEntity_.behinds.id;
    private final static int __ID_timeOnGround = PlayerMatchStatsEntity_.timeOnGround.id;
    private final static int __ID_disposals = PlayerMatchStatsEntity_.disposals.id;
    private final static int __ID_effectiveDisposals = PlayerMatchStatsEntity_.effectiveDisposals.id;
    private final static int __ID_ineffectiveDisposals = PlayerMatchStatsEntity_.ineffectiveDisposals.id;
    private final static int __ID_inside50s = PlayerMatchStatsEntity_.inside50s.id;
    private final static int __ID_rebound50s = PlayerMatchStatsEntity_.rebound50s.id;
    private final static int __ID_clearances = PlayerMatchStatsEntity_.clearances.id;
    private final static int __ID_spoils = PlayerMatchStatsEntity_.spoils.id;
    private final static int __ID_contestedPossessions = PlayerMatchStatsEntity_.contestedPossessions.id;
    private final static int __ID_uncontestedPossessions = PlayerMatchStatsEntity_.uncontestedPossessions.id;
    private final static int __ID_contestedMarks = PlayerMatchStatsEntity_.contestedMarks.id;
    private final static int __ID_goalAssists = PlayerMatchStatsEntity_.goalAssists.id;
    private final static int __ID_clangers = PlayerMatchStatsEntity_.clangers.id;

    public PlayerMatchStatsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PlayerMatchStatsEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long put(PlayerMatchStatsEntity entity) {
        // A null string gets slot id 0 instead of its property id, the same 0 used for the empty
        // slots padded with null below, so no value for it is written alongside the others.
        String opponent = entity.getOpponent();
        int __id3 = opponent != null ? __ID_opponent : 0;
        String venue = entity.getVenue();
        int __id4 = venue != null ? __ID_venue : 0;

        // The first call passes PUT_FLAG_FIRST and key 0 to open the record. It carries both
        // strings and the first six numbers (playerId, roundId, points, kicks, handballs, marks),
        // with the trailing zero pairs left empty.
        collect313311(cursor, 0, PUT_FLAG_FIRST,
                __id3, opponent, __id4, venue, 0, null, 0, null,
                __ID_playerId, entity.getPlayerId(), __ID_roundId, entity.getRoundId(), __ID_points, entity.getPoints(), __ID_kicks, entity.getKicks(), __ID_handballs, entity.getHandballs(), __ID_marks, entity.getMarks(), 0, 0, 0, 0);
        // Middle calls pass flag 0 and only add values: six numbers in this call and the next,
        // then four in each short call. That makes 6 + 6 + 6 + 4 + 4 = 26 numbers, which with the
        // 2 strings covers all 28 non-key properties.
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_tackles, entity.getTackles(), __ID_freeKicksFor, entity.getFreeKicksFor(), __ID_freeKicksAgainst, entity.getFreeKicksAgainst(), __ID_freeKickDifferential, entity.getFreeKickDifferential(), __ID_hitOuts, entity.getHitOuts(), __ID_goals, entity.getGoals(), 0, 0, 0, 0);
        collect313311(cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_behinds, entity.getBehinds(), __ID_timeOnGround, entity.getTimeOnGround(), __ID_disposals, entity.getDisposals(), __ID_effectiveDisposals, entity.getEffectiveDisposals(), __ID_ineffectiveDisposals, entity.getIneffectiveDisposals(), __ID_inside50s, entity.getInside50s(), 0, 0, 0, 0);
        collect004000(cursor, 0, 0,
                __ID_rebound50s, entity.getRebound50s(), __ID_clearances, entity.getClearances(), __ID_spoils, entity.getSpoils(), __ID_contestedPossessions, entity.getContestedPossessions());
        // Only this last call passes the entity's current id as key and PUT_FLAG_COMPLETE, closing
        // the record; it returns the id the record was stored under.
        long __assignedId2 = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                __ID_uncontestedPossessions, entity.getUncontestedPossessions(), __ID_contestedMarks, entity.getContestedMarks(), __ID_goalAssists, entity.getGoalAssists(), __ID_clangers, entity.getClangers());
        // Stores the returned id on the object, so it carries that id and any later put passes it
        // as the key.
        entity.setId(__assignedId2);

        return __assignedId2;
    }
}
