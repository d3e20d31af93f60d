/*
 * Writes DraftLeagueEntity objects into an ObjectBox store by streaming their properties to the
 * native cursor through a chain of collect calls inside put. Each property value travels next to
 * its numeric property id taken from the DraftLeagueEntity_ model, and enums, maps and dates are
 * first turned into storable values by per-property converters or by getTime. The first collect
 * call opens a record with PUT_FLAG_FIRST and the last one closes it with PUT_FLAG_COMPLETE, which
 * yields the id that put writes back into the entity. After that the entity is bound to the store
 * and its three to-many relations are flushed. The nested Factory lets the box build one cursor
 * per transaction.
 */
package com.selsario.tdsfantasy.data.models.entities.draft;

import com.selsario.tdsfantasy.data.converters.DraftOrderConverter;
import com.selsario.tdsfantasy.data.converters.DraftStatusConverter;
import com.selsario.tdsfantasy.data.converters.DraftTurnConverter;
import com.selsario.tdsfantasy.data.converters.DraftTypeConverter;
import com.selsario.tdsfantasy.data.converters.LeagueFinalsConverter;
import com.selsario.tdsfantasy.data.converters.LeagueLockoutConverter;
import com.selsario.tdsfantasy.data.converters.LeaguePlayOpponentsConverter;
import com.selsario.tdsfantasy.data.converters.LeaguePrivacyConverter;
import com.selsario.tdsfantasy.data.converters.LeagueStatusConverter;
import com.selsario.tdsfantasy.data.converters.LeagueSubscriptionPlanConverter;
import com.selsario.tdsfantasy.data.converters.MapChecksumKeyStringConverter;
import com.selsario.tdsfantasy.data.converters.MapIntLongConverter;
import com.selsario.tdsfantasy.data.converters.MapLongIntConverter;
import com.selsario.tdsfantasy.data.converters.MapScoringStatIntConverter;
import com.selsario.tdsfantasy.data.converters.RFAOrderConverter;
import com.selsario.tdsfantasy.data.converters.RFAPeriodConverter;
import com.selsario.tdsfantasy.data.converters.RFAPrivacyConverter;
import com.selsario.tdsfantasy.data.converters.RankByConverter;
import com.selsario.tdsfantasy.data.converters.TradeApprovalConverter;
import com.selsario.tdsfantasy.data.models.ChecksumKey;
import com.selsario.tdsfantasy.data.models.DraftOrder;
import com.selsario.tdsfantasy.data.models.DraftStatus;
import com.selsario.tdsfantasy.data.models.DraftTurn;
import com.selsario.tdsfantasy.data.models.DraftType;
import com.selsario.tdsfantasy.data.models.LeagueFinals;
import com.selsario.tdsfantasy.data.models.LeagueLockout;
import com.selsario.tdsfantasy.data.models.LeaguePlayOpponents;
import com.selsario.tdsfantasy.data.models.LeaguePrivacy;
import com.selsario.tdsfantasy.data.models.LeagueStatus;
import com.selsario.tdsfantasy.data.models.LeagueSubscriptionPlan;
import com.selsario.tdsfantasy.data.models.RFAOrder;
import com.selsario.tdsfantasy.data.models.RFAPeriod;
import com.selsario.tdsfantasy.data.models.RFAPrivacy;
import com.selsario.tdsfantasy.data.models.RankBy;
import com.selsario.tdsfantasy.data.models.ScoringStat;
import com.selsario.tdsfantasy.data.models.TradeApproval;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;
import java.util.Map;

/**
 * CURSOR class for DraftLeagueEntity. Applies changes to the database managed by its {@link DraftLeagueEntity_ DraftLeagueEntity's Box}.
 */
public final class DraftLeagueEntityCursor extends Cursor<DraftLeagueEntity> {
    /**
     * Reads the id field of an entity; getId delegates to it so the base Cursor can tell new
     * objects (id 0) from stored ones without reflection.
     */
    private static final DraftLeagueEntity_.DraftLeagueEntityIdGetter ID_GETTER = DraftLeagueEntity_.__ID_GETTER;

