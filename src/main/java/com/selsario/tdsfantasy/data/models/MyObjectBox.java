/*
 * Defines the schema of the app's local ObjectBox database and returns a store builder that
 * already knows it. builder() first gets the serialized model from getModel(), then registers the
 * runtime entity info for each of the 39 entity classes. getModel() records the highest entity,
 * index and relation ids, then runs one buildEntity method per entity. Each of those opens an
 * entity, declares every property with a small id and a long uid, and closes it with entityDone().
 * The library matches stored data to this model by ids and uids, not by names or by the order of
 * the calls, so the id and uid pairs have to stay as they are for existing data to load.
 */
package com.selsario.tdsfantasy.data.models;

import com.selsario.tdsfantasy.data.models.entities.CoachPlayerEntity_;
import com.selsario.tdsfantasy.data.models.entities.CoachPlayerExtendedEntity_;
import com.selsario.tdsfantasy.data.models.entities.MatchClockEntity_;
import com.selsario.tdsfantasy.data.models.entities.MatchEntity_;
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_;
import com.selsario.tdsfantasy.data.models.entities.PlayerMatchStatsEntity_;
import com.selsario.tdsfantasy.data.models.entities.PlayerRoundStatsEntity_;
import com.selsario.tdsfantasy.data.models.entities.PlayerStatsEntity_;
import com.selsario.tdsfantasy.data.models.entities.RoundEntity_;
import com.selsario.tdsfantasy.data.models.entities.SelectionsInfoEntity_;
import com.selsario.tdsfantasy.data.models.entities.SquadEntity_;
import com.selsario.tdsfantasy.data.models.entities.VenueEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftFixtureEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftFreeAgentEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftHistoryEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderPlayerEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLadderScoringPlayersEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLineupPlayerEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftProcessTeamEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftScoringPlayersEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.DraftTeamPickEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftLineupPlayerEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftPickOrderEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftQueuePlayerListEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.LiveDraftTeamEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftKeeperPlayerEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftListPlayerEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.PreDraftTeamEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.PubNubHistoryEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.RfaRequestEntity_;
import com.selsario.tdsfantasy.data.models.entities.draft.RfaTeamEntity_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/** Builds the ObjectBox store and its model with all entities of the app. */
public class MyObjectBox {
    /**
     * Returns an unbuilt BoxStoreBuilder; the caller adds its own settings and calls build() to
     * open the store. The constructor receives the model bytes from getModel(), and each entity()
     * call after it registers one entity's runtime info. Every class registered here has a
     * matching buildEntity call in getModel(), so adding an entity means adding it in both places.
     */
    public static io.objectbox.BoxStoreBuilder builder() {
        // getModel() runs again on each call to builder(), so every builder gets its own freshly
        // built byte array rather than a shared one.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Each __INSTANCE is the entity info object for one class. The list is in alphabetical
        // order of entity name, the same order as the build calls in getModel(), which makes it
        // easy to check the two lists against each other.
        builder.entity(ClassicTeamModel_.__INSTANCE);
        builder.entity(CoachPlayerEntity_.__INSTANCE);
        builder.entity(CoachPlayerExtendedEntity_.__INSTANCE);
        builder.entity(Country_.__INSTANCE);
        builder.entity(DraftFixtureEntity_.__INSTANCE);
        builder.entity(DraftFreeAgentEntity_.__INSTANCE);
        builder.entity(DraftHistoryEntity_.__INSTANCE);
        builder.entity(DraftLadderEntity_.__INSTANCE);
        builder.entity(DraftLadderPlayerEntity_.__INSTANCE);
        builder.entity(DraftLadderScoringPlayersEntity_.__INSTANCE);
        builder.entity(DraftLeagueCoachPlayerStatsEntity_.__INSTANCE);
        builder.entity(DraftLeagueEntity_.__INSTANCE);
        builder.entity(DraftLeaguePlayerStatsEntity_.__INSTANCE);
        builder.entity(DraftLineupPlayerEntity_.__INSTANCE);
        builder.entity(DraftProcessTeamEntity_.__INSTANCE);
        builder.entity(DraftScoringPlayersEntity_.__INSTANCE);
        builder.entity(DraftTeamEntity_.__INSTANCE);
        builder.entity(DraftTeamPickEntity_.__INSTANCE);
        builder.entity(LiveDraftLineupPlayerEntity_.__INSTANCE);
        builder.entity(LiveDraftPickOrderEntity_.__INSTANCE);
        builder.entity(LiveDraftQueuePlayerListEntity_.__INSTANCE);
        builder.entity(LiveDraftTeamEntity_.__INSTANCE);
        builder.entity(MatchClockEntity_.__INSTANCE);
        builder.entity(MatchEntity_.__INSTANCE);
        builder.entity(PlayerEntity_.__INSTANCE);
        builder.entity(PlayerMatchStatsEntity_.__INSTANCE);
        builder.entity(PlayerRoundStatsEntity_.__INSTANCE);
        builder.entity(PlayerStatsEntity_.__INSTANCE);
        builder.entity(PreDraftKeeperPlayerEntity_.__INSTANCE);
        builder.entity(PreDraftListPlayerEntity_.__INSTANCE);
        builder.entity(PreDraftTeamEntity_.__INSTANCE);
        builder.entity(PubNubHistoryEntity_.__INSTANCE);
        builder.entity(RfaRequestEntity_.__INSTANCE);
        builder.entity(RfaTeamEntity_.__INSTANCE);
        builder.entity(RoundEntity_.__INSTANCE);
        builder.entity(SelectionsInfoEntity_.__INSTANCE);
        builder.entity(SquadEntity_.__INSTANCE);
        builder.entity(User_.__INSTANCE);
        builder.entity(VenueEntity_.__INSTANCE);
        return builder;
    }

    /**
     * Builds the full model in one ModelBuilder. The three last-id calls come first and one build
     * call per entity follows; build() at the end turns it all into bytes. The buildEntity methods
     * share nothing but the ModelBuilder passed in, and each must close its entity before the next
     * one opens.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // lastEntityId(53, ...) gives the highest entity id and its uid; it is the same id and uid
        // that LiveDraftQueuePlayerListEntity declares below. Entity ids here are not contiguous
        // (1, 3 and 4 are not used), so the value is a recorded maximum and not a count: there are
        // 39 entities and the last id is 53.
        modelBuilder.lastEntityId(53, 8820951612515343039L);
        // lastIndexId(85, ...) matches the index on LiveDraftQueuePlayerListEntity.leagueId, the
        // highest index id below. Index ids come from one range shared by all entities, so each
        // indexed or relation property in this file has a number used nowhere else; a new index
        // needs a number above 85.
        modelBuilder.lastIndexId(85, 2867507794561427112L);
        // lastRelationId(2, ...) applies to standalone relations. No buildEntity method in this
        // class declares one: each link below is a to-one relation property of type 11, and its
        // index takes its number from the index id range.
        modelBuilder.lastRelationId(2, 941828335781487995L);
        buildEntityClassicTeamModel(modelBuilder);
        buildEntityCoachPlayerEntity(modelBuilder);
        buildEntityCoachPlayerExtendedEntity(modelBuilder);
        buildEntityCountry(modelBuilder);
        buildEntityDraftFixtureEntity(modelBuilder);
        buildEntityDraftFreeAgentEntity(modelBuilder);
        buildEntityDraftHistoryEntity(modelBuilder);
        buildEntityDraftLadderEntity(modelBuilder);
        buildEntityDraftLadderPlayerEntity(modelBuilder);
        buildEntityDraftLadderScoringPlayersEntity(modelBuilder);
        buildEntityDraftLeagueCoachPlayerStatsEntity(modelBuilder);
        buildEntityDraftLeagueEntity(modelBuilder);
        buildEntityDraftLeaguePlayerStatsEntity(modelBuilder);
        buildEntityDraftLineupPlayerEntity(modelBuilder);
        buildEntityDraftProcessTeamEntity(modelBuilder);
        buildEntityDraftScoringPlayersEntity(modelBuilder);
        buildEntityDraftTeamEntity(modelBuilder);
        buildEntityDraftTeamPickEntity(modelBuilder);
        buildEntityLiveDraftLineupPlayerEntity(modelBuilder);
        buildEntityLiveDraftPickOrderEntity(modelBuilder);
        buildEntityLiveDraftQueuePlayerListEntity(modelBuilder);
        buildEntityLiveDraftTeamEntity(modelBuilder);
        buildEntityMatchClockEntity(modelBuilder);
        buildEntityMatchEntity(modelBuilder);
        buildEntityPlayerEntity(modelBuilder);
        buildEntityPlayerMatchStatsEntity(modelBuilder);
        buildEntityPlayerRoundStatsEntity(modelBuilder);
        buildEntityPlayerStatsEntity(modelBuilder);
        buildEntityPreDraftKeeperPlayerEntity(modelBuilder);
        buildEntityPreDraftListPlayerEntity(modelBuilder);
        buildEntityPreDraftTeamEntity(modelBuilder);
        buildEntityPubNubHistoryEntity(modelBuilder);
        buildEntityRfaRequestEntity(modelBuilder);
        buildEntityRfaTeamEntity(modelBuilder);
        buildEntityRoundEntity(modelBuilder);
        buildEntitySelectionsInfoEntity(modelBuilder);
        buildEntitySquadEntity(modelBuilder);
        buildEntityUser(modelBuilder);
        buildEntityVenueEntity(modelBuilder);
        // build() serializes everything collected so far, so each entity has to be closed with
        // entityDone() before this point.
        return modelBuilder.build();
    }

    /**
     * Declares ClassicTeamModel as entity 14 with 19 properties whose ids run 1 to 19 in call
     * order, so lastPropertyId(19, ...) matches weekTradesLeft. The app supplies roundId as the
     * object id. The store therefore holds at most one row per round id, and putting a second
     * object with the same roundId overwrites the first.
     */
    private static void buildEntityClassicTeamModel(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ClassicTeamModel");
// id() takes the model id and the long uid. The uid ties this entity to data already stored, and
// lastPropertyId must name the highest property id together with that property's own uid.
entityBuilder.id(14, 1527755730680578038L).lastPropertyId(19, 6215772335904239405L);
// Entity flag 1 is the library's use-no-argument-constructor flag. Objects of this class are
// created empty when read and then filled field by field.
entityBuilder.flags(1);
        // The second argument is the library's property type code: 1 boolean, 5 int, 6 long, 7
        // float, 8 double, 9 string, 10 date, 11 relation. Flags are sums of bit values. Here 129
        // = 1 (this is the id property) + 128 (the app may set the id itself instead of taking one
        // from the store's sequence).
        entityBuilder.property("roundId", 6).id(1, 9084359353077141932L).flags(129);
        entityBuilder.property("roundComplete", 1).id(2, 1019233398200631274L);
        entityBuilder.property("id", 5).id(3, 5175301685339735618L);
        entityBuilder.property("userId", 5).id(4, 6746820185298175321L);
        entityBuilder.property("name", 9).id(5, 7130786163867374447L);
        entityBuilder.property("points", 5).id(6, 5914985467660557809L);
        // Flag 2 marks the Java field as a non-primitive type. Among the string columns it appears
        // on lineup and scoreflow but not on name. formation is an int column with the same flag,
        // so its field is an object type rather than a plain int.
        entityBuilder.property("lineup", 9).id(7, 8092013505407137008L).flags(2);
        entityBuilder.property("formation", 5).id(8, 4820781762001795482L).flags(2);
        entityBuilder.property("complete", 1).id(9, 6736642423320060255L);
        entityBuilder.property("valid", 1).id(10, 7057634956646075000L);
        entityBuilder.property("salaryCap", 5).id(11, 1319910661992042886L);
        entityBuilder.property("value", 5).id(12, 6568114078382822005L);
        entityBuilder.property("scoreflow", 9).id(13, 3579675376903557651L).flags(2);
        entityBuilder.property("startRound", 5).id(14, 1327213706314811004L);
        entityBuilder.property("activatedAt", 9).id(15, 4361296487561676380L);
        entityBuilder.property("seasonTradesLimit", 5).id(16, 6583081100460961816L);
        entityBuilder.property("seasonTradesLeft", 5).id(17, 6872616469845145908L);
        entityBuilder.property("weekTradesLimit", 5).id(18, 2415179138921366774L);
        entityBuilder.property("weekTradesLeft", 5).id(19, 6215772335904239405L);
        entityBuilder.entityDone();
    }

