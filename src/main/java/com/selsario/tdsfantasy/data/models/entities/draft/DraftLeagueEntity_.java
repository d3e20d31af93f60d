/*
 * Describes to the ObjectBox store how DraftLeagueEntity is persisted: its entity name and numeric
 * id, one Property descriptor per stored field, the id accessor, the cursor factory and three
 * to-many relations. ObjectBox reads these through the EntityInfo methods on the shared
 * __INSTANCE, while query code uses the static Property fields directly as condition targets.
 * Enum- and map-typed fields are stored as String columns, and the converter class named in each
 * descriptor translates them on every read and write. The three relations are backlinks: each is
 * resolved through a leagueId property and a league ToOne on the child entity, and the league's
 * own property list has no column for them.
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
import com.selsario.tdsfantasy.data.models.TradeApproval;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.RelationInfo;
import io.objectbox.relation.ToOne;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Holds only static, final metadata, and every getter returns a constant, so one shared instance
 * can serve every box and query for this entity.
 */
public final class DraftLeagueEntity_ implements EntityInfo<DraftLeagueEntity> {

/**
 * Name of the entity in the store model; getDbName returns the same text as a literal instead of
 * reading this field, so both must change together.
 */
public static final String __DB_NAME = "DraftLeagueEntity";

/**
 * Numeric entity id in the store model; getEntityId returns the literal 16 rather than this field,
 * so the two values must stay equal.
 */
public static final int __ENTITY_ID = 16;

public static final String __ENTITY_NAME = "DraftLeagueEntity";

public static final Class<DraftLeagueEntity> __ENTITY_CLASS = DraftLeagueEntity.class;

/**
 * Returned by getCursorFactory; the cursors it creates are what ObjectBox uses to read and write
 * DraftLeagueEntity rows.
 */
public static final CursorFactory<DraftLeagueEntity> __CURSOR_FACTORY = new DraftLeagueEntityCursor.Factory();

/**
 * Package-private and returned by getIdGetter; see DraftLeagueEntityIdGetter at the end for how
 * the id is read.
 */
static final DraftLeagueEntityIdGetter __ID_GETTER = new DraftLeagueEntityIdGetter();

/**
 * Must stay above every Property and RelationInfo, because each of them receives __INSTANCE in its
 * constructor and static fields initialise in textual order; moved lower, they would be built with
 * null.
 */
public static final DraftLeagueEntity_ __INSTANCE = new DraftLeagueEntity_();

/**
 * Each descriptor passes, in order, the owning info, its ordinal, its property id in the store
 * model, the Java type and the field name, then optionally an id flag, the stored name, a
 * converter and the custom type. The true flag here marks id as the entity's key, the same
 * descriptor exposed as __ID_PROPERTY.
 */
public static final Property<DraftLeagueEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

/**
 * The ordinal, the second argument, must equal the descriptor's position in __ALL_PROPERTIES:
 * commissionerId has ordinal 1 and is the second entry there.
 */
public static final Property<DraftLeagueEntity> commissionerId = new Property<>(__INSTANCE, 1, 2, long.class, "commissionerId");

public static final Property<DraftLeagueEntity> leagueName = new Property<>(__INSTANCE, 2, 3, String.class, "leagueName");

/**
 * Stored as a String column; LeagueStatusConverter turns it into a LeagueStatus when an entity is
 * loaded and back into a string when it is saved, so a query on this property compares the stored
 * string form.
 */
public static final Property<DraftLeagueEntity> status = new Property<>(__INSTANCE, 3, 4, String.class, "status", false, "status", LeagueStatusConverter.class, LeagueStatus.class);

public static final Property<DraftLeagueEntity> privacy = new Property<>(__INSTANCE, 4, 5, String.class, "privacy", false, "privacy", LeaguePrivacyConverter.class, LeaguePrivacy.class);

public static final Property<DraftLeagueEntity> code = new Property<>(__INSTANCE, 5, 6, String.class, "code");

public static final Property<DraftLeagueEntity> leagueSize = new Property<>(__INSTANCE, 6, 7, int.class, "leagueSize");

public static final Property<DraftLeagueEntity> teamsCount = new Property<>(__INSTANCE, 7, 8, int.class, "teamsCount");

public static final Property<DraftLeagueEntity> leaguePoints = new Property<>(__INSTANCE, 8, 9, int.class, "leaguePoints");

public static final Property<DraftLeagueEntity> leaguePointsAvg = new Property<>(__INSTANCE, 9, 10, double.class, "leaguePointsAvg");

public static final Property<DraftLeagueEntity> leagueAvg = new Property<>(__INSTANCE, 10, 11, double.class, "leagueAvg");

public static final Property<DraftLeagueEntity> leaguePointsLast = new Property<>(__INSTANCE, 11, 12, int.class, "leaguePointsLast");

public static final Property<DraftLeagueEntity> rank = new Property<>(__INSTANCE, 12, 13, int.class, "rank");

public static final Property<DraftLeagueEntity> hasFinals = new Property<>(__INSTANCE, 13, 14, boolean.class, "hasFinals");

public static final Property<DraftLeagueEntity> finalsFormat = new Property<>(__INSTANCE, 14, 15, String.class, "finalsFormat", false, "finalsFormat", LeagueFinalsConverter.class, LeagueFinals.class);

public static final Property<DraftLeagueEntity> finalsLength = new Property<>(__INSTANCE, 15, 16, int.class, "finalsLength");

public static final Property<DraftLeagueEntity> finalsStartRound = new Property<>(__INSTANCE, 16, 17, long.class, "finalsStartRound");

public static final Property<DraftLeagueEntity> plateFinalsLength = new Property<>(__INSTANCE, 17, 18, int.class, "plateFinalsLength");

/**
 * Property ids need not follow ordinals: playTimes has ordinal 18 but id 59, while rankBy right
 * after it has ordinal 19 and id 20. The id identifies the stored value, so an existing id must
 * not be reassigned to another field.
 */
public static final Property<DraftLeagueEntity> playTimes = new Property<>(__INSTANCE, 18, 59, String.class, "playTimes", false, "playTimes", LeaguePlayOpponentsConverter.class, LeaguePlayOpponents.class);

public static final Property<DraftLeagueEntity> rankBy = new Property<>(__INSTANCE, 19, 20, String.class, "rankBy", false, "rankBy", RankByConverter.class, RankBy.class);

public static final Property<DraftLeagueEntity> startRound = new Property<>(__INSTANCE, 20, 21, long.class, "startRound");

public static final Property<DraftLeagueEntity> endRound = new Property<>(__INSTANCE, 21, 22, long.class, "endRound");

public static final Property<DraftLeagueEntity> hasByeRounds = new Property<>(__INSTANCE, 22, 23, boolean.class, "hasByeRounds");

public static final Property<DraftLeagueEntity> hasCoachesBox = new Property<>(__INSTANCE, 23, 24, boolean.class, "hasCoachesBox");

public static final Property<DraftLeagueEntity> subscription = new Property<>(__INSTANCE, 24, 25, String.class, "subscription", false, "subscription", LeagueSubscriptionPlanConverter.class, LeagueSubscriptionPlan.class);

public static final Property<DraftLeagueEntity> fixtureWinner = new Property<>(__INSTANCE, 25, 26, long.class, "fixtureWinner");

public static final Property<DraftLeagueEntity> fixturePlateWinner = new Property<>(__INSTANCE, 26, 27, long.class, "fixturePlateWinner");

public static final Property<DraftLeagueEntity> draftType = new Property<>(__INSTANCE, 27, 28, String.class, "draftType", false, "draftType", DraftTypeConverter.class, DraftType.class);

public static final Property<DraftLeagueEntity> draftOrder = new Property<>(__INSTANCE, 28, 29, String.class, "draftOrder", false, "draftOrder", DraftOrderConverter.class, DraftOrder.class);

public static final Property<DraftLeagueEntity> draftTurn = new Property<>(__INSTANCE, 29, 30, String.class, "draftTurn", false, "draftTurn", DraftTurnConverter.class, DraftTurn.class);

public static final Property<DraftLeagueEntity> draftStart = new Property<>(__INSTANCE, 30, 31, Date.class, "draftStart");

public static final Property<DraftLeagueEntity> draftEnd = new Property<>(__INSTANCE, 31, 58, Date.class, "draftEnd");

public static final Property<DraftLeagueEntity> draftStatus = new Property<>(__INSTANCE, 32, 32, String.class, "draftStatus", false, "draftStatus", DraftStatusConverter.class, DraftStatus.class);

public static final Property<DraftLeagueEntity> isTeamsFinalised = new Property<>(__INSTANCE, 33, 67, boolean.class, "isTeamsFinalised");

/**
 * squadSize has no converter, so the column holds exactly the String the entity carries and a
 * query matches that text as is.
 */
public static final Property<DraftLeagueEntity> squadSize = new Property<>(__INSTANCE, 34, 34, String.class, "squadSize");

public static final Property<DraftLeagueEntity> hasCaptains = new Property<>(__INSTANCE, 35, 35, boolean.class, "hasCaptains");

public static final Property<DraftLeagueEntity> hasEmergency = new Property<>(__INSTANCE, 36, 36, boolean.class, "hasEmergency");

public static final Property<DraftLeagueEntity> emergencyLimit = new Property<>(__INSTANCE, 37, 37, int.class, "emergencyLimit");

public static final Property<DraftLeagueEntity> togThreshold = new Property<>(__INSTANCE, 38, 38, int.class, "togThreshold");

/**
 * Another out-of-sequence id: ordinal 39 with id 64, next to lockout with ordinal 40 and id 39.
 */
public static final Property<DraftLeagueEntity> isOriginalPosition = new Property<>(__INSTANCE, 39, 64, boolean.class, "isOriginalPosition");

public static final Property<DraftLeagueEntity> lockout = new Property<>(__INSTANCE, 40, 39, String.class, "lockout", false, "lockout", LeagueLockoutConverter.class, LeagueLockout.class);

public static final Property<DraftLeagueEntity> hasRfa = new Property<>(__INSTANCE, 41, 40, boolean.class, "hasRfa");

public static final Property<DraftLeagueEntity> rfaPeriod = new Property<>(__INSTANCE, 42, 41, String.class, "rfaPeriod", false, "rfaPeriod", RFAPeriodConverter.class, RFAPeriod.class);

public static final Property<DraftLeagueEntity> rfaOrder = new Property<>(__INSTANCE, 43, 42, String.class, "rfaOrder", false, "rfaOrder", RFAOrderConverter.class, RFAOrder.class);

public static final Property<DraftLeagueEntity> approveTradeBy = new Property<>(__INSTANCE, 44, 43, String.class, "approveTradeBy", false, "approveTradeBy", TradeApprovalConverter.class, TradeApproval.class);

public static final Property<DraftLeagueEntity> rfaPrivacy = new Property<>(__INSTANCE, 45, 44, String.class, "rfaPrivacy", false, "rfaPrivacy", RFAPrivacyConverter.class, RFAPrivacy.class);

public static final Property<DraftLeagueEntity> regeneratedFrom = new Property<>(__INSTANCE, 46, 45, long.class, "regeneratedFrom");

public static final Property<DraftLeagueEntity> regeneratedFromUltimateFooty = new Property<>(__INSTANCE, 47, 69, long.class, "regeneratedFromUltimateFooty");

public static final Property<DraftLeagueEntity> isRegenerated = new Property<>(__INSTANCE, 48, 70, boolean.class, "isRegenerated");

public static final Property<DraftLeagueEntity> isCustomScoringEnabled = new Property<>(__INSTANCE, 49, 46, boolean.class, "isCustomScoringEnabled");

/**
 * Map fields declare the raw Map.class as their custom type; the converter writes the whole map
 * into one String column, so a query on this property can match only that whole string, never a
 * single entry.
 */
public static final Property<DraftLeagueEntity> scoringSettings = new Property<>(__INSTANCE, 50, 61, String.class, "scoringSettings", false, "scoringSettings", MapScoringStatIntConverter.class, Map.class);

public static final Property<DraftLeagueEntity> checksums = new Property<>(__INSTANCE, 51, 47, String.class, "checksums", false, "checksums", MapChecksumKeyStringConverter.class, Map.class);

public static final Property<DraftLeagueEntity> avatarVersion = new Property<>(__INSTANCE, 52, 48, int.class, "avatarVersion");

public static final Property<DraftLeagueEntity> isKeeper = new Property<>(__INSTANCE, 53, 60, boolean.class, "isKeeper");

public static final Property<DraftLeagueEntity> keeperNum = new Property<>(__INSTANCE, 54, 65, int.class, "keeperNum");

public static final Property<DraftLeagueEntity> isKeeperFinalised = new Property<>(__INSTANCE, 55, 66, boolean.class, "isKeeperFinalised");

public static final Property<DraftLeagueEntity> keeperDeadline = new Property<>(__INSTANCE, 56, 71, Date.class, "keeperDeadline");

public static final Property<DraftLeagueEntity> keeperDraftPicks = new Property<>(__INSTANCE, 57, 68, String.class, "keeperDraftPicks", false, "keeperDraftPicks", MapIntLongConverter.class, Map.class);

public static final Property<DraftLeagueEntity> firstName = new Property<>(__INSTANCE, 58, 50, String.class, "firstName");

public static final Property<DraftLeagueEntity> lastName = new Property<>(__INSTANCE, 59, 51, String.class, "lastName");

public static final Property<DraftLeagueEntity> startAt = new Property<>(__INSTANCE, 60, 52, Date.class, "startAt");

public static final Property<DraftLeagueEntity> teamId = new Property<>(__INSTANCE, 61, 53, long.class, "teamId");

public static final Property<DraftLeagueEntity> teamRank = new Property<>(__INSTANCE, 62, 54, int.class, "teamRank");

public static final Property<DraftLeagueEntity> teamRankHistory = new Property<>(__INSTANCE, 63, 55, String.class, "teamRankHistory", false, "teamRankHistory", MapLongIntConverter.class, Map.class);

/**
 * The highest ordinal, 64, and the last entry of __ALL_PROPERTIES; a further property would take
 * ordinal 65 and be appended after it.
 */
public static final Property<DraftLeagueEntity> hasFinalFixture = new Property<>(__INSTANCE, 64, 56, boolean.class, "hasFinalFixture");

/**
 * Entry n is the descriptor built with ordinal n, from id at 0 to hasFinalFixture at 64, which
 * gives 65 entries. The unchecked suppression covers the raw Property array, since Java cannot
 * create a generic array directly.
 */
@SuppressWarnings("unchecked") public static final Property<DraftLeagueEntity>[] __ALL_PROPERTIES = new Property[]{
id,
commissionerId,
leagueName,
status,
privacy,
code,
leagueSize,
teamsCount,
leaguePoints,
leaguePointsAvg,
leagueAvg,
leaguePointsLast,
rank,
hasFinals,
finalsFormat,
finalsLength,
finalsStartRound,
plateFinalsLength,
playTimes,
rankBy,
startRound,
endRound,
hasByeRounds,
hasCoachesBox,
subscription,
fixtureWinner,
fixturePlateWinner,
draftType,
draftOrder,
draftTurn,
draftStart,
draftEnd,
draftStatus,
isTeamsFinalised,
squadSize,
hasCaptains,
hasEmergency,
emergencyLimit,
togThreshold,
isOriginalPosition,
lockout,
hasRfa,
rfaPeriod,
rfaOrder,
approveTradeBy,
rfaPrivacy,
regeneratedFrom,
regeneratedFromUltimateFooty,
isRegenerated,
isCustomScoringEnabled,
scoringSettings,
checksums,
avatarVersion,
isKeeper,
keeperNum,
isKeeperFinalised,
keeperDeadline,
keeperDraftPicks,
firstName,
lastName,
startAt,
teamId,
teamRank,
teamRankHistory,
hasFinalFixture
};

/**
 * Alias of id, returned by getIdProperty, so the key descriptor is also one of the entries in
 * __ALL_PROPERTIES.
 */
public static final Property<DraftLeagueEntity> __ID_PROPERTY = id;

/**
 * Backlink from a league to its fixtures. The to-many getter exposes the league's fixtures list,
 * DraftFixtureEntity_.leagueId names the fixture property holding the league's id, and the to-one
 * getter reaches each fixture's league ToOne. A fixture belongs to this list when its leagueId
 * equals the league's id, so membership is held on the fixture side.
 */
@SuppressWarnings("unchecked")
public static final RelationInfo<DraftLeagueEntity, DraftFixtureEntity> fixtures = new RelationInfo<>(__INSTANCE, DraftFixtureEntity_.__INSTANCE,
new ToManyGetter<DraftLeagueEntity, DraftFixtureEntity>() {
// Returns the entity's own list field rather than a new list, so ObjectBox fills and reads that
// same object.
@Override
public List<DraftFixtureEntity> getToMany(DraftLeagueEntity entity) {
return entity.fixtures;
}
}, DraftFixtureEntity_.leagueId,new ToOneGetter<DraftFixtureEntity, DraftLeagueEntity>() {
// Hands ObjectBox the fixture's league ToOne, the link whose target id is stored in the leagueId
// property named above.
@Override
public ToOne<DraftLeagueEntity> getToOne(DraftFixtureEntity entity) {
return entity.league;
}
});

/**
 * Same backlink pattern for draft history: a DraftHistoryEntity belongs to a league when
 * DraftHistoryEntity_.leagueId holds that league's id, and its league ToOne is the owning side.
 */
@SuppressWarnings("unchecked")
public static final RelationInfo<DraftLeagueEntity, DraftHistoryEntity> draftHistory = new RelationInfo<>(__INSTANCE, DraftHistoryEntity_.__INSTANCE,
new ToManyGetter<DraftLeagueEntity, DraftHistoryEntity>() {
// Exposes the entity's draftHistory list field itself for ObjectBox to populate.
@Override
public List<DraftHistoryEntity> getToMany(DraftLeagueEntity entity) {
return entity.draftHistory;
}
}, DraftHistoryEntity_.leagueId,new ToOneGetter<DraftHistoryEntity, DraftLeagueEntity>() {
// Returns the history row's league ToOne, which carries the id matched against the league.
@Override
public ToOne<DraftLeagueEntity> getToOne(DraftHistoryEntity entity) {
return entity.league;
}
});

/**
 * Third backlink, linking draft process teams to their league through
 * DraftProcessTeamEntity_.leagueId and each team's league ToOne.
 */
@SuppressWarnings("unchecked")
public static final RelationInfo<DraftLeagueEntity, DraftProcessTeamEntity> draftProcessTeams = new RelationInfo<>(__INSTANCE, DraftProcessTeamEntity_.__INSTANCE,
new ToManyGetter<DraftLeagueEntity, DraftProcessTeamEntity>() {
// Exposes the entity's draftProcessTeams list field itself.
@Override
public List<DraftProcessTeamEntity> getToMany(DraftLeagueEntity entity) {
return entity.draftProcessTeams;
}
}, DraftProcessTeamEntity_.leagueId,new ToOneGetter<DraftProcessTeamEntity, DraftLeagueEntity>() {
// Returns the team's league ToOne, the side that actually stores which league it belongs to.
@Override
public ToOne<DraftLeagueEntity> getToOne(DraftProcessTeamEntity entity) {
return entity.league;
}
});

/**
 * Returns __ENTITY_NAME, the same text as __DB_NAME.
 */
@Override
public String getEntityName() {
    return __ENTITY_NAME;
}

@Override
public Class<DraftLeagueEntity> getEntityClass() {
    return __ENTITY_CLASS;
}

/**
 * Returns a literal instead of __DB_NAME, so both spellings have to match.
 */
@Override
public String getDbName() {
    return "DraftLeagueEntity";
}

/**
 * Returns the shared array itself, so a caller that altered its entries would alter them for every
 * other user too.
 */
@Override
public Property<DraftLeagueEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
}

/**
 * Returns id, the only descriptor built with the id flag set.
 */
@Override
public Property<DraftLeagueEntity> getIdProperty() {
    return __ID_PROPERTY;
}

@Override
public IdGetter<DraftLeagueEntity> getIdGetter() {
    return __ID_GETTER;
}

/**
 * Always the single factory held in __CURSOR_FACTORY.
 */
@Override
public CursorFactory<DraftLeagueEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
}

/**
 * Returns the literal 16 instead of __ENTITY_ID; the two must be kept equal.
 */
@Override
public int getEntityId() {
    return 16;
}

/**
 * Reads an entity's key through its getId accessor, so whatever getId returns is the id ObjectBox
 * sees for that object.
 */
static final class DraftLeagueEntityIdGetter implements io.objectbox.internal.IdGetter<DraftLeagueEntity> {
    @Override
    public long getId(DraftLeagueEntity entity) {
        return entity.getId();
    }
}

}