    /**
     * Property ids looked up once from the DraftLeagueEntity_ model and cached as constants; put
     * passes each one next to its value so the native layer can match values to columns, while a
     * slot given id 0 instead is ignored.
     */
    private static final int __ID_commissionerId = DraftLeagueEntity_.commissionerId.id;
    private static final int __ID_leagueName = DraftLeagueEntity_.leagueName.id;
    private static final int __ID_status = DraftLeagueEntity_.status.id;
    private static final int __ID_privacy = DraftLeagueEntity_.privacy.id;
    private static final int __ID_code = DraftLeagueEntity_.code.id;
    private static final int __ID_leagueSize = DraftLeagueEntity_.leagueSize.id;
    private static final int __ID_teamsCount = DraftLeagueEntity_.teamsCount.id;
    private static final int __ID_leaguePoints = DraftLeagueEntity_.leaguePoints.id;
    private static final int __ID_leaguePointsAvg = DraftLeagueEntity_.leaguePointsAvg.id;
    private static final int __ID_leagueAvg = DraftLeagueEntity_.leagueAvg.id;
    private static final int __ID_leaguePointsLast = DraftLeagueEntity_.leaguePointsLast.id;
    private static final int __ID_rank = DraftLeagueEntity_.rank.id;
    private static final int __ID_hasFinals = DraftLeagueEntity_.hasFinals.id;
    private static final int __ID_finalsFormat = DraftLeagueEntity_.finalsFormat.id;
    private static final int __ID_finalsLength = DraftLeagueEntity_.finalsLength.id;
    private static final int __ID_finalsStartRound = DraftLeagueEntity_.finalsStartRound.id;
    private static final int __ID_plateFinalsLength = DraftLeagueEntity_.plateFinalsLength.id;
    private static final int __ID_playTimes = DraftLeagueEntity_.playTimes.id;
    private static final int __ID_rankBy = DraftLeagueEntity_.rankBy.id;
    private static final int __ID_startRound = DraftLeagueEntity_.startRound.id;
    private static final int __ID_endRound = DraftLeagueEntity_.endRound.id;
    private static final int __ID_hasByeRounds = DraftLeagueEntity_.hasByeRounds.id;
    private static final int __ID_hasCoachesBox = DraftLeagueEntity_.hasCoachesBox.id;
    private static final int __ID_subscription = DraftLeagueEntity_.subscription.id;
    private static final int __ID_fixtureWinner = DraftLeagueEntity_.fixtureWinner.id;
    private static final int __ID_fixturePlateWinner = DraftLeagueEntity_.fixturePlateWinner.id;
    private static final int __ID_draftType = DraftLeagueEntity_.draftType.id;
    private static final int __ID_draftOrder = DraftLeagueEntity_.draftOrder.id;
    private static final int __ID_draftTurn = DraftLeagueEntity_.draftTurn.id;
    private static final int __ID_draftStart = DraftLeagueEntity_.draftStart.id;
    private static final int __ID_draftEnd = DraftLeagueEntity_.draftEnd.id;
    private static final int __ID_draftStatus = DraftLeagueEntity_.draftStatus.id;
    private static final int __ID_isTeamsFinalised = DraftLeagueEntity_.isTeamsFinalised.id;
    private static final int __ID_squadSize = DraftLeagueEntity_.squadSize.id;
    private static final int __ID_hasCaptains = DraftLeagueEntity_.hasCaptains.id;
    private static final int __ID_hasEmergency = DraftLeagueEntity_.hasEmergency.id;
    private static final int __ID_emergencyLimit = DraftLeagueEntity_.emergencyLimit.id;
    private static final int __ID_togThreshold = DraftLeagueEntity_.togThreshold.id;
    private static final int __ID_isOriginalPosition = DraftLeagueEntity_.isOriginalPosition.id;
    private static final int __ID_lockout = DraftLeagueEntity_.lockout.id;
    private static final int __ID_hasRfa = DraftLeagueEntity_.hasRfa.id;
    private static final int __ID_rfaPeriod = DraftLeagueEntity_.rfaPeriod.id;
    private static final int __ID_rfaOrder = DraftLeagueEntity_.rfaOrder.id;
    private static final int __ID_approveTradeBy = DraftLeagueEntity_.approveTradeBy.id;
    private static final int __ID_rfaPrivacy = DraftLeagueEntity_.rfaPrivacy.id;
    private static final int __ID_regeneratedFrom = DraftLeagueEntity_.regeneratedFrom.id;
    private static final int __ID_regeneratedFromUltimateFooty = DraftLeagueEntity_.regeneratedFromUltimateFooty.id;
    private static final int __ID_isRegenerated = DraftLeagueEntity_.isRegenerated.id;
    private static final int __ID_isCustomScoringEnabled = DraftLeagueEntity_.isCustomScoringEnabled.id;
    private static final int __ID_scoringSettings = DraftLeagueEntity_.scoringSettings.id;
    private static final int __ID_checksums = DraftLeagueEntity_.checksums.id;
    private static final int __ID_avatarVersion = DraftLeagueEntity_.avatarVersion.id;
    private static final int __ID_isKeeper = DraftLeagueEntity_.isKeeper.id;
    private static final int __ID_keeperNum = DraftLeagueEntity_.keeperNum.id;
    private static final int __ID_isKeeperFinalised = DraftLeagueEntity_.isKeeperFinalised.id;
    private static final int __ID_keeperDeadline = DraftLeagueEntity_.keeperDeadline.id;
    private static final int __ID_keeperDraftPicks = DraftLeagueEntity_.keeperDraftPicks.id;
    private static final int __ID_firstName = DraftLeagueEntity_.firstName.id;
    private static final int __ID_lastName = DraftLeagueEntity_.lastName.id;
    private static final int __ID_startAt = DraftLeagueEntity_.startAt.id;
    private static final int __ID_teamId = DraftLeagueEntity_.teamId.id;
    private static final int __ID_teamRank = DraftLeagueEntity_.teamRank.id;
    private static final int __ID_teamRankHistory = DraftLeagueEntity_.teamRankHistory.id;
    private static final int __ID_hasFinalFixture = DraftLeagueEntity_.hasFinalFixture.id;