    /**
     * Declares CoachPlayerEntity, entity 25, keyed by an app-supplied long id (flags 129). The
     * string columns with flag 2 (venues, opponents, projected scores and prices, break-evens,
     * transfers) sit next to plain numeric averages. PlayerEntity points to rows here through its
     * coachPlayer relation.
     */
    private static void buildEntityCoachPlayerEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CoachPlayerEntity");
entityBuilder.id(25, 393201896474358227L).lastPropertyId(17, 2289718148409160416L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5213058222881957225L).flags(129);
        entityBuilder.property("venues", 9).id(2, 6690363528485500984L).flags(2);
        entityBuilder.property("opponents", 9).id(3, 5113629933291966674L).flags(2);
        entityBuilder.property("projectedScores", 9).id(4, 7798396156993180443L).flags(2);
        entityBuilder.property("projectedPrices", 9).id(5, 2737165467000795838L).flags(2);
        entityBuilder.property("breakEvens", 9).id(6, 2106283859901068698L).flags(2);
        entityBuilder.property("breakEvenPercents", 9).id(7, 2914759745723727989L).flags(2);
        entityBuilder.property("lastThreeProjectedAverage", 8).id(8, 6322305455171133964L);
        entityBuilder.property("consistency", 5).id(9, 4991615665812105473L);
        // draftOwnedBy has property id 17 but is declared between ids 9 and 10. The library
        // matches properties by id and uid, not by position, so this order has no effect, and the
        // entity's lastPropertyId(17, ...) carries this same uid.
        entityBuilder.property("draftOwnedBy", 8).id(17, 2289718148409160416L);
        entityBuilder.property("in20Average", 5).id(10, 3906111130680926585L);
        entityBuilder.property("out20Average", 5).id(11, 1635610673861615881L);
        entityBuilder.property("projectedScore", 5).id(12, 7586733986728546322L);
        entityBuilder.property("breakEven", 9).id(13, 2372469157808096276L);
        // last3TOGAvg and last5TOGAvg are floats (type 7), while CoachPlayerExtendedEntity keeps
        // its own last3TogAverage and last5TogAverage as doubles (type 8). Copying between the two
        // entities therefore crosses number types.
        entityBuilder.property("last3TOGAvg", 7).id(14, 2412441725313184996L);
        entityBuilder.property("last5TOGAvg", 7).id(15, 3315062628091664118L);
        entityBuilder.property("transfers", 9).id(16, 5589924112602642921L).flags(2);
        entityBuilder.entityDone();
    }

    /**
     * Declares CoachPlayerExtendedEntity, entity 43, keyed by an app-supplied playerId, so the
     * store holds one row per player id. There is no flags(1) call, so the library builds these
     * objects through a constructor that takes the property values rather than a no-argument one.
     * Its 34 property ids run 1 to 34 in order. Eighteen are string columns with flag 2: ids 2 to
     * 17 plus positionRanks and lastSeasonScores. The other 15, apart from the id, are numbers.
     */
    private static void buildEntityCoachPlayerExtendedEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CoachPlayerExtendedEntity");
