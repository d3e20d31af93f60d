/*
 * Writes PlayerRoundStatsEntity objects into ObjectBox through a native cursor handle. The static
 * __ID_ fields copy each stat's property id out of PlayerRoundStatsEntity_. put passes those ids,
 * paired with the entity's getter values, to collect313311 in four calls on the same handle. The
 * id returned by the last call is written back into playerId. getId and the Factory rely on the id
 * getter and entity info held in PlayerRoundStatsEntity_, so that class is initialised whenever
 * this one is.
 */
package com.selsario.tdsfantasy.data.models.entities;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor hidden behind {@link PlayerRoundStatsEntity_}, which has type-safe properties.
 *
 * @see Cursor
 */
public final class PlayerRoundStatsEntityCursor extends Cursor<PlayerRoundStatsEntity> {

    /**
     * Shared with PlayerRoundStatsEntity_; it reads playerId, so playerId is also the object id
     * the store uses for this entity.
     */
    private static final PlayerRoundStatsEntity_.PlayerRoundStatsEntityIdGetter ID_GETTER = PlayerRoundStatsEntity_.__ID_GETTER;


    /**
     * Property ids are read once, at class load; for example kicks resolves to 2 and clangers to
     * 24. Pairing a getter with the wrong id below would store that value under another stat.
     */
    private final static int __ID_kicks = PlayerRoundStatsEntity_.kicks.id;
    private final static int __ID_handballs = PlayerRoundStatsEntity_.handballs.id;
    private final static int __ID_marks = PlayerRoundStatsEntity_.marks.id;
    private final static int __ID_tackles = PlayerRoundStatsEntity_.tackles.id;
    private final static int __ID_freeKicksFor = PlayerRoundStatsEntity_.freeKicksFor.id;
    private final static int __ID_freeKicksAgainst = PlayerRoundStatsEntity_.freeKicksAgainst.id;
    private final static int __ID_freeKickDifferential = PlayerRoundStatsEntity_.freeKickDifferential.id;
    private final static int __ID_hitOuts = PlayerRoundStatsEntity_.hitOuts.id;
    private final static int __ID_goals = PlayerRoundStatsEntity_.goals.id;
    private final static int __ID_behinds = PlayerRoundStatsEntity_.behinds.id;
    private final static int __ID_timeOnGround = PlayerRoundStatsEntity_.timeOnGround.id;
    private final static int __ID_disposals = PlayerRoundStatsEntity_.disposals.id;
    private final static int __ID_effectiveDisposals = PlayerRoundStatsEntity_.effectiveDisposals.id;
    private final static int __ID_ineffectiveDisposals = PlayerRoundStatsEntity_.ineffectiveDisposals.id;
    private final static int __ID_inside50s = PlayerRoundStatsEntity_.inside50s.id;
    private final static int __ID_rebound50s = PlayerRoundStatsEntity_.rebound50s.id;
    private final static int __ID_clearances = PlayerRoundStatsEntity_.clearances.id;
    private final static int __ID_spoils = PlayerRoundStatsEntity_.spoils.id;
    private final static int __ID_contestedPossessions = PlayerRoundStatsEntity_.contestedPossessions.id;
    private final static int __ID_uncontestedPossessions = PlayerRoundStatsEntity_.uncontestedPossessions.id;
    private final static int __ID_contestedMarks = PlayerRoundStatsEntity_.contestedMarks.id;
    private final static int __ID_goalAssists = PlayerRoundStatsEntity_.goalAssists.id;
    private final static int __ID_clangers = PlayerRoundStatsEntity_.clangers.id;

    /**
     * The handle and transaction come in through the Factory below; the entity info instance tells
     * the base Cursor which entity this handle writes.
     */
    public PlayerRoundStatsEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PlayerRoundStatsEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(PlayerRoundStatsEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Splits the 23 int stats into groups of six, six, six and five, because each collect313311
     * call has eight value slots after its four string and byte-array pairs. Unused slots are
     * filled with id 0 and value 0, which writes nothing.
     */
    @Override
    public long put(PlayerRoundStatsEntity entity) {
        // Properties are written in chunks; the first call starts the put, the last one completes it.
        collect313311(cursor, 0, 1, 0, null, 0, null, 0, null, 0, null,
                __ID_kicks, entity.getKicks(),
                __ID_handballs, entity.getHandballs(),
                __ID_marks, entity.getMarks(),
                __ID_tackles, entity.getTackles(),
                __ID_freeKicksFor, entity.getFreeKicksFor(),
                __ID_freeKicksAgainst, entity.getFreeKicksAgainst(),
                0, 0,
                0, 0);

        // Middle chunks pass a key of 0 and flag 0, so they only add values to the put already
        // opened by the first call.
        collect313311(cursor, 0, 0, 0, null, 0, null, 0, null, 0, null,
                __ID_freeKickDifferential, entity.getFreeKickDifferential(),
                __ID_hitOuts, entity.getHitOuts(),
                __ID_goals, entity.getGoals(),
                __ID_behinds, entity.getBehinds(),
                __ID_timeOnGround, entity.getTimeOnGround(),
                __ID_disposals, entity.getDisposals(),
                0, 0,
                0, 0);

        collect313311(cursor, 0, 0,0, null, 0, null, 0, null, 0, null,
                __ID_effectiveDisposals, entity.getEffectiveDisposals(),
                __ID_ineffectiveDisposals, entity.getIneffectiveDisposals(),
                __ID_inside50s, entity.getInside50s(),
                __ID_rebound50s, entity.getRebound50s(),
                __ID_clearances, entity.getClearances(),
                __ID_spoils, entity.getSpoils(),
                0,0,
                0,0);

        // Only this call carries the key and the completing flag. A playerId of 0 has the store
        // assign a new id; any other value writes the object under that id.
        long pk = collect313311(cursor, entity.getPlayerId(), 2, 0, null, 0, null, 0, null, 0, null,
                __ID_contestedPossessions, entity.getContestedPossessions(),
                __ID_uncontestedPossessions, entity.getUncontestedPossessions(),
                __ID_contestedMarks, entity.getContestedMarks(),
                __ID_goalAssists, entity.getGoalAssists(),
                __ID_clangers, entity.getClangers(),
                0, 0,
                0, 0,
                0, 0);

        // Writing the returned id back means a second put of the same object updates it instead of
        // inserting another copy.
        entity.setPlayerId(pk);
        return pk;

    }

    /**
     * Reached through PlayerRoundStatsEntity_.__CURSOR_FACTORY, so the store can build a cursor of
     * this type for each native handle it opens.
     */
    static final class Factory implements CursorFactory<PlayerRoundStatsEntity> {
        @Override
        public Cursor<PlayerRoundStatsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PlayerRoundStatsEntityCursor(tx, cursor, boxStore);
        }
    }

}