    /**
     * One converter per converted property, held for the life of the cursor and reused on every
     * put; put only calls a converter when its property is non-null, so converters never receive
     * null from this class.
     */
    private final LeagueStatusConverter statusConverter = new LeagueStatusConverter();
    private final LeaguePrivacyConverter privacyConverter = new LeaguePrivacyConverter();
    private final LeagueFinalsConverter finalsFormatConverter = new LeagueFinalsConverter();
    private final LeaguePlayOpponentsConverter playTimesConverter = new LeaguePlayOpponentsConverter();
    private final RankByConverter rankByConverter = new RankByConverter();
    private final LeagueSubscriptionPlanConverter subscriptionConverter = new LeagueSubscriptionPlanConverter();
    private final DraftTypeConverter draftTypeConverter = new DraftTypeConverter();
    private final DraftOrderConverter draftOrderConverter = new DraftOrderConverter();
    private final DraftTurnConverter draftTurnConverter = new DraftTurnConverter();
    private final DraftStatusConverter draftStatusConverter = new DraftStatusConverter();
    private final LeagueLockoutConverter lockoutConverter = new LeagueLockoutConverter();
    private final RFAPeriodConverter rfaPeriodConverter = new RFAPeriodConverter();
    private final RFAOrderConverter rfaOrderConverter = new RFAOrderConverter();
    private final TradeApprovalConverter approveTradeByConverter = new TradeApprovalConverter();
    private final RFAPrivacyConverter rfaPrivacyConverter = new RFAPrivacyConverter();
    /**
     * These four turn whole Java maps into one stored property value each, so a map is written and
     * replaced as a unit rather than entry by entry.
     */
    private final MapScoringStatIntConverter scoringSettingsConverter = new MapScoringStatIntConverter();
    private final MapChecksumKeyStringConverter checksumsConverter = new MapChecksumKeyStringConverter();
    private final MapIntLongConverter keeperDraftPicksConverter = new MapIntLongConverter();
    private final MapLongIntConverter teamRankHistoryConverter = new MapLongIntConverter();