entityBuilder.id(43, 5083367804923504237L).lastPropertyId(34, 5553526993612690355L);
        entityBuilder.property("playerId", 6).id(1, 4160429786029690673L).flags(129);
        entityBuilder.property("projPrices", 9).id(2, 5420230384608532816L).flags(2);
        entityBuilder.property("projScores", 9).id(3, 5145668481780283457L).flags(2);
        entityBuilder.property("breakEvens", 9).id(4, 2819569589239801653L).flags(2);
        entityBuilder.property("breakEvenPercents", 9).id(5, 2340602925812258699L).flags(2);
        entityBuilder.property("venuesAverageScore", 9).id(6, 2248194752541494709L).flags(2);
        entityBuilder.property("venuesLowScore", 9).id(7, 4073956541982546913L).flags(2);
        entityBuilder.property("venuesHighScore", 9).id(8, 4568969425229295725L).flags(2);
        entityBuilder.property("venuesGamesPlayed", 9).id(9, 4341304903278767925L).flags(2);
        entityBuilder.property("venuesLast3", 9).id(10, 8598240433549883566L).flags(2);
        entityBuilder.property("opponentsAverageScore", 9).id(11, 3159098890895250624L).flags(2);
        entityBuilder.property("opponentsLowScore", 9).id(12, 992041950697209472L).flags(2);
        entityBuilder.property("opponentsHighScore", 9).id(13, 3127958908593493615L).flags(2);
        entityBuilder.property("opponentsGamesPlayed", 9).id(14, 7107744005697976956L).flags(2);
        entityBuilder.property("opponentsLast3", 9).id(15, 9169355612863252748L).flags(2);
        entityBuilder.property("transfersIn", 9).id(16, 7837836581251579608L).flags(2);
        entityBuilder.property("transfersOut", 9).id(17, 798087946466581354L).flags(2);
        entityBuilder.property("consistency", 5).id(18, 4317812895281044946L);
        entityBuilder.property("totalTog", 5).id(19, 5411624220988156288L);
        // in20Average and out20Average are doubles here but ints in CoachPlayerEntity. The same
        // names stand for differently typed columns in the two entities.
        entityBuilder.property("in20Average", 8).id(20, 4228887229329668094L);
        entityBuilder.property("out20Average", 8).id(21, 3444158977682309926L);
        entityBuilder.property("last3ProjAverage", 8).id(22, 2758723722706056382L);
        entityBuilder.property("last3TogAverage", 8).id(23, 671822255070291309L);
        entityBuilder.property("last5TogAverage", 8).id(24, 6139767540406759766L);
        // draftSelections is an int, while the captain, vice-captain, bench, emergency and
        // ownership figures after it are all doubles.
        entityBuilder.property("draftSelections", 5).id(25, 4867429908137109597L);
        entityBuilder.property("draftSelectionsCaptain", 8).id(26, 8358214183748940057L);
        entityBuilder.property("draftSelectionsViceCaptain", 8).id(27, 1699953974258821595L);
        entityBuilder.property("draftSelectionsBench", 8).id(28, 7377166465822278572L);
        entityBuilder.property("draftSelectionsEmergency", 8).id(29, 2760486525666828L);
        entityBuilder.property("draftOwnedBy", 8).id(30, 2711598867397806762L);
        entityBuilder.property("draftOwnedByChange", 8).id(31, 7476523122759358521L);
        entityBuilder.property("draftOwnedByPrevious", 8).id(32, 263768259609959196L);
        entityBuilder.property("positionRanks", 9).id(33, 6728598456489236230L).flags(2);
        entityBuilder.property("lastSeasonScores", 9).id(34, 5553526993612690355L).flags(2);
        entityBuilder.entityDone();
    }

    /**
     * Declares Country, entity 2, with three properties. Its id has flag 1 alone, with no
     * self-assign bit, so the store hands out ids: an object put with id 0 receives the next id
     * from the store's sequence.
     */
    private static void buildEntityCountry(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Country");
entityBuilder.id(2, 8115069037409361848L).lastPropertyId(3, 1506678211266247833L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8499625038950536896L).flags(1);
        entityBuilder.property("code", 9).id(2, 2445736808451611563L);
        entityBuilder.property("name", 9).id(3, 1506678211266247833L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftFixtureEntity, entity 20: a store-assigned id, round, home and away team ids
     * as plain unindexed longs, and a to-one link to its DraftLeagueEntity.
     */
    private static void buildEntityDraftFixtureEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftFixtureEntity");
entityBuilder.id(20, 2690491401085372490L).lastPropertyId(5, 1297385132655700859L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4145408810878426377L).flags(1);
        entityBuilder.property("roundId", 6).id(2, 5320947791253477191L);
        entityBuilder.property("homeTeamId", 6).id(3, 5616988188453599171L);
        entityBuilder.property("awayTeamId", 6).id(4, 6843649968928154809L);
        // The four-argument form names the target entity and the to-one field, here league. Flags
        // 1544 = 8 (indexed) + 512 (zero values are left out of the index) + 1024 (virtual: the
        // leagueId column has no Java field of its own and is read and written through league). A
        // fixture with no league keeps 0 there and adds no index entry.
        entityBuilder.property("leagueId", "DraftLeagueEntity", "league", 11).id(5, 1297385132655700859L).flags(1544)
.indexId(14, 2796532051591724600L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftFreeAgentEntity, entity 33, pairing a league id with a player id. Both are
     * indexed (flag 8, index ids 34 and 35), so a query on either one uses an index instead of
     * reading every row. Nothing makes the pair unique, so duplicates can be stored.
     */
    private static void buildEntityDraftFreeAgentEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftFreeAgentEntity");
entityBuilder.id(33, 8929578150158511593L).lastPropertyId(4, 2488701858724968561L);
entityBuilder.flags(1);
        entityBuilder.property("leagueId", 6).id(2, 9058042756834335209L).flags(8).indexId(34, 5248569440444122254L);
        entityBuilder.property("playerId", 6).id(3, 28280081676348905L).flags(8).indexId(35, 1156567282275464802L);
        // The id is declared last but is still property id 1. Flag 1 without 128 means the store
        // assigns it.
        entityBuilder.property("id", 6).id(1, 762566741980958557L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftHistoryEntity, entity 18: team and player ids per pick, linked to
     * DraftLeagueEntity through the virtual league relation on index 13. teamId and playerId have
     * no index, so a query that filters only on them reads every row of the entity.
     */
    private static void buildEntityDraftHistoryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftHistoryEntity");
entityBuilder.id(18, 5741775300195197882L).lastPropertyId(4, 2786365417886817357L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5670406415681970878L).flags(1);
        entityBuilder.property("teamId", 6).id(2, 7754670064843669747L);
        entityBuilder.property("playerId", 6).id(3, 2970466470343807812L);
        entityBuilder.property("leagueId", "DraftLeagueEntity", "league", 11).id(4, 2786365417886817357L).flags(1544)
.indexId(13, 5811964914938040654L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftLadderEntity, entity 36: one ladder row with indexed teamId, leagueId and
     * userId, plus names, avatar version, points, league points and rank. Five string columns with
     * flag 2 hold score flow, league opposition, league score flow, rank history and ids not
     * played. DraftLadderPlayerEntity and DraftLadderScoringPlayersEntity point back here through
     * their ladderEntity relations.
     */
    private static void buildEntityDraftLadderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftLadderEntity");
entityBuilder.id(36, 7661777755811550116L).lastPropertyId(16, 6856181895209707720L);
entityBuilder.flags(1);
        entityBuilder.property("teamId", 6).id(2, 3133380761753329225L).flags(8).indexId(46, 1799368885882840098L);
        entityBuilder.property("leagueId", 6).id(3, 3877633253225748205L).flags(8).indexId(47, 5750687182545739421L);
        entityBuilder.property("userId", 6).id(4, 2099503385337912330L).flags(8).indexId(48, 419906754413977157L);
        entityBuilder.property("teamName", 9).id(5, 4676689954077625397L);
        entityBuilder.property("firstName", 9).id(6, 6360684602767872683L);
        entityBuilder.property("lastName", 9).id(7, 9148112589267351135L);
        entityBuilder.property("avatarVersion", 5).id(8, 3050544940096924752L);
        entityBuilder.property("points", 5).id(9, 6834955531824256400L);
        entityBuilder.property("leaguePoints", 5).id(10, 7157292133993124273L);
        entityBuilder.property("rank", 5).id(11, 538685213298002933L);
        entityBuilder.property("scoreflow", 9).id(12, 2603298237617570003L).flags(2);
        entityBuilder.property("leagueAgainst", 9).id(13, 8203398862176323382L).flags(2);
        entityBuilder.property("leagueScoreflow", 9).id(14, 2138494290682797378L).flags(2);
        entityBuilder.property("rankHistory", 9).id(15, 5686089463099701120L).flags(2);
        entityBuilder.property("notPlayedIds", 9).id(16, 6856181895209707720L).flags(2);
        // id is property 1 and is store-assigned. teamId is only an indexed field with no
        // uniqueness bit (32), so two ladder rows may share a team id.
        entityBuilder.property("id", 6).id(1, 8081594112541620184L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftLadderPlayerEntity, entity 37: one player in a ladder team's lineup. It has
     * indexed teamId and playerId, position strings, captain, vice-captain and emergency booleans,
     * and two virtual to-one links: ladderEntity to DraftLadderEntity and playerEntity to
     * PlayerEntity.
     */
    private static void buildEntityDraftLadderPlayerEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftLadderPlayerEntity");
entityBuilder.id(37, 4123127536959485084L).lastPropertyId(10, 6237576451759018166L);
entityBuilder.flags(1);
        entityBuilder.property("teamId", 6).id(2, 5355087425461848220L).flags(8).indexId(49, 8864577723884664400L);
        entityBuilder.property("playerId", 6).id(3, 5708033336620745785L).flags(8).indexId(50, 6377547443407334552L);
        entityBuilder.property("position", 9).id(4, 4821304918487100099L).flags(2);
        entityBuilder.property("emergencyPosition", 9).id(5, 8487552794389522024L).flags(2);
        entityBuilder.property("isCaptain", 1).id(6, 9140076135225538046L);
        entityBuilder.property("isViceCaptain", 1).id(7, 2201545678418820178L);
        entityBuilder.property("isEmergency", 1).id(8, 4587541182751887336L);
        entityBuilder.property("id", 6).id(1, 3343742412104182053L).flags(1);
        // ladderEntity and playerEntity use index ids 51 and 52. The plain playerId column and the
        // playerEntity link are separate properties, so setting one leaves the other as it was.
        entityBuilder.property("ladderEntityId", "DraftLadderEntity", "ladderEntity", 11).id(9, 331590638569160789L)
.flags(1544).indexId(51, 5843240953499541290L);
        entityBuilder.property("playerEntityId", "PlayerEntity", "playerEntity", 11).id(10, 6237576451759018166L)
.flags(1544).indexId(52, 179926150684436243L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftLadderScoringPlayersEntity, entity 38: per indexed roundId, a players string
     * with flag 2 and a multipliedId, linked to one DraftLadderEntity. Its layout matches
     * DraftScoringPlayersEntity, which links to DraftTeamEntity instead.
     */
    private static void buildEntityDraftLadderScoringPlayersEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftLadderScoringPlayersEntity");
entityBuilder.id(38, 5083535061810172827L).lastPropertyId(5, 731629232349093317L);
entityBuilder.flags(1);
        entityBuilder.property("roundId", 6).id(2, 3617925617979068611L).flags(8).indexId(53, 9128753282070873045L);
        entityBuilder.property("players", 9).id(3, 8147759382550715143L).flags(2);
        entityBuilder.property("multipliedId", 6).id(4, 8791635623670103129L);
        entityBuilder.property("id", 6).id(1, 6536216218094495453L).flags(1);
        entityBuilder.property("ladderEntityId", "DraftLadderEntity", "ladderEntity", 11).id(5, 731629232349093317L)
.flags(1544).indexId(54, 9010849808418385109L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftLeagueCoachPlayerStatsEntity, entity 41, holding per-league projections for a
     * player. playerId and leagueId carry no index, so a lookup by player and league scans all
     * rows. No flag makes the pair unique, so the same pair can appear more than once.
     */
    private static void buildEntityDraftLeagueCoachPlayerStatsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftLeagueCoachPlayerStatsEntity");
entityBuilder.id(41, 7390325443670020735L).lastPropertyId(10, 337344165138307206L);
entityBuilder.flags(1);
        entityBuilder.property("playerId", 6).id(2, 2651432773301367698L);
        entityBuilder.property("leagueId", 6).id(3, 1184611312359774147L);
        entityBuilder.property("venues", 9).id(4, 401851698538095185L).flags(2);
        entityBuilder.property("opponents", 9).id(5, 992674718034497346L).flags(2);
        entityBuilder.property("projectedScores", 9).id(6, 5649576502474858705L).flags(2);
        entityBuilder.property("lastThreeProjectedAverage", 8).id(7, 5600054687827871923L);
        entityBuilder.property("consistency", 5).id(8, 6124109818525109065L);
        entityBuilder.property("in20Average", 8).id(9, 167467478594342415L);
        entityBuilder.property("out20Average", 8).id(10, 337344165138307206L);
        entityBuilder.property("id", 6).id(1, 8722033874114930098L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftLeagueEntity, entity 16, keyed by an app-supplied league id. It holds league
     * settings, draft state and timing, finals, RFA and keeper options, scoring settings, and the
     * current team's id and rank. It has no flags(1), so objects are built through a constructor
     * taking the property values. DraftFixtureEntity, DraftHistoryEntity and
     * DraftProcessTeamEntity link here through their league relations.
     */
    private static void buildEntityDraftLeagueEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftLeagueEntity");
entityBuilder.id(16, 1191534150729260626L).lastPropertyId(71, 4507014676368265675L);
        entityBuilder.property("id", 6).id(1, 3525119082891676962L).flags(129);
        entityBuilder.property("commissionerId", 6).id(2, 6896533952084148741L);
        entityBuilder.property("leagueName", 9).id(3, 7283356653047637172L);
        entityBuilder.property("status", 9).id(4, 3982124606778442529L).flags(2);
        entityBuilder.property("privacy", 9).id(5, 2749205564846257682L).flags(2);
        entityBuilder.property("code", 9).id(6, 275529444749223349L);
        entityBuilder.property("leagueSize", 5).id(7, 2920671361983161048L);
        entityBuilder.property("teamsCount", 5).id(8, 4981881826541342801L);
        entityBuilder.property("leaguePoints", 5).id(9, 6227554017719082581L);
        entityBuilder.property("leaguePointsAvg", 8).id(10, 5950560180733319310L);
        entityBuilder.property("leagueAvg", 8).id(11, 8583398080229258118L);
        entityBuilder.property("leaguePointsLast", 5).id(12, 3259743147955165777L);
        entityBuilder.property("rank", 5).id(13, 6057296616307043465L);
        entityBuilder.property("hasFinals", 1).id(14, 8267291645763960104L);
        entityBuilder.property("finalsFormat", 9).id(15, 4884623706835361441L).flags(2);
        entityBuilder.property("finalsLength", 5).id(16, 8440117615841209507L);
        entityBuilder.property("finalsStartRound", 6).id(17, 1735344212002006429L);
        entityBuilder.property("plateFinalsLength", 5).id(18, 3717630345604211581L);
        // Property ids here do not follow call order. playTimes is 59 but sits where 19 would be,
        // and ids 19, 33, 49, 57, 62 and 63 are not used at all. lastPropertyId(71, ...) matches
        // keeperDeadline, the highest id.
        entityBuilder.property("playTimes", 9).id(59, 5850182324574715108L).flags(2);
        entityBuilder.property("rankBy", 9).id(20, 1243907979583191332L).flags(2);
        entityBuilder.property("startRound", 6).id(21, 7244424858999765233L);
        entityBuilder.property("endRound", 6).id(22, 1800246656828266034L);
        entityBuilder.property("hasByeRounds", 1).id(23, 6801029357344140370L);
        entityBuilder.property("hasCoachesBox", 1).id(24, 2122489464441809255L);
        entityBuilder.property("subscription", 9).id(25, 6612669522343431083L).flags(2);
        entityBuilder.property("fixtureWinner", 6).id(26, 4747052832880378862L);
        entityBuilder.property("fixturePlateWinner", 6).id(27, 5550465179806344827L);
        entityBuilder.property("draftType", 9).id(28, 976063879150502567L).flags(2);
        entityBuilder.property("draftOrder", 9).id(29, 8813193444077728182L).flags(2);
        entityBuilder.property("draftTurn", 9).id(30, 2616428751982544887L).flags(2);
        // draftStart and draftEnd are type 10, the library's date type, which keeps time as a
        // millisecond value. startAt and keeperDeadline use the same type.
        entityBuilder.property("draftStart", 10).id(31, 7851174854191670093L);
        entityBuilder.property("draftEnd", 10).id(58, 8586475838775171710L);
        entityBuilder.property("draftStatus", 9).id(32, 5321212492087564773L).flags(2);
        entityBuilder.property("isTeamsFinalised", 1).id(67, 4081930946761745870L);
        // squadSize is a string column without flag 2, unlike the list-like string columns around
        // it such as lockout and rfaPeriod.
        entityBuilder.property("squadSize", 9).id(34, 3566423216356618379L);
        entityBuilder.property("hasCaptains", 1).id(35, 3149990075220254868L);
        entityBuilder.property("hasEmergency", 1).id(36, 9201690825977087370L);
        entityBuilder.property("emergencyLimit", 5).id(37, 2289542932093233930L);
        entityBuilder.property("togThreshold", 5).id(38, 5195663994906441131L);
        entityBuilder.property("isOriginalPosition", 1).id(64, 909097981988866119L);
        entityBuilder.property("lockout", 9).id(39, 5317147547598812728L).flags(2);
        entityBuilder.property("hasRfa", 1).id(40, 5863781807344181699L);
        entityBuilder.property("rfaPeriod", 9).id(41, 6915680593237883387L).flags(2);
        entityBuilder.property("rfaOrder", 9).id(42, 8766731345699817496L).flags(2);
        entityBuilder.property("approveTradeBy", 9).id(43, 3548084771834964210L).flags(2);
        entityBuilder.property("rfaPrivacy", 9).id(44, 3340714688540163568L).flags(2);
        // regeneratedFrom and regeneratedFromUltimateFooty are plain longs rather than relations.
        // They have no index, and the store does not check them against any stored league.
        entityBuilder.property("regeneratedFrom", 6).id(45, 8930165970610384802L);
        entityBuilder.property("regeneratedFromUltimateFooty", 6).id(69, 2623120934382759026L);
        entityBuilder.property("isRegenerated", 1).id(70, 6332906506013228802L);
        entityBuilder.property("isCustomScoringEnabled", 1).id(46, 8835477563912486931L);
        entityBuilder.property("scoringSettings", 9).id(61, 7879688936746117094L).flags(2);
        entityBuilder.property("checksums", 9).id(47, 8792931645640504737L).flags(2);
        entityBuilder.property("avatarVersion", 5).id(48, 7524997854868469734L);
        entityBuilder.property("isKeeper", 1).id(60, 8158264970581432081L);
        entityBuilder.property("keeperNum", 5).id(65, 8989170669235399093L);
        entityBuilder.property("isKeeperFinalised", 1).id(66, 3080533482080807029L);
        entityBuilder.property("keeperDeadline", 10).id(71, 4507014676368265675L);
        entityBuilder.property("keeperDraftPicks", 9).id(68, 2943648841580808112L).flags(2);
        entityBuilder.property("firstName", 9).id(50, 6353249897318550281L);
        entityBuilder.property("lastName", 9).id(51, 4814897994164517516L);
        entityBuilder.property("startAt", 10).id(52, 6466507458745793678L);
        entityBuilder.property("teamId", 6).id(53, 5091621983642290952L);
        entityBuilder.property("teamRank", 5).id(54, 639476445589062554L);
        entityBuilder.property("teamRankHistory", 9).id(55, 7308492717022148006L).flags(2);
        entityBuilder.property("hasFinalFixture", 1).id(56, 2840111581184093180L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftLeaguePlayerStatsEntity, entity 40. playerId is a relation to PlayerEntity in
     * the three-argument form: no to-one name, so the column is a real Java field. Its flags 520 =
     * 8 (indexed) + 512 (zero skipped), with no virtual bit. Property id 9 is unused, and
     * averagePoints has id 14.
     */
    private static void buildEntityDraftLeaguePlayerStatsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftLeaguePlayerStatsEntity");
entityBuilder.id(40, 7930820363888552603L).lastPropertyId(16, 4114839214587417755L);
entityBuilder.flags(1);
        entityBuilder.property("playerId", "PlayerEntity", 11).id(2, 6311318220064630217L).flags(520)
.indexId(56, 5639784605982326439L);
        entityBuilder.property("leagueId", 6).id(3, 4168812603628272498L);
        entityBuilder.property("scores", 9).id(4, 6974985487294451363L).flags(2);
        entityBuilder.property("ranks", 9).id(5, 6209558327205591760L).flags(2);
        entityBuilder.property("seasonRank", 5).id(6, 2403265563869683843L);
        entityBuilder.property("gamesPlayed", 5).id(7, 6738002082852399636L);
        entityBuilder.property("totalPoints", 5).id(8, 6914645728584666220L);
        entityBuilder.property("averagePoints", 8).id(14, 2741671900181733470L);
        entityBuilder.property("highScore", 5).id(10, 621416745603871506L);
        entityBuilder.property("lowScore", 5).id(11, 614687930864295447L);
        entityBuilder.property("last3Avg", 8).id(12, 6751561466788376519L);
        entityBuilder.property("last5Avg", 8).id(13, 5905595173315572650L);
        // averageDraftPickups and projectedAverage are doubles with flag 2, so their fields are
        // boxed and can hold null. last3Avg and last5Avg are primitive doubles that read back as 0
        // when unset.
        entityBuilder.property("averageDraftPickups", 8).id(15, 8044422376911861073L).flags(2);
        entityBuilder.property("projectedAverage", 8).id(16, 4114839214587417755L).flags(2);
        entityBuilder.property("id", 6).id(1, 4757040712086966045L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftLineupPlayerEntity, entity 22: one player slot in a draft team's lineup.
     * Indexed teamId and playerId sit alongside virtual links to DraftTeamEntity (teamEntity) and
     * PlayerEntity (playerEntity). emergencyPosition is declared fifth but has property id 10, the
     * entity's lastPropertyId.
     */
    private static void buildEntityDraftLineupPlayerEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftLineupPlayerEntity");
entityBuilder.id(22, 3932746092195702000L).lastPropertyId(10, 4513436038470494817L);
entityBuilder.flags(1);
        entityBuilder.property("teamId", 6).id(2, 1606535139409502570L).flags(8).indexId(17, 6141325096648088020L);
        entityBuilder.property("playerId", 6).id(3, 1270141971089003262L).flags(8).indexId(18, 7865568924387244464L);
        entityBuilder.property("position", 9).id(4, 7179658069495952009L).flags(2);
        entityBuilder.property("emergencyPosition", 9).id(10, 4513436038470494817L).flags(2);
        entityBuilder.property("isCaptain", 1).id(5, 4898051950286290824L);
        entityBuilder.property("isViceCaptain", 1).id(6, 8572789927417359072L);
        entityBuilder.property("isEmergency", 1).id(7, 5467278471271507750L);
        entityBuilder.property("id", 6).id(1, 5626905566135622764L).flags(1);
        // Both links use flags 1544 (indexed, zero skipped, virtual), on index ids 23 and 24. The
        // plain teamId and playerId columns above are independent of them and must be kept in step
        // by the code that writes rows.
        entityBuilder.property("teamEntityId", "DraftTeamEntity", "teamEntity", 11).id(8, 2973885455068613431L)
.flags(1544).indexId(23, 9135066085403643351L);
        entityBuilder.property("playerEntityId", "PlayerEntity", "playerEntity", 11).id(9, 1882899855191433175L)
.flags(1544).indexId(24, 5643751702327588824L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftProcessTeamEntity, entity 17, keyed by an app-supplied team id, with user id,
     * score flow, avatar version, keeper ids and a virtual league link to DraftLeagueEntity.
     * keeperIds has property id 6, the entity's last, although it is declared before the league
     * link with id 5.
     */
    private static void buildEntityDraftProcessTeamEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftProcessTeamEntity");
entityBuilder.id(17, 3694941908907179222L).lastPropertyId(6, 3526298566199044194L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7687870596905482586L).flags(129);
        entityBuilder.property("userId", 6).id(2, 147048626066751519L);
        entityBuilder.property("scoreflow", 9).id(3, 3848579931892363005L).flags(2);
        entityBuilder.property("avatarVersion", 5).id(4, 6468140046649855095L);
        entityBuilder.property("keeperIds", 9).id(6, 3526298566199044194L).flags(2);
        entityBuilder.property("leagueId", "DraftLeagueEntity", "league", 11).id(5, 4811638560447436169L).flags(1544)
.indexId(12, 1963208154183034304L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftScoringPlayersEntity, entity 21: per indexed roundId, a players string and a
     * multipliedId, linked to one DraftTeamEntity through the virtual teamEntity relation on index
     * 25.
     */
    private static void buildEntityDraftScoringPlayersEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftScoringPlayersEntity");
entityBuilder.id(21, 5530276072691897966L).lastPropertyId(6, 2837535788672910153L);
entityBuilder.flags(1);
        entityBuilder.property("roundId", 6).id(2, 343477474250824555L).flags(8).indexId(15, 6063851468432868352L);
        entityBuilder.property("players", 9).id(3, 8742760523905341922L).flags(2);
        entityBuilder.property("multipliedId", 6).id(4, 5243489543641769966L);
        entityBuilder.property("id", 6).id(1, 6842998402094092870L).flags(1);
        entityBuilder.property("teamEntityId", "DraftTeamEntity", "teamEntity", 11).id(6, 2837535788672910153L)
.flags(1544).indexId(25, 1948540678037986492L);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftTeamEntity, entity 23, with a store-assigned id and four indexed ids: teamId,
     * roundId, userId and leagueId. No uniqueness flag is set, so several rows may share a team
     * and round. It holds name, points, score flow, player margin, a list string, not-played ids,
     * owner names, avatar version and an autoPick flag. DraftLineupPlayerEntity and
     * DraftScoringPlayersEntity link here.
     */
    private static void buildEntityDraftTeamEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftTeamEntity");
entityBuilder.id(23, 5034575112499855271L).lastPropertyId(15, 4286946244909331522L);
entityBuilder.flags(1);
        entityBuilder.property("teamId", 6).id(2, 46056636882119154L).flags(8).indexId(19, 7478745576588195756L);
        entityBuilder.property("roundId", 6).id(3, 1744642330356686770L).flags(8).indexId(20, 4129772491449101414L);
        entityBuilder.property("userId", 6).id(4, 651822478381638917L).flags(8).indexId(21, 1996414464175162195L);
        entityBuilder.property("leagueId", 6).id(5, 7792537302427892129L).flags(8).indexId(22, 498775063904432368L);
        entityBuilder.property("teamName", 9).id(6, 8810859160577749283L);
        entityBuilder.property("points", 5).id(7, 8056393401808607752L);
        entityBuilder.property("scoreflow", 9).id(8, 571582306567394856L).flags(2);
        entityBuilder.property("playersMargin", 5).id(9, 5998278227388197711L);
        entityBuilder.property("list", 9).id(10, 2293363128043118368L).flags(2);
        // notPlayedIds has property id 15, the last one, although it is declared before ids 11 to
        // 14.
        entityBuilder.property("notPlayedIds", 9).id(15, 4286946244909331522L).flags(2);
        entityBuilder.property("firstName", 9).id(11, 1921422451737858451L);
        entityBuilder.property("lastName", 9).id(12, 826588669191976233L);
        entityBuilder.property("avatarVersion", 5).id(13, 817231861578455932L);
        entityBuilder.property("autoPick", 1).id(14, 5717972684699822099L);
        entityBuilder.property("id", 6).id(1, 8513338795986389606L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares DraftTeamPickEntity, entity 42: league, team, round and pick ids as plain longs
     * with no index. Any query on them reads every row, and nothing makes a combination unique.
     */
    private static void buildEntityDraftTeamPickEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("DraftTeamPickEntity");
entityBuilder.id(42, 3227770231006127100L).lastPropertyId(5, 3236589629413243128L);
entityBuilder.flags(1);
        entityBuilder.property("leagueId", 6).id(2, 3457031451496862176L);
        entityBuilder.property("teamId", 6).id(3, 7324040360337710627L);
        entityBuilder.property("roundId", 6).id(4, 4128407345941562486L);
        entityBuilder.property("pickId", 6).id(5, 3236589629413243128L);
        entityBuilder.property("id", 6).id(1, 4392903085642209842L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares LiveDraftLineupPlayerEntity, entity 51. teamId holds property id 1 and the object
     * id uses property id 6, which shows that property numbers are only identifiers and the id
     * role comes from flag 1. leagueId has id 9 and is declared second. Links go to
     * LiveDraftTeamEntity and PlayerEntity.
     */
    private static void buildEntityLiveDraftLineupPlayerEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LiveDraftLineupPlayerEntity");
entityBuilder.id(51, 4740105006316813042L).lastPropertyId(9, 8978163134374100396L);
entityBuilder.flags(1);
        entityBuilder.property("teamId", 6).id(1, 4215539907720591604L).flags(8).indexId(77, 5718269449927707987L);
        entityBuilder.property("leagueId", 6).id(9, 8978163134374100396L).flags(8).indexId(83, 356681543621906788L);
        entityBuilder.property("playerId", 6).id(2, 8209484267322790736L).flags(8).indexId(78, 7811754373423794148L);
        entityBuilder.property("position", 9).id(3, 8916734174777845721L).flags(2);
        entityBuilder.property("emergencyPosition", 9).id(4, 881459947206558746L).flags(2);
        entityBuilder.property("isEmergency", 1).id(5, 6969118069092693946L);
        entityBuilder.property("id", 6).id(6, 7569801172832402525L).flags(1);
        entityBuilder.property("teamEntityId", "LiveDraftTeamEntity", "teamEntity", 11).id(7, 1648238878119732822L)
.flags(1544).indexId(79, 1423702399023891441L);
        entityBuilder.property("playerEntityId", "PlayerEntity", "playerEntity", 11).id(8, 1297036697624824125L)
.flags(1544).indexId(80, 8989176997892713653L);
        entityBuilder.entityDone();
    }

    /**
     * Declares LiveDraftPickOrderEntity, entity 50: one pick slot with indexed leagueId, teamId,
     * roundId and pickId, plus isOwner, isPicked and isCurrent booleans. Its store-assigned id is
     * property 8.
     */
    private static void buildEntityLiveDraftPickOrderEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LiveDraftPickOrderEntity");
entityBuilder.id(50, 7992828098786984095L).lastPropertyId(8, 7209930588347027609L);
entityBuilder.flags(1);
        entityBuilder.property("leagueId", 6).id(1, 8025775960085640713L).flags(8).indexId(73, 4508150569455174263L);
        entityBuilder.property("teamId", 6).id(2, 8710885814017568402L).flags(8).indexId(74, 7375486473152703767L);
        entityBuilder.property("roundId", 6).id(3, 5502471857663235819L).flags(8).indexId(75, 8679032013951455140L);
        entityBuilder.property("pickId", 6).id(4, 3225321799442308931L).flags(8).indexId(76, 8696692074489064865L);
        entityBuilder.property("isOwner", 1).id(5, 8479561990642579385L);
        entityBuilder.property("isPicked", 1).id(6, 6541197052699300439L);
        entityBuilder.property("isCurrent", 1).id(7, 7491524247876469322L);
        entityBuilder.property("id", 6).id(8, 7209930588347027609L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares LiveDraftQueuePlayerListEntity, entity 53, the highest entity id and the value
     * passed to lastEntityId. It holds an indexed leagueId (index 85, the highest index id) and a
     * preDraftList string with flag 2.
     */
    private static void buildEntityLiveDraftQueuePlayerListEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LiveDraftQueuePlayerListEntity");
entityBuilder.id(53, 8820951612515343039L).lastPropertyId(3, 1341176583554397468L);
entityBuilder.flags(1);
        entityBuilder.property("leagueId", 6).id(1, 8772286398005597146L).flags(8).indexId(85, 2867507794561427112L);
        entityBuilder.property("preDraftList", 9).id(2, 5639831600919264116L).flags(2);
        entityBuilder.property("id", 6).id(3, 1341176583554397468L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares LiveDraftTeamEntity, entity 52, keyed by an app-supplied team id. There is no
     * flags(1), so objects are built through a constructor taking the property values. leagueId
     * and userId are indexed, and preDraftList and keeperIds are flag-2 strings.
     * LiveDraftLineupPlayerEntity links here through teamEntity.
     */
    private static void buildEntityLiveDraftTeamEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("LiveDraftTeamEntity");
entityBuilder.id(52, 3324920936571363448L).lastPropertyId(10, 3233412683288549012L);
        entityBuilder.property("id", 6).id(1, 3058811642726897868L).flags(129);
        entityBuilder.property("leagueId", 6).id(2, 2645230028701929501L).flags(8).indexId(81, 3152168609522274236L);
        entityBuilder.property("teamName", 9).id(3, 7483012241515317682L);
        entityBuilder.property("userId", 6).id(4, 898754740259012064L).flags(8).indexId(82, 7266860563246164072L);
        entityBuilder.property("missedTurns", 5).id(5, 8370091523591108999L);
        entityBuilder.property("firstName", 9).id(6, 7593904817515571770L);
        entityBuilder.property("lastName", 9).id(7, 8859288362899043416L);
        entityBuilder.property("avatarVersion", 5).id(8, 7102427726505455520L);
        entityBuilder.property("preDraftList", 9).id(9, 1590235105790727122L).flags(2);
        entityBuilder.property("keeperIds", 9).id(10, 3233412683288549012L).flags(2);
        entityBuilder.entityDone();
    }

    /**
     * Declares MatchClockEntity, entity 31: an app-supplied id, a period string and a seconds int.
     * MatchEntity points here through its clockValue relation.
     */
    private static void buildEntityMatchClockEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MatchClockEntity");
entityBuilder.id(31, 5179325315152530373L).lastPropertyId(3, 1071479793805926793L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7846529754253877365L).flags(129);
        entityBuilder.property("period", 9).id(2, 3483258227154472685L);
        entityBuilder.property("seconds", 5).id(3, 1071479793805926793L);
        entityBuilder.entityDone();
    }

    /**
     * Declares MatchEntity, entity 29, keyed by an app-supplied id. It carries round and match
     * numbers, home and away squad links with float odds, a venue link, status, date, flags for
     * the match, names, scores and a clock link. lastPropertyId(25, ...) matches the clockValue
     * link.
     */
    private static void buildEntityMatchEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("MatchEntity");
entityBuilder.id(29, 2468594974225103333L).lastPropertyId(25, 5092887835493807241L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5065265063383419197L).flags(129);
        entityBuilder.property("round", 6).id(2, 7139517043269527211L);
        entityBuilder.property("match", 6).id(3, 4936342872565237941L);
        // homeSquadId is a three-argument relation to SquadEntity: a real field holding the squad
        // id, with flags 520 (indexed, zero skipped). A match with squad id 0 adds no entry to
        // index 30.
        entityBuilder.property("homeSquadId", "SquadEntity", 11).id(4, 3193775789602661292L).flags(520)
.indexId(30, 3890918133640184198L);
        entityBuilder.property("homeSquadOdds", 7).id(5, 7800437407029259832L);
        entityBuilder.property("homeSquadOddsId", 9).id(6, 1690537050695779432L);
        entityBuilder.property("awaySquadId", "SquadEntity", 11).id(7, 4242531215929251168L).flags(520)
.indexId(31, 808899081411445301L);
        entityBuilder.property("awaySquadOdds", 7).id(8, 9176965515765720495L);
        entityBuilder.property("awaySquadOddsId", 9).id(9, 1671025025259757806L);
        entityBuilder.property("venueId", "VenueEntity", 11).id(10, 5646976966568474666L).flags(520)
.indexId(32, 1618207433981660889L);
        // status is an int column with flag 2, so its field is an object type, and it can be null
        // where a primitive int would read as 0.
        entityBuilder.property("status", 5).id(11, 5009854072799755571L).flags(2);
        // date is type 10, stored as a millisecond value.
        entityBuilder.property("date", 10).id(12, 8354262925146227519L);
        entityBuilder.property("first", 1).id(13, 387177830449063929L);
        entityBuilder.property("last", 1).id(14, 823634792028105175L);
        entityBuilder.property("matchDay", 1).id(15, 3638675698723117184L);
        entityBuilder.property("marginGame", 1).id(16, 6801346060485338618L);
        entityBuilder.property("isSaturdayLock", 1).id(17, 6149390539083335661L);
        entityBuilder.property("hashtag", 9).id(18, 9176974295584563362L);
        entityBuilder.property("venueName", 9).id(19, 8778691318742041657L);
        entityBuilder.property("homeSquadName", 9).id(20, 8782206566204713880L);
        entityBuilder.property("awaySquadName", 9).id(21, 6447752787153046009L);
        entityBuilder.property("homeScore", 5).id(22, 6839301521261459660L);
        entityBuilder.property("awayScore", 5).id(23, 5463057201780366111L);
        entityBuilder.property("postponed", 1).id(24, 3147045373328229288L);
        // clockValue is a virtual to-one link to MatchClockEntity (flags 1544, index 33). The
        // column exists only in the store and is reached through the clockValue field.
        entityBuilder.property("clockValueId", "MatchClockEntity", "clockValue", 11).id(25, 5092887835493807241L)
.flags(1544).indexId(33, 7074763107380099761L);
        entityBuilder.entityDone();
    }

    /**
     * Declares PlayerEntity, entity 24, keyed by an app-supplied player id. It holds names, birth
     * date, squad, cost, status, positions and flags, plus to-one links to the player's stats,
     * coach data and round stats. Many draft and pre-draft entities point here through
     * playerEntity or playerId relations.
     */
    private static void buildEntityPlayerEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PlayerEntity");
entityBuilder.id(24, 1379099568641512397L).lastPropertyId(15, 2981542624053517289L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5485305470896706813L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 6289251201823867027L);
        entityBuilder.property("lastName", 9).id(3, 5247956835328680097L);
        // dateOfBirth has property id 15, the entity's last, but is declared fourth; order does
        // not affect matching.
        entityBuilder.property("dateOfBirth", 10).id(15, 2981542624053517289L);
        // squadId is a real long field that references SquadEntity (flags 520). A player with
        // squad 0 is left out of index 26.
        entityBuilder.property("squadId", "SquadEntity", 11).id(4, 8061677821304596291L).flags(520)
.indexId(26, 2480746684699961993L);
        entityBuilder.property("cost", 5).id(5, 4542666984720584933L);
        // status is a long column with flag 2, so the field is an object type and can be null.
        entityBuilder.property("status", 6).id(6, 4379605180196429421L).flags(2);
        entityBuilder.property("positions", 9).id(7, 1107867523743194791L).flags(2);
        entityBuilder.property("originalPositions", 9).id(14, 3111638842164097993L).flags(2);
        entityBuilder.property("bye", 1).id(8, 7099559158846686189L);
        entityBuilder.property("locked", 1).id(9, 2820755714233962604L);
        entityBuilder.property("favourite", 1).id(10, 6000461846869798127L);
        // statsInfo, coachPlayer and roundStatsEntity are virtual to-one links on index ids 27, 28
        // and 55. PlayerStatsEntity links back through its own player relation, which is a
        // separate column, so each side is written on its own.
        entityBuilder.property("statsInfoId", "PlayerStatsEntity", "statsInfo", 11).id(11, 4539112880100841479L)
.flags(1544).indexId(27, 373064867213665326L);
        entityBuilder.property("coachPlayerId", "CoachPlayerEntity", "coachPlayer", 11).id(12, 4375834772115193826L)
.flags(1544).indexId(28, 838805308885565073L);
        entityBuilder.property("roundStatsEntityId", "PlayerRoundStatsEntity", "roundStatsEntity", 11)
.id(13, 8068396126671361516L).flags(1544).indexId(55, 445722846288046012L);
        entityBuilder.entityDone();
    }

    /**
     * Declares PlayerMatchStatsEntity, entity 44: per-match counters for one player and round,
     * kept as ints. playerId and roundId have no index, so queries by them scan all rows.
     * opponent, venue and points have ids 27 to 29 although declared third to fifth, and the
     * store-assigned id is property 26.
     */
    private static void buildEntityPlayerMatchStatsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PlayerMatchStatsEntity");
entityBuilder.id(44, 6900357039058794153L).lastPropertyId(29, 6486123447140385736L);
entityBuilder.flags(1);
        entityBuilder.property("playerId", 6).id(1, 8861121269493615425L);
        entityBuilder.property("roundId", 6).id(2, 1374506583417229232L);
        entityBuilder.property("opponent", 9).id(27, 7452953415009543079L);
        entityBuilder.property("venue", 9).id(28, 3615618936526329691L);
        entityBuilder.property("points", 5).id(29, 6486123447140385736L);
        entityBuilder.property("kicks", 5).id(3, 4514451992923634712L);
        entityBuilder.property("handballs", 5).id(4, 7174820317532290908L);
        entityBuilder.property("marks", 5).id(5, 5839645028246347039L);
        entityBuilder.property("tackles", 5).id(6, 7017326529014664552L);
        entityBuilder.property("freeKicksFor", 5).id(7, 8641095627024100691L);
        entityBuilder.property("freeKicksAgainst", 5).id(8, 628060669349849672L);
        entityBuilder.property("freeKickDifferential", 5).id(9, 4714928769190483119L);
        entityBuilder.property("hitOuts", 5).id(10, 2220310574829500770L);
        entityBuilder.property("goals", 5).id(11, 4797939548334618592L);
        entityBuilder.property("behinds", 5).id(12, 7287925279400072730L);
        entityBuilder.property("timeOnGround", 5).id(13, 4959596088952226137L);
        entityBuilder.property("disposals", 5).id(14, 8261968177254580375L);
        entityBuilder.property("effectiveDisposals", 5).id(15, 424356319500023582L);
        entityBuilder.property("ineffectiveDisposals", 5).id(16, 5463671894742553056L);
        entityBuilder.property("inside50s", 5).id(17, 3680130025621701479L);
        entityBuilder.property("rebound50s", 5).id(18, 117128214731040660L);
        entityBuilder.property("clearances", 5).id(19, 7465497023044772295L);
        entityBuilder.property("spoils", 5).id(20, 7641899787593548837L);
        entityBuilder.property("contestedPossessions", 5).id(21, 4017015187645509311L);
        entityBuilder.property("uncontestedPossessions", 5).id(22, 7947971359888439601L);
        entityBuilder.property("contestedMarks", 5).id(23, 5693026587039373170L);
        entityBuilder.property("goalAssists", 5).id(24, 8376618595940619890L);
        entityBuilder.property("clangers", 5).id(25, 5729259314997035527L);
        entityBuilder.property("id", 6).id(26, 4974203675618852863L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares PlayerRoundStatsEntity, entity 39. Its id property is named playerId and is
     * app-supplied (flags 129), so the store holds at most one row per player id and a new put for
     * the same player overwrites it. It has no flags(1). All 23 counters are primitive ints, and
     * PlayerEntity links here through roundStatsEntity.
     */
    private static void buildEntityPlayerRoundStatsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PlayerRoundStatsEntity");
entityBuilder.id(39, 260094447821581066L).lastPropertyId(24, 7319981864285345571L);
        entityBuilder.property("playerId", 6).id(1, 9020969573195251410L).flags(129);
        entityBuilder.property("kicks", 5).id(2, 4833628394435660909L);
        entityBuilder.property("handballs", 5).id(3, 6110817251918698330L);
        entityBuilder.property("marks", 5).id(4, 4217335432650884369L);
        entityBuilder.property("tackles", 5).id(5, 8439191647728405636L);
        entityBuilder.property("freeKicksFor", 5).id(6, 8170497762883773621L);
        entityBuilder.property("freeKicksAgainst", 5).id(7, 7075365909098408214L);
        entityBuilder.property("freeKickDifferential", 5).id(8, 7624770740416150984L);
        entityBuilder.property("hitOuts", 5).id(9, 5948939282159617509L);
        entityBuilder.property("goals", 5).id(10, 7114414381614755527L);
        entityBuilder.property("behinds", 5).id(11, 6856750949617158244L);
        entityBuilder.property("timeOnGround", 5).id(12, 7869547151884304282L);
        entityBuilder.property("disposals", 5).id(13, 5245592730120862543L);
        entityBuilder.property("effectiveDisposals", 5).id(14, 8207134917604157015L);
        entityBuilder.property("ineffectiveDisposals", 5).id(15, 7841452491301490563L);
        entityBuilder.property("inside50s", 5).id(16, 4742487820499724246L);
        entityBuilder.property("rebound50s", 5).id(17, 3640327932474187803L);
        entityBuilder.property("clearances", 5).id(18, 2522636725196580980L);
        entityBuilder.property("spoils", 5).id(19, 6300577098910628770L);
        entityBuilder.property("contestedPossessions", 5).id(20, 8681932779264769900L);
        entityBuilder.property("uncontestedPossessions", 5).id(21, 4970930590961274557L);
        entityBuilder.property("contestedMarks", 5).id(22, 4822297181594105024L);
        entityBuilder.property("goalAssists", 5).id(23, 3860725854986393868L);
        entityBuilder.property("clangers", 5).id(24, 7319981864285345571L);
        entityBuilder.entityDone();
    }

    /**
     * Declares PlayerStatsEntity, entity 26, keyed by an app-supplied id. It holds price, score
     * and rank strings, season totals, and several float averages (type 7) such as averagePoints
     * and wpr. It links to SelectionsInfoEntity through selectionsInfo and to PlayerEntity through
     * player.
     */
    private static void buildEntityPlayerStatsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PlayerStatsEntity");
entityBuilder.id(26, 1203769453108613452L).lastPropertyId(21, 8470723238908291386L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 465649814930260559L).flags(129);
        entityBuilder.property("prices", 9).id(2, 4912201166557358150L).flags(2);
        entityBuilder.property("scores", 9).id(3, 1631801273028935172L).flags(2);
        entityBuilder.property("ranks", 9).id(4, 4681546698000849408L).flags(2);
        entityBuilder.property("seasonRank", 5).id(5, 6218487518178214325L);
        entityBuilder.property("gamesPlayed", 5).id(6, 3417874740534895801L);
        entityBuilder.property("totalPoints", 5).id(7, 4292316282644427599L);
        entityBuilder.property("averagePoints", 7).id(8, 1991898685807754206L);
        entityBuilder.property("highScore", 5).id(9, 7548901959762148036L);
        entityBuilder.property("lowScore", 5).id(10, 7179575696833711633L);
        entityBuilder.property("lastThreeAverage", 7).id(11, 6898405784408409304L);
        entityBuilder.property("lastFiveAverage", 7).id(12, 6005258018171287088L);
        entityBuilder.property("selections", 5).id(13, 6634886893085089634L);
        entityBuilder.property("ownedByTeams", 7).id(14, 7892088433389757525L);
        // averageDraftPickups is the only float here with flag 2, so it alone is an object-typed
        // field that can hold null.
        entityBuilder.property("averageDraftPickups", 7).id(15, 7214511388829031431L).flags(2);
        entityBuilder.property("projectedAverage", 7).id(16, 6800755378270412668L);
        entityBuilder.property("wpr", 7).id(17, 7386753082953785631L);
        entityBuilder.property("timeOnGround", 5).id(18, 1294037551363456287L);
        entityBuilder.property("lastThreeProjectedAverage", 7).id(19, 6613078579501643240L);
        entityBuilder.property("selectionsInfoId", "SelectionsInfoEntity", "selectionsInfo", 11).id(20, 2423628083475257375L)
.flags(1544).indexId(29, 8083769077121677086L);
        // player is a virtual link back to PlayerEntity on index 57, separate from PlayerEntity's
        // statsInfo link to this entity.
        entityBuilder.property("playerId", "PlayerEntity", "player", 11).id(21, 8470723238908291386L).flags(1544)
.indexId(57, 3231116602472296851L);
        entityBuilder.entityDone();
    }

    /**
     * Declares PreDraftKeeperPlayerEntity, entity 45: a player offered as a keeper before a draft.
     * It has indexed playerId, squadId and naturalOrder, names, positions, status, retirement and
     * birth date, and season figures, with links to PreDraftTeamEntity and SquadEntity.
     * lastPropertyId(22, ...) matches the squadEntity link, which is declared last.
     */
    private static void buildEntityPreDraftKeeperPlayerEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PreDraftKeeperPlayerEntity");
entityBuilder.id(45, 7059894387676931628L).lastPropertyId(22, 1198455122786201338L);
entityBuilder.flags(1);
        entityBuilder.property("playerId", 6).id(1, 6030501182529478319L).flags(8).indexId(58, 8901490122547883091L);
        // squadId has flags 10 = 8 (indexed) + 2 (object-typed field), so it can be null. It is a
        // plain column, apart from the squadEntity link below.
        entityBuilder.property("squadId", 6).id(2, 3079490025820959989L).flags(10).indexId(59, 8081185338473542070L);
        // naturalOrder is an indexed int (index 65), so ordering or filtering by it can use the
        // index.
        entityBuilder.property("naturalOrder", 5).id(9, 6809217652377098709L).flags(8).indexId(65, 7453958573673638778L);
        entityBuilder.property("firstName", 9).id(3, 5995731388623823693L);
        entityBuilder.property("lastName", 9).id(4, 2737268668773633792L);
        entityBuilder.property("positions", 9).id(11, 7462913364658935670L).flags(2);
        entityBuilder.property("status", 6).id(12, 4245119070665819989L).flags(2);
        entityBuilder.property("isRetired", 1).id(13, 6347823740612745827L);
        entityBuilder.property("dateOfBirth", 10).id(10, 7460516065672769979L);
        // gamesPlayed, totalPoints, the averages and acquiredYear carry flag 2. Their fields are
        // boxed and can be null when a figure is missing, while isRetired and isSelected are
        // primitive booleans.
        entityBuilder.property("gamesPlayed", 5).id(14, 8093208531510042843L).flags(2);
        entityBuilder.property("totalPoints", 5).id(15, 2850139289633053063L).flags(2);
        entityBuilder.property("averagePoints", 8).id(16, 4660805922025457296L).flags(2);
        entityBuilder.property("last3Average", 8).id(17, 4876410287564837651L).flags(2);
        entityBuilder.property("last5Average", 8).id(18, 3235778846081998837L).flags(2);
        entityBuilder.property("averageDraftPosition", 8).id(19, 4110784344021580977L).flags(2);
        entityBuilder.property("acquiredType", 9).id(20, 1053120650013302094L);
        entityBuilder.property("acquiredYear", 5).id(21, 6029804055437470962L).flags(2);
        entityBuilder.property("isSelected", 1).id(5, 2351935933794477782L);
        entityBuilder.property("id", 6).id(6, 4553337276417128744L).flags(1);
        // preDraftTeamEntity and squadEntity are virtual to-one links on index ids 60 and 71, both
        // with zero values skipped.
        entityBuilder.property("preDraftTeamEntityId", "PreDraftTeamEntity", "preDraftTeamEntity", 11)
.id(7, 8463225021369004487L).flags(1544).indexId(60, 4977399429682291612L);
        entityBuilder.property("squadEntityId", "SquadEntity", "squadEntity", 11).id(22, 1198455122786201338L)
.flags(1544).indexId(71, 3088503656237444073L);
        entityBuilder.entityDone();
    }

    /**
     * Declares PreDraftListPlayerEntity, entity 48: one entry in a team's pre-draft list. It holds
     * a player relation, indexed leagueId and teamId, an order, an ignored flag and a
     * store-assigned id.
     */
    private static void buildEntityPreDraftListPlayerEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PreDraftListPlayerEntity");
entityBuilder.id(48, 9155419993392014583L).lastPropertyId(6, 5147056233598184616L);
entityBuilder.flags(1);
        // playerId is a real-field relation to PlayerEntity (flags 520), so rows with player 0
        // stay out of index 67.
        entityBuilder.property("playerId", "PlayerEntity", 11).id(1, 2438669600701981354L).flags(520)
.indexId(67, 5572350211978902145L);
        entityBuilder.property("leagueId", 6).id(2, 1791998145762113838L).flags(8).indexId(68, 661836992463119283L);
        entityBuilder.property("teamId", 6).id(3, 5200464605400340056L).flags(8).indexId(69, 3385788996911639583L);
        // order has flags 10 (indexed + object-typed), so it can be null and is still indexed on
        // index 70.
        entityBuilder.property("order", 5).id(4, 2071387257167252657L).flags(10).indexId(70, 5467393158913740734L);
        entityBuilder.property("ignored", 1).id(6, 5147056233598184616L);
        entityBuilder.property("id", 6).id(5, 2485119178695273283L).flags(1);
        entityBuilder.entityDone();
    }

    /**
     * Declares PreDraftTeamEntity, entity 46, keyed by an app-supplied id. There is no flags(1).
     * It holds indexed leagueId and userId, names, an isActive flag and avatar version, and
     * PreDraftKeeperPlayerEntity links here.
     */
    private static void buildEntityPreDraftTeamEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PreDraftTeamEntity");
entityBuilder.id(46, 1536935090803199498L).lastPropertyId(8, 8313062764887178327L);
        entityBuilder.property("id", 6).id(1, 8134682790119832543L).flags(129);
        entityBuilder.property("leagueId", 6).id(2, 4674965581654867613L).flags(8).indexId(62, 3395253434371058191L);
        entityBuilder.property("userId", 6).id(3, 7443030515287909749L).flags(8).indexId(63, 7467796412947445976L);
        entityBuilder.property("teamName", 9).id(4, 6991018249642162552L);
        entityBuilder.property("firstName", 9).id(5, 4099051829022993494L);
        entityBuilder.property("lastName", 9).id(6, 6449345758610234862L);
        entityBuilder.property("isActive", 1).id(7, 7806168462318962951L);
        entityBuilder.property("avatarVersion", 5).id(8, 8313062764887178327L);
        entityBuilder.entityDone();
    }

    /**
     * Declares PubNubHistoryEntity, entity 49: one stored draft event per row. It holds indexed
     * leagueId, draft status, round and pick, the picked player, team, position and time, whose
     * turn it is and when, the next team, the send time, auto picks and a timetoken long. It links
     * to PlayerEntity through playerEntity on index 84.
     */
    private static void buildEntityPubNubHistoryEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PubNubHistoryEntity");
entityBuilder.id(49, 6602294723282312015L).lastPropertyId(17, 5625722804660105678L);
entityBuilder.flags(1);
        entityBuilder.property("leagueId", 6).id(2, 3053528789851653924L).flags(8).indexId(72, 6144277872664958881L);
        entityBuilder.property("draftStatus", 9).id(3, 8301287841809858389L).flags(2);
        entityBuilder.property("round", 6).id(4, 6064118510510511687L);
        entityBuilder.property("pick", 6).id(5, 784976661091213018L);
        entityBuilder.property("pickedPlayerId", 6).id(6, 1547161652679143272L);
        entityBuilder.property("pickedTeamId", 6).id(7, 3535624684682343902L);
        entityBuilder.property("pickedPosition", 9).id(8, 726787940622324371L).flags(2);
        entityBuilder.property("pickedAt", 10).id(9, 2570895883272049780L);
        entityBuilder.property("turnUserId", 6).id(10, 3380573293525656900L);
        entityBuilder.property("turnTeamName", 9).id(11, 232334532333500194L);
        entityBuilder.property("turnAt", 10).id(12, 6198797513195888645L);
        entityBuilder.property("nextTeamId", 6).id(13, 148539267426353641L);
        entityBuilder.property("sentAt", 10).id(14, 1738510181483325389L);
        entityBuilder.property("autoPicks", 9).id(15, 7145803240255524301L).flags(2);
        entityBuilder.property("timetoken", 6).id(16, 5927914558386008322L);
        // The store-assigned id is property 1 but is declared after the event fields.
        entityBuilder.property("id", 6).id(1, 4589722627937375958L).flags(1);
        entityBuilder.property("playerEntityId", "PlayerEntity", "playerEntity", 11).id(17, 5625722804660105678L)
.flags(1544).indexId(84, 3933780133565836617L);
        entityBuilder.entityDone();
    }

    /**
     * Declares RfaRequestEntity, entity 35, keyed by an app-supplied id. It holds indexed
     * leagueId, teamId, userId, oldPlayerId and newPlayerId, a user position, names, and requested
     * and remaining times.
     */
    private static void buildEntityRfaRequestEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("RfaRequestEntity");
entityBuilder.id(35, 6331306840055365955L).lastPropertyId(14, 6214571650765001589L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3628027642701031612L).flags(129);
        entityBuilder.property("leagueId", 6).id(2, 4113912796996015079L).flags(8).indexId(39, 6459676738292380877L);
        entityBuilder.property("teamId", 6).id(3, 7589572775073826319L).flags(8).indexId(40, 1152376357070916890L);
        entityBuilder.property("userId", 6).id(4, 1171965670723427233L).flags(8).indexId(41, 3119184301987460291L);
        entityBuilder.property("oldPlayerId", 6).id(5, 6481234813629666146L).flags(8).indexId(42, 3484004321130121806L);
        entityBuilder.property("newPlayerId", 6).id(6, 8724798124379104886L).flags(8).indexId(43, 8265110241807646748L);
        entityBuilder.property("userPosition", 5).id(7, 1075020208910355550L);
        entityBuilder.property("teamName", 9).id(8, 8346716674143580786L);
        entityBuilder.property("firstName", 9).id(9, 5606146899543496900L);
        entityBuilder.property("lastName", 9).id(10, 98104585715610374L);
        entityBuilder.property("requestedAt", 10).id(11, 328448953674903732L);
        entityBuilder.property("remainAt", 10).id(12, 5708533184684897841L);
        // oldPlayerEntity and newPlayerEntity both target PlayerEntity but are separate virtual
        // links with their own index ids, 44 and 45, so one request row can point at two different
        // players.
        entityBuilder.property("oldPlayerEntityId", "PlayerEntity", "oldPlayerEntity", 11).id(13, 6915017342367545811L)
.flags(1544).indexId(44, 8046547453686751685L);
        entityBuilder.property("newPlayerEntityId", "PlayerEntity", "newPlayerEntity", 11).id(14, 6214571650765001589L)
.flags(1544).indexId(45, 3277375786348901992L);
        entityBuilder.entityDone();
    }

    /**
     * Declares RfaTeamEntity, entity 34, keyed by an app-supplied id, with indexed leagueId and
     * userId, names and an int order. There is no flags(1).
     */
    private static void buildEntityRfaTeamEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("RfaTeamEntity");
entityBuilder.id(34, 8339974694173371874L).lastPropertyId(7, 7340496396766256901L);
        entityBuilder.property("id", 6).id(1, 6156185804447013270L).flags(129);
        entityBuilder.property("leagueId", 6).id(2, 3225924119021123733L).flags(8).indexId(37, 430849197991640407L);
        entityBuilder.property("userId", 6).id(3, 740810747191140665L).flags(8).indexId(38, 2775049467210479200L);
        entityBuilder.property("teamName", 9).id(4, 3458251322586868522L);
        entityBuilder.property("firstName", 9).id(5, 1288440371710227565L);
        entityBuilder.property("lastName", 9).id(6, 5539451470631030601L);
        entityBuilder.property("order", 5).id(7, 7340496396766256901L);
        entityBuilder.entityDone();
    }

    /**
     * Declares RoundEntity, entity 28, keyed by an app-supplied round id. It holds status, start
     * and end dates, bye and locked squads as strings, bye, partial-bye and final flags, lockout
     * and a title. isPartialBye has id 11, the last, though declared after isBye.
     */
    private static void buildEntityRoundEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("RoundEntity");
entityBuilder.id(28, 8546185398328253730L).lastPropertyId(11, 3688030465312281365L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 453540045877124253L).flags(129);
        entityBuilder.property("status", 5).id(2, 6932090288253161373L).flags(2);
        entityBuilder.property("start", 10).id(3, 9185583955675851786L);
        entityBuilder.property("end", 10).id(4, 8737572527162798125L);
        entityBuilder.property("byeSquads", 9).id(5, 8992347631203586394L).flags(2);
        entityBuilder.property("isBye", 1).id(6, 1620931854414211773L);
        entityBuilder.property("isPartialBye", 1).id(11, 3688030465312281365L);
        entityBuilder.property("isFinal", 1).id(7, 5661698680430073315L);
        entityBuilder.property("lockedSquads", 9).id(8, 2607014800657741434L).flags(2);
        // lockout here is an int with flag 2, while DraftLeagueEntity has a lockout string.
        // Columns with the same name in different entities need not share a type.
        entityBuilder.property("lockout", 5).id(9, 6025080582374996097L).flags(2);
        entityBuilder.property("title", 9).id(10, 3492592083503261981L);
        entityBuilder.entityDone();
    }

    /**
     * Declares SelectionsInfoEntity, entity 27, keyed by an app-supplied id, with four primitive
     * doubles for captain, vice-captain, bench and reserve. PlayerStatsEntity links here through
     * selectionsInfo.
     */
    private static void buildEntitySelectionsInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SelectionsInfoEntity");
entityBuilder.id(27, 53268623019465922L).lastPropertyId(5, 5667319755143616214L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2789565285702741142L).flags(129);
        entityBuilder.property("captain", 8).id(2, 8849279560113583226L);
        entityBuilder.property("viceCaptain", 8).id(3, 9152308245374852324L);
        entityBuilder.property("bench", 8).id(4, 8772552489515194667L);
        entityBuilder.property("reserve", 8).id(5, 5667319755143616214L);
        entityBuilder.entityDone();
    }

    /**
     * Declares SquadEntity, entity 30, keyed by an app-supplied id, with full, plain and short
     * names. MatchEntity, PlayerEntity and PreDraftKeeperPlayerEntity reference it.
     */
    private static void buildEntitySquadEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SquadEntity");
entityBuilder.id(30, 3447188498748615733L).lastPropertyId(4, 3479307110807040402L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 882727938037497124L).flags(129);
        entityBuilder.property("fullName", 9).id(2, 2470852767308665210L);
        entityBuilder.property("name", 9).id(3, 5670412309357548435L);
        entityBuilder.property("shortName", 9).id(4, 3479307110807040402L);
        entityBuilder.entityDone();
    }

    /**
     * Declares User, entity 7, keyed by an app-supplied id, with profile fields, many notification
     * and feature booleans, and account ids. There is no flags(1). lastPropertyId(57, ...) matches
     * aflAccountId. gender and state are ints with flag 2, so they can be null.
     */
    private static void buildEntityUser(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("User");
entityBuilder.id(7, 8534241352073648960L).lastPropertyId(57, 6442394189609437175L);
        entityBuilder.property("id", 6).id(1, 3849533010914131987L).flags(129);
        entityBuilder.property("firstName", 9).id(2, 7247810408299924651L);
        entityBuilder.property("lastName", 9).id(3, 5053929741385738721L);
        entityBuilder.property("email", 9).id(4, 2474895159805355231L);
        entityBuilder.property("teamName", 9).id(5, 9054207287239256672L);
        entityBuilder.property("tippingTeamName", 9).id(6, 2348584544416811509L);
        entityBuilder.property("active", 1).id(7, 28134988455547761L);
        entityBuilder.property("gender", 5).id(8, 5015389207416946988L).flags(2);
        entityBuilder.property("country", 9).id(9, 4525490060555931106L);
        entityBuilder.property("state", 5).id(10, 1391004552404954357L).flags(2);
        entityBuilder.property("postcode", 9).id(11, 5282965284634104509L);
        entityBuilder.property("birthday", 9).id(12, 4141492180015895974L);
        entityBuilder.property("mobile", 9).id(13, 1610181454875234657L);
        entityBuilder.property("recovered", 1).id(14, 2804116701582633858L);
        entityBuilder.property("recoveredTipping", 1).id(15, 3797875612854427801L);
        entityBuilder.property("played", 9).id(16, 2118830311650228785L).flags(2);
        entityBuilder.property("clubMember", 9).id(17, 7023257106374509640L);
        entityBuilder.property("gamesAttend", 9).id(18, 7670823537136125752L);
        entityBuilder.property("watchTv", 9).id(19, 2018784648588514824L);
        entityBuilder.property("disableNotifications", 1).id(20, 7606680828020170551L);
        entityBuilder.property("gameEmails", 1).id(21, 4389492088561669240L);
        entityBuilder.property("weeklyUpdates", 1).id(22, 7959380518880211263L);
        entityBuilder.property("weeklyReminders", 1).id(23, 6800119090176065582L);
        entityBuilder.property("teamAnnouncements", 1).id(24, 3552218644065294621L);
        entityBuilder.property("playerInjured", 1).id(25, 2250303213789661041L);
        entityBuilder.property("draftTradePropose", 1).id(26, 8375866658768807200L);
        entityBuilder.property("draftTradeRequest", 1).id(27, 4480680868428485616L);
        entityBuilder.property("facebookId", 9).id(28, 5354916680301242246L);
        entityBuilder.property("twitterId", 9).id(29, 2630701015423873495L);
        entityBuilder.property("supportedClubs", 9).id(30, 2126510847233158664L).flags(2);
        entityBuilder.property("skillLevel", 9).id(31, 2774538359389894073L);
        entityBuilder.property("leagueRegenerate", 1).id(32, 2772553595123343264L);
        entityBuilder.property("pushClassicPlayerInjury", 1).id(33, 6638760395623420801L);
        entityBuilder.property("pushDraftPlayerInjury", 1).id(34, 252367796430095483L);
        entityBuilder.property("pushClassicPlayerSelection", 1).id(35, 8320029973484216583L);
        entityBuilder.property("pushDraftPlayerSelection", 1).id(36, 8933303599244007861L);
        entityBuilder.property("pushClassicTrade", 1).id(37, 3893899951271249005L);
        entityBuilder.property("pushMatchDay", 1).id(38, 7583244528017361802L);
        entityBuilder.property("pushTippingReminder", 1).id(39, 7929901386969772925L);
        entityBuilder.property("pushTippingResults", 1).id(40, 3363854051578404464L);
        entityBuilder.property("assistantCoach", 1).id(41, 662155115503141759L);
        entityBuilder.property("assistantCoachWasTrial", 1).id(42, 8912848775421179704L);
        entityBuilder.property("trialEnd", 1).id(43, 4208223474681266440L);
        entityBuilder.property("classicTeamIsComplete", 1).id(44, 2058467225262835545L);
        entityBuilder.property("classicTeamIsValid", 1).id(45, 7213455477277849213L);
        // isTermsConditionsFantasy has property id 56 and is declared between ids 45 and 46. Its
        // position among the calls does not change how it is matched.
        entityBuilder.property("isTermsConditionsFantasy", 1).id(56, 8159993954150912628L);
        entityBuilder.property("termsConditionsTipping", 1).id(46, 935109596628667166L);
        entityBuilder.property("coachTrialPopup", 1).id(47, 1663405035897935558L);
        entityBuilder.property("avatarVersion", 5).id(48, 1127232526690558770L);
        entityBuilder.property("wagering", 1).id(49, 1213588402402816256L);
        entityBuilder.property("navyMember", 1).id(50, 4146195262609305259L);
        entityBuilder.property("crownbet", 1).id(51, 2230665512667130887L);
        entityBuilder.property("accessControlList", 1).id(52, 6147134927224754270L);
        entityBuilder.property("celebrity", 1).id(53, 8142533700869072171L);
        entityBuilder.property("emailHashed", 9).id(54, 121765604913864925L);
        // nrlAccountId is an int column while aflAccountId is a string column, so the two account
        // ids are stored with different types.
        entityBuilder.property("nrlAccountId", 5).id(55, 2353665386975546844L);
        entityBuilder.property("aflAccountId", 9).id(57, 6442394189609437175L);
        entityBuilder.entityDone();
    }

    /**
     * Declares VenueEntity, entity 32, keyed by an app-supplied id, with name, short name and
     * timezone strings. MatchEntity references it through venueId.
     */
    private static void buildEntityVenueEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("VenueEntity");
entityBuilder.id(32, 3339446376835968804L).lastPropertyId(4, 5615194551430376332L);
entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8347674259404098387L).flags(129);
        entityBuilder.property("name", 9).id(2, 1367878160071918678L);
        entityBuilder.property("shortName", 9).id(3, 4713963515664299182L);
        entityBuilder.property("timezone", 9).id(4, 5615194551430376332L);
        entityBuilder.entityDone();
    }

}