    /**
     * Hands DraftLeagueEntity_.__INSTANCE to the base class so the cursor knows which entity type
     * and property model it serves.
     */
    public DraftLeagueEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DraftLeagueEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(DraftLeagueEntity entity) {
        // Returns 0 for an entity not yet stored, which is what the final collect call in put
        // treats as a request to assign a new id.
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(DraftLeagueEntity entity) {
        // Each nullable property is paired with its id, or with 0 when the value is null; the
        // native side skips any slot whose id is 0, so a null leaves the property unset instead of
        // passing a converted null.
        String leagueName = entity.getLeagueName();
        int __id1 = leagueName != null ? __ID_leagueName : 0;
        LeagueStatus status = entity.getStatus();
        int __id3 = status != null ? __ID_status : 0;
        LeaguePrivacy privacy = entity.getPrivacy();
        int __id4 = privacy != null ? __ID_privacy : 0;
        String code = entity.getCode();
        int __id5 = code != null ? __ID_code : 0;

        long cursorValue = this.cursor;
        // Must be the first call of the put: PUT_FLAG_FIRST starts a fresh record on this cursor
        // and the key stays 0 because the id is only supplied by the completing call at the end.
        Cursor.collect400000(cursorValue, 0, Cursor.PUT_FLAG_FIRST,
                __id1, leagueName,
                __id3, __id3 != 0 ? statusConverter.convertToDatabaseValue(status) : null,
                __id4, __id4 != 0 ? privacyConverter.convertToDatabaseValue(privacy) : null,
                __id5, code);
        // Non-numeric properties are fed in groups of four because each collect400000 call carries
        // exactly four id/value pairs.
        LeagueFinals finalsFormat = entity.getFinalsFormat();
        int __id6 = finalsFormat != null ? __ID_finalsFormat : 0;
        LeaguePlayOpponents playTimes = entity.getPlayTimes();
        int __id7 = playTimes != null ? __ID_playTimes : 0;
        RankBy rankBy = entity.getRankBy();
        int __id8 = rankBy != null ? __ID_rankBy : 0;
        LeagueSubscriptionPlan subscription = entity.getSubscription();
        int __id9 = subscription != null ? __ID_subscription : 0;

        // Flags 0 mark a continuation call that adds more values to the record started above
        // without finishing it.
        Cursor.collect400000(this.cursor, 0, 0,
                __id6, __id6 != 0 ? finalsFormatConverter.convertToDatabaseValue(finalsFormat) : null,
                __id7, __id7 != 0 ? playTimesConverter.convertToDatabaseValue(playTimes) : null,
                __id8, __id8 != 0 ? rankByConverter.convertToDatabaseValue(rankBy) : null,
                __id9, __id9 != 0 ? subscriptionConverter.convertToDatabaseValue(subscription) : null);
        DraftType draftType = entity.getDraftType();
        int __id10 = draftType != null ? __ID_draftType : 0;
        DraftOrder draftOrder = entity.getDraftOrder();
        int __id11 = draftOrder != null ? __ID_draftOrder : 0;
        DraftTurn draftTurn = entity.getDraftTurn();
        int __id12 = draftTurn != null ? __ID_draftTurn : 0;
        DraftStatus draftStatus = entity.getDraftStatus();
        int __id13 = draftStatus != null ? __ID_draftStatus : 0;

        Cursor.collect400000(this.cursor, 0, 0,
                __id10, __id10 != 0 ? draftTypeConverter.convertToDatabaseValue(draftType) : null,
                __id11, __id11 != 0 ? draftOrderConverter.convertToDatabaseValue(draftOrder) : null,
                __id12, __id12 != 0 ? draftTurnConverter.convertToDatabaseValue(draftTurn) : null,
                __id13, __id13 != 0 ? draftStatusConverter.convertToDatabaseValue(draftStatus) : null);
        // squadSize is already a String and goes in unconverted; the other three need their
        // converters.
        String squadSize = entity.getSquadSize();
        int __id15 = squadSize != null ? __ID_squadSize : 0;
        LeagueLockout lockout = entity.getLockout();
        int __id16 = lockout != null ? __ID_lockout : 0;
        RFAPeriod rfaPeriod = entity.getRfaPeriod();
        int __id17 = rfaPeriod != null ? __ID_rfaPeriod : 0;
        RFAOrder rfaOrder = entity.getRfaOrder();
        int __id18 = rfaOrder != null ? __ID_rfaOrder : 0;

        Cursor.collect400000(this.cursor, 0, 0,
                __id15, squadSize,
                __id16, __id16 != 0 ? lockoutConverter.convertToDatabaseValue(lockout) : null,
                __id17, __id17 != 0 ? rfaPeriodConverter.convertToDatabaseValue(rfaPeriod) : null,
                __id18, __id18 != 0 ? rfaOrderConverter.convertToDatabaseValue(rfaOrder) : null);
        TradeApproval approveTradeBy = entity.getApproveTradeBy();
        int __id20 = approveTradeBy != null ? __ID_approveTradeBy : 0;
        RFAPrivacy rfaPrivacy = entity.getRfaPrivacy();
        int __id21 = rfaPrivacy != null ? __ID_rfaPrivacy : 0;
        // The scoring settings and checksum maps are each reduced by their converter to a single
        // stored value and travel in the same four-slot call as the two enum properties.
        Map<ScoringStat, Integer> scoringSettings = entity.getScoringSettings();
        int __id22 = scoringSettings != null ? __ID_scoringSettings : 0;
        Map<ChecksumKey, String> checksums = entity.getChecksums();
        int __id23 = checksums != null ? __ID_checksums : 0;

        Cursor.collect400000(this.cursor, 0, 0,
                __id20, __id20 != 0 ? approveTradeByConverter.convertToDatabaseValue(approveTradeBy) : null,
                __id21, __id21 != 0 ? rfaPrivacyConverter.convertToDatabaseValue(rfaPrivacy) : null,
                __id22, __id22 != 0 ? scoringSettingsConverter.convertToDatabaseValue(scoringSettings) : null,
                __id23, __id23 != 0 ? checksumsConverter.convertToDatabaseValue(checksums) : null);
        // firstName and lastName pass straight through as strings, while the two maps go through
        // their converters; a null in any of the four sends id 0 and skips the slot.
        Map<Integer, Long> keeperDraftPicks = entity.getKeeperDraftPicks();
        int __id29 = keeperDraftPicks != null ? __ID_keeperDraftPicks : 0;
        String firstName = entity.getFirstName();
        int __id30 = firstName != null ? __ID_firstName : 0;
        String lastName = entity.getLastName();
        int __id31 = lastName != null ? __ID_lastName : 0;
        Map<Long, Integer> teamRankHistory = entity.getTeamRankHistory();
        int __id32 = teamRankHistory != null ? __ID_teamRankHistory : 0;

        Cursor.collect400000(this.cursor, 0, 0,
                __id29, __id29 != 0 ? keeperDraftPicksConverter.convertToDatabaseValue(keeperDraftPicks) : null,
                __id30, firstName != null ? firstName : null,
                __id31, lastName != null ? lastName : null,
                __id32, __id32 != 0 ? teamRankHistoryConverter.convertToDatabaseValue(teamRankHistory) : null);
        // Numeric properties use the wider collect313311 shape: the four (0, null) pairs fill its
        // non-numeric slots, which are unused here, and the (0, 0) pair before leaguePointsAvg
        // leaves one more numeric slot empty. These ids are passed unconditionally because the
        // getter values are written whether or not they are zero.
        Cursor.collect313311(this.cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_commissionerId, entity.getCommissionerId(),
                __ID_finalsStartRound, entity.getFinalsStartRound(),
                __ID_startRound, entity.getStartRound(),
                __ID_leagueSize, entity.getLeagueSize(),
                __ID_teamsCount, entity.getTeamsCount(),
                __ID_leaguePoints, entity.getLeaguePoints(),
                0, 0,
                __ID_leaguePointsAvg, entity.getLeaguePointsAvg());
        // Same call shape as above, carrying the next batch of numeric properties plus leagueAvg
        // in the final slot.
        Cursor.collect313311(this.cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_endRound, entity.getEndRound(),
                __ID_fixtureWinner, entity.getFixtureWinner(),
                __ID_fixturePlateWinner, entity.getFixturePlateWinner(),
                __ID_leaguePointsLast, entity.getLeaguePointsLast(),
                __ID_rank, entity.getRank(),
                __ID_finalsLength, entity.getFinalsLength(),
                0, 0,
                __ID_leagueAvg, entity.getLeagueAvg());
        // Only six numeric properties fit this batch, so the last two pairs are (0, 0) and write
        // nothing.
        Cursor.collect313311(this.cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __ID_regeneratedFrom, entity.getRegeneratedFrom(),
                __ID_regeneratedFromUltimateFooty, entity.getRegeneratedFromUltimateFooty(),
                __ID_teamId, entity.getTeamId(),
                __ID_plateFinalsLength, entity.getPlateFinalsLength(),
                __ID_emergencyLimit, entity.getEmergencyLimit(),
                __ID_togThreshold, entity.getTogThreshold(),
                0, 0,
                0, 0);
        // Dates are stored as milliseconds since the epoch via getTime, so a date one second after
        // the epoch is stored as 1000; a null date sends id 0 with a placeholder value of 0 that
        // the native side ignores.
        Date draftStart = entity.getDraftStart();
        int __id61 = draftStart != null ? __ID_draftStart : 0;
        Date draftEnd = entity.getDraftEnd();
        int __id62 = draftEnd != null ? __ID_draftEnd : 0;
        Date keeperDeadline = entity.getKeeperDeadline();
        int __id64 = keeperDeadline != null ? __ID_keeperDeadline : 0;

        // The three date slots are mixed with three plain numeric properties to fill the call; the
        // trailing two pairs stay unused.
        Cursor.collect313311(this.cursor, 0, 0,
                0, null, 0, null, 0, null, 0, null,
                __id61, __id61 != 0 ? draftStart.getTime() : 0,
                __id62, __id62 != 0 ? draftEnd.getTime() : 0,
                __id64, __id64 != 0 ? keeperDeadline.getTime() : 0,
                __ID_avatarVersion, entity.getAvatarVersion(),
                __ID_keeperNum, entity.getKeeperNum(),
                __ID_teamRank, entity.getTeamRank(),
                0, 0,
                0, 0);
        Date startAt = entity.getStartAt();
        int __id73 = startAt != null ? __ID_startAt : 0;

        // Booleans are stored as 1 for true and 0 for false; startAt shares this call and follows
        // the same null rule as the other dates.
        Cursor.collect313311(this.cursor, 0, 0,
                0, null,
                0, null,
                0, null,
                0, null,
                __id73, __id73 != 0 ? startAt.getTime() : 0,
                __ID_hasFinals, entity.getHasFinals() ? 1 : 0,
                __ID_hasByeRounds, entity.getHasByeRounds() ? 1 : 0,
                __ID_hasCoachesBox, entity.getHasCoachesBox() ? 1 : 0,
                __ID_isTeamsFinalised, entity.isTeamsFinalised() ? 1 : 0,
                __ID_hasCaptains, entity.getHasCaptains() ? 1 : 0,
                0, 0,
                0, 0);
        // Another continuation call holding four boolean flags, again encoded as 1 or 0.
        Cursor.collect004000(this.cursor, 0, 0,
                __ID_hasEmergency, entity.getHasEmergency() ? 1 : 0,
                __ID_isOriginalPosition, entity.isOriginalPosition() ? 1 : 0,
                __ID_hasRfa, entity.getHasRfa() ? 1 : 0,
                __ID_isRegenerated, entity.isRegenerated() ? 1 : 0);
        // Last call of the put: PUT_FLAG_COMPLETE commits the collected values as one record keyed
        // by entity.getId(). With id 0 the store assigns a new id, and with a non-zero id the
        // record under that id is overwritten; either way the resulting id is returned.
        long __assignedId = Cursor.collect004000(this.cursor, entity.getId(), Cursor.PUT_FLAG_COMPLETE,
                __ID_isCustomScoringEnabled, entity.isCustomScoringEnabled() ? 1 : 0,
                __ID_isKeeper, entity.isKeeper() ? 1 : 0,
                __ID_isKeeperFinalised, entity.isKeeperFinalised() ? 1 : 0,
                __ID_hasFinalFixture, entity.getHasFinalFixture() ? 1 : 0);
        // Writing the id back makes a later put of the same object update this record instead of
        // inserting a second one, and gives the relation links below an owner id to point at.
        entity.setId(__assignedId);

        // Binds the entity to the store before the relations are flushed so its to-many lists can
        // load and save related objects through that store.
        attachEntity(entity);
        // Each relation is flushed only after the owner has its id, since stored links refer to
        // it; checkApplyToManyToDb writes the pending list changes of fixtures, draft history and
        // draft process teams within the current transaction.
        checkApplyToManyToDb(entity.fixtures, DraftFixtureEntity.class);
        checkApplyToManyToDb(entity.draftHistory, DraftHistoryEntity.class);
        checkApplyToManyToDb(entity.draftProcessTeams, DraftProcessTeamEntity.class);
        return __assignedId;
    }

    private void attachEntity(DraftLeagueEntity entity) {
        // boxStoreForEntities comes from the base Cursor; assigning it to the package-visible
        // __boxStore field is what lets the entity's relations reach the store later.
        entity.__boxStore = boxStoreForEntities;
    }

    /**
     * Creates cursors for this entity when the box opens a transaction; each cursor gets its own
     * converter instances because those are instance fields.
     */
    static final class Factory implements CursorFactory<DraftLeagueEntity> {
        @Override
        public Cursor<DraftLeagueEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Simply wraps the native cursor handle and transaction in a new typed cursor;
            // ownership of the handle stays with the transaction passed in.
            return new DraftLeagueEntityCursor(tx, cursor, boxStore);
        }
    }
}
