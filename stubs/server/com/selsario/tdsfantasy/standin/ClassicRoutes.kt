/*
 * Holds the classic game's in-memory state and serves its team and league endpoints. ClassicState
 * seeds a generated 30-player team for each user whose id is at most 4, and four leagues. It
 * derives team value, round scores (with the captain's score doubled), scoreflows and totals from
 * the player data in StandInData, and ClassicRoutes reads that state through d.classic. Every
 * handler is wrapped by auth, so a request without a known session gets the 401 before any state
 * is read or changed. A lineup save parses the lineup[...] keys and checks for unknown players,
 * duplicates and the salary cap before it replaces positions and bench. Trades are made one pair
 * at a time, and if any pair fails, the pairs already made are undone in reverse order; redo and
 * reverse change the trade list and tradesLeft together. Rankings mix the real teams with 60
 * generated crowd rows.
 */
package com.selsario.tdsfantasy.standin

import okhttp3.mockwebserver.MockResponse

/** A classic team: one per user, with its lineup (position id -> player ids, bench, captains). */
class ClassicTeam(val id: Long, val user: User) {
    val positions = linkedMapOf<String, MutableList<Long>>()
    val bench = linkedMapOf<String, MutableList<Long>>()
    var emergency = mutableListOf<Long>()
    var captain = 0L
    var viceCaptain = 0L
    var tradesLeft = 30
    var startRound = 1L
    val allIds get() = (positions.values.flatten() + bench.values.flatten()).filter { it != 0L }
}

class ClassicTrade(val id: Long, val teamId: Long, val doubleId: Long?, val oldPlayer: Long, val newPlayer: Long, val round: Long)

/** [privacy] as the app reads it: 0 private, 1 public. */
class ClassicLeague(val id: Long, var name: String, val commissioner: Long, var code: String, var headToHead: Boolean, var privacy: Int, var startRound: Long) {
    var size = 10
    val members = linkedSetOf<Long>() // user ids
    val invites = mutableListOf<String>()
    var avatarVersion = 0
}

/** The classic game's state in the backend stand-in: teams, trades, leagues. */
class ClassicState(private val d: StandInData) {
    val salaryCap = 13_000_000
    val teams = LinkedHashMap<Long, ClassicTeam>() // by user id
    val trades = mutableListOf<ClassicTrade>()
    val leagues = LinkedHashMap<Long, ClassicLeague>()

    init {
        d.users.values.filter { it.id <= 4 }.forEachIndexed { i, u -> teams[u.id] = team(u, i) }
        // the Office League is a full head-to-head league: its fixtures and ladder are offered
        league(ClassicLeague(1, "Office League", 1, "OFFICE1", true, 0, 1).apply { size = 4 }, 1, 2, 3, 4)
        league(ClassicLeague(2, "Open Friends", 2, "FRIENDS", false, 1, 1), 2, 3)
        league(ClassicLeague(3, "Weekend Warriors", 3, "WEEKEND", true, 1, 2), 3)
        league(ClassicLeague(4, "Spring Cup", 1, "SPRING", false, 0, 6), 1, 4)
    }

    private fun league(l: ClassicLeague, vararg users: Long) { l.members += users.toList(); leagues[l.id] = l }

    /** A full 30-player lineup (6-8-2-6 on field, 2-2-1-2 + 1 utility on the bench), offset per user so teams differ. */
    private fun team(user: User, offset: Int): ClassicTeam {
        val t = ClassicTeam(user.id, user)
        val byPos = (1..4).associateWith { pos -> d.players.filter { it.positions.first() == pos }.let { l -> l.drop(offset * 2) + l.take(offset * 2) }.toMutableList() }
        fun take(pos: Int, n: Int) = MutableList(n) { byPos.getValue(pos).removeAt(0).id }
        t.positions["1"] = take(1, 6); t.positions["2"] = take(2, 8); t.positions["3"] = take(3, 2); t.positions["4"] = take(4, 6)
        t.bench["1"] = take(1, 2); t.bench["2"] = take(2, 3); t.bench["3"] = take(3, 1); t.bench["4"] = take(4, 2)
        t.captain = t.positions.getValue("2")[0]; t.viceCaptain = t.positions.getValue("2")[1]
        t.emergency = mutableListOf(t.bench.getValue("2")[0])
        return t
    }

    /** A team first made during the season starts in the next round. */
    fun teamOf(user: User) = teams.getOrPut(user.id) { ClassicTeam(user.id, user).apply { startRound = d.activeRound + 1 } }
    fun value(t: ClassicTeam) = t.allIds.sumOf { d.playerById[it]?.cost ?: 0 }

    fun roundScore(t: ClassicTeam, round: Long): Int = t.positions.values.flatten().sumOf { id ->
        val s = d.playerById[id]?.scores?.get(round) ?: 0
        if (id == t.captain) s * 2 else s
    }
    /** A team scores from its start round on. */
    fun scoreflow(t: ClassicTeam) = d.rounds.filter { it.status != "scheduled" && it.id >= t.startRound }.associate { it.id to roundScore(t, it.id) }
    fun total(t: ClassicTeam) = scoreflow(t).values.sum()

    fun lineup(t: ClassicTeam): Map<String, Any?> = LinkedHashMap<String, Any?>(t.positions).apply {
        put("captain", t.captain); put("vice_captain", t.viceCaptain)
        put("bench", LinkedHashMap<String, Any?>(t.bench).apply { put("emergency", t.emergency) })
    }

    fun teamJson(t: ClassicTeam) = withCamelAliases(linkedMapOf(
        "id" to t.id, "user_id" to t.user.id, "name" to t.user.teamName, "points" to total(t), "lineup" to lineup(t),
        "complete" to (t.allIds.size == 30), "valid" to (value(t) <= salaryCap), "salary_cap" to salaryCap, "value" to value(t),
        "scoreflow" to scoreflow(t), "start_round" to t.startRound, "activated_at" to "2026-03-01T00:00:00+0000",
        "season_trades_limit" to 30, "season_trades_left" to t.tradesLeft, "week_trades_limit" to 2,
        "week_trades_left" to (2 - trades.count { it.teamId == t.id && it.round == d.activeRound }).coerceAtLeast(0),
        "round_id" to d.activeRound, "round_complete" to false, "firstname" to t.user.firstName, "lastname" to t.user.lastName,
    ))
}

/** The classic host's game endpoints (`teams_classic/...`, `leagues_classic/...`). */
class ClassicRoutes(private val d: StandInData) {
    private val c get() = d.classic

    fun register(routes: Routes) {
        fun auth(block: (Req, User) -> MockResponse): (Req) -> MockResponse = { req -> d.sessionUser(req)?.let { block(req, it) } ?: AuthRoutes.unauthorized() }

        routes["GET classic:teams_classic/show_my"] = auth { _, u -> ok(c.teamJson(c.teamOf(u))) }
        routes["GET classic:teams_classic/show"] = auth { req, _ ->
            c.teams.values.firstOrNull { it.id == req.long("id") }?.let { ok(c.teamJson(it)) } ?: fail(404, "Team not found")
        }
        routes["GET classic:teams_classic/history"] = auth { _, u ->
            val t = c.teamOf(u)
            // each completed round's lineup, as ClassicTeamRepo stores it (the round's points come from the snapshot)
            ok(d.rounds.filter { it.status == "complete" && it.id >= t.startRound }.associate { it.id to c.lineup(t) })
        }
        routes["GET classic:teams_classic/snapshot"] = auth { _, u ->
            val t = c.teamOf(u)
            ok(withCamelAliases(linkedMapOf("scoreflow" to c.scoreflow(t), "points" to c.total(t), "rank" to rank(t), "round_rank" to rank(t),
                "value" to c.value(t), "salary_cap" to c.salaryCap, "trades_left" to t.tradesLeft)))
        }
        routes["POST classic:teams_classic/update"] = auth { req, u -> saveLineup(c.teamOf(u), req, autoFill = false) }
        routes["POST classic:teams_classic/auto_fill"] = auth { req, u -> saveLineup(c.teamOf(u), req, autoFill = true) }

        routes["GET classic:teams_classic/show_trades"] = auth { _, u ->
            ok(c.trades.filter { it.teamId == c.teamOf(u).id && it.round == d.activeRound }.map { tradeJson(it) })
        }
        routes["POST classic:teams_classic/make_trade"] = auth { req, u ->
            trade(c.teamOf(u), listOf(req.long("old_player_id") to req.long("new_player_id")))
        }
        routes["POST classic:teams_classic/make_double_trade"] = auth { req, u ->
            trade(c.teamOf(u), listOf(1, 2).map { req.long("trade${it}_old_player_id") to req.long("trade${it}_new_player_id") })
        }
        routes["POST classic:teams_classic/update_trade"] = auth { req, u ->
            val t = c.teamOf(u)
            val old = c.trades.firstOrNull { it.id == req.long("trade_id") && it.teamId == t.id } ?: return@auth fail(404, "Trade not found")
            reverse(t, old)
            val error = tryTrade(t, listOf(req.long("old_player_id") to req.long("new_player_id")))
            if (error == null) ok(c.teamJson(t)) else { redo(t, old); fail(400, error) }
        }
        routes["GET classic:teams_classic/reverse_trade"] = auth { req, u ->
            val t = c.teamOf(u)
            val ids = req.longs("trade_ids[]")
            val list = c.trades.filter { it.teamId == t.id && (it.id in ids || (it.doubleId != null && it.doubleId in ids)) }
            if (list.isEmpty()) fail(404, "Trade not found") else { list.reversed().forEach { reverse(t, it) }; ok(listOf(c.teamJson(t))) }
        }
        routes["GET classic:teams_classic/rollback"] = auth { _, u ->
            val t = c.teamOf(u)
            c.trades.filter { it.teamId == t.id && it.round == d.activeRound }.reversed().forEach { reverse(t, it) }
            ok(listOf(c.teamJson(t)))
        }
        routes["GET classic:teams_classic/rankings"] = auth { req, _ ->
            val round = req.long("round")
            val all = rankRows()
            val overall = all.sortedByDescending { it.total }.map { it.teamId }
            var rows = all
            req.long("club")?.let { club -> rows = rows.filter { it.club == club } }
            req.int("state")?.let { s -> rows = rows.filter { it.state == STATES.getOrNull(s) } }
            val order = req.param("order") ?: "rank"
            val key: (RankRow) -> Int = when (order) {
                "round_points" -> { r -> r.scoreflow[round ?: d.activeRound] ?: 0 }
                "avg_points" -> { r -> r.total / r.scoreflow.size.coerceAtLeast(1) }
                "team_value" -> { r -> r.value }
                else -> { r -> r.total }
            }
            rows = rows.sortedByDescending(key)
            if ((order == "rank") == (req.param("order_direction") == "DESC")) rows = rows.reversed()
            ok(rows.drop(req.int("offset") ?: 0).take(50).map { rankingJson(overall.indexOf(it.teamId) + 1, it) })
        }
        routes["GET classic:teams_classic/ranks"] = auth { _, u ->
            val t = c.teamOf(u)
            ok(listOf("overall" to "Overall", "round" to "Round ${d.activeRound}", "club" to d.squadName(u.supportedClub.toLongOrNull() ?: 1), "state" to u.state)
                .map { (cls, name) -> withCamelAliases(linkedMapOf("class_rank" to cls, "class" to cls, "name" to name, "rank" to rank(t))) })
        }

        routes["GET classic:leagues_classic/my_list"] = auth { req, u ->
            ok(c.leagues.values.filter { u.id in it.members }.drop(req.int("offset") ?: 0).take(req.int("limit") ?: 50).map { leagueJson(it, u) })
        }
        routes["GET classic:leagues_classic/show_to_join"] = auth { req, u ->
            val q = req.param("q").orEmpty()
            ok(c.leagues.values.filter { u.id !in it.members && it.privacy == 1 && it.name.contains(q, true) }
                .filter { when (req.param("filter")) { "head_to_head" -> it.headToHead; "open" -> !it.headToHead; else -> true } }
                .drop(req.int("offset") ?: 0).map { leagueJson(it, u) })
        }
        routes["GET classic:leagues_classic/show"] = auth { req, u -> c.leagues[req.long("id")]?.let { ok(leagueJson(it, u, teams = true)) } ?: fail(404, "League not found") }
        routes["GET classic:leagues_classic/join_to"] = auth { req, u ->
            val league = c.leagues.values.firstOrNull { it.code.equals(req.param("code"), true) }
            when {
                league == null -> fail(404, "There is no league with this code")
                u.id in league.members -> fail(400, "You are already in this league")
                league.members.size >= league.size -> fail(400, "This league is full")
                else -> { league.members += u.id; c.teamOf(u); ok(leagueJson(league, u)) }
            }
        }
        routes["GET classic:leagues_classic/leave"] = auth { req, u ->
            val league = c.leagues[req.long("league_id")] ?: return@auth fail(404, "League not found")
            if (league.commissioner == u.id) fail(400, "The commissioner can't leave the league") else { league.members -= u.id; ok(true) }
        }
        routes["GET classic:leagues_classic/remove_team"] = auth { req, u ->
            val league = c.leagues[req.long("league_id")] ?: return@auth fail(404, "League not found")
            val team = c.teams.values.firstOrNull { it.id == req.long("team_id") }
            when { league.commissioner != u.id -> fail(403, "Only the commissioner can remove teams"); team == null -> fail(404, "Team not found")
                else -> { league.members -= team.user.id; ok(true) } }
        }
        routes["POST classic:leagues_classic/create"] = auth { req, u ->
            val f = req.all()
            val name = f["name"].orEmpty()
            if (name.isBlank()) fail(400, "Please enter a league name")
            else {
                val id = (c.leagues.keys.maxOrNull() ?: 0) + 1
                val l = ClassicLeague(id, name, u.id, "L${id}X${(name.hashCode() and 0xffff).toString(16).uppercase()}",
                    f["type"]?.let { it.contains("head", true) || it == "1" } ?: true, f["privacy"]?.toIntOrNull() ?: 0, f["start_round"]?.toLongOrNull() ?: (d.activeRound + 1))
                f["size"]?.toIntOrNull()?.let { l.size = it }
                if (req.form.values.flatten().contains("<file>")) l.avatarVersion++
                l.members += u.id; c.leagues[id] = l; c.teamOf(u)
                ok(leagueJson(l, u))
            }
        }
        routes["POST classic:leagues_classic/update"] = auth { req, u ->
            val f = req.all()
            val l = c.leagues[(f["id"] ?: f["league_id"])?.toLongOrNull()] ?: return@auth fail(404, "League not found")
            if (l.commissioner != u.id) return@auth fail(403, "Only the commissioner can change the league")
            f["name"]?.takeIf { it.isNotBlank() }?.let { l.name = it }; f["privacy"]?.toIntOrNull()?.let { l.privacy = it }
            f["size"]?.toIntOrNull()?.let { l.size = it }; f["start_round"]?.toLongOrNull()?.let { l.startRound = it }
            if (req.form.values.flatten().contains("<file>")) l.avatarVersion++
            ok(leagueJson(l, u))
        }
        routes["POST classic:leagues_classic/invite_to"] = auth { req, _ ->
            val l = c.leagues[req.long("league_id") ?: req.long("id")] ?: return@auth fail(404, "League not found")
            val emails = req.all().filterKeys { it.startsWith("emails") || it.startsWith("invites") || it.contains("email") }.values.filter { it.contains('@') }
            if (emails.isEmpty()) fail(400, "Please enter an email address") else { l.invites += emails; ok(true) }
        }
        routes["GET classic:leagues_classic/ladder"] = auth { req, _ ->
            val l = c.leagues[req.long("league_id")] ?: return@auth fail(404, "League not found")
            ok(ladder(l))
        }
    }

    private fun rank(t: ClassicTeam) = ranked().first { it.second.id == t.id }.first
    private fun ranked() = c.teams.values.sortedByDescending { c.total(it) }.mapIndexed { i, t -> i + 1 to t }

    /** One row of the overall rankings: the game's teams, then a crowd of other players' teams that only the rankings list. */
    class RankRow(val teamId: Long, val userId: Long, val name: String, val first: String, val last: String, val club: Long, val state: String,
                  val scoreflow: Map<Long, Int>, val value: Int) { val total get() = scoreflow.values.sum() }

    private val crowd by lazy {
        (1..60).map { i -> RankRow(1000L + i, 1000L + i, "Crowd Team $i", "Fan", "No$i", (i % 18) + 1L, STATES[1 + i % 8],
            d.rounds.filter { it.status != "scheduled" }.associate { r -> r.id to 900 + ((i * 37 + r.id * 11) % 600).toInt() }, 9_000_000 + i * 25_000) }
    }

    private fun rankRows() = c.teams.values.map { t -> RankRow(t.id, t.user.id, t.user.teamName, t.user.firstName, t.user.lastName,
        t.user.supportedClub.toLongOrNull() ?: 1, t.user.state, c.scoreflow(t), c.value(t)) } + crowd

    private fun rankingJson(rank: Int, t: RankRow) = mapOf(
        "rank" to rank, "user_id" to t.userId, "team_id" to t.teamId, "value" to t.value, "team_name" to t.name,
        "firstname" to t.first, "lastname" to t.last, "league_scoreflow" to t.scoreflow,
        "this_round_points" to (t.scoreflow[d.activeRound] ?: 0), "rank_history" to t.scoreflow.mapValues { rank },
        "league_points" to t.total, "last_round_points" to (t.scoreflow[d.activeRound - 1] ?: 0), "overall_rank" to rank,
        "highest_round_score" to (t.scoreflow.values.maxOrNull() ?: 0),
    )

    companion object {
        /** The app sends a state filter as the index of its StatesEnum (0 = all). */
        val STATES = listOf("", "ACT", "NT", "NSW", "QLD", "SA", "TAS", "VIC", "WA")
    }

    fun ladder(l: ClassicLeague) = l.members.mapNotNull { c.teams[it] }.sortedByDescending { c.total(it) }.mapIndexed { i, t ->
        mapOf("id" to t.id, "name" to t.user.teamName, "user_id" to t.user.id, "firstname" to t.user.firstName, "lastname" to t.user.lastName,
            "points" to c.total(t), "scoreflow" to c.scoreflow(t), "league_against" to c.scoreflow(t).mapValues { 0 },
            "league_points" to (l.members.size - i) * 4, "league_scoreflow" to c.scoreflow(t), "rank_history" to c.scoreflow(t).mapValues { i + 1 },
            "lineup" to c.lineup(t), "not_played" to emptyList<Long>(), "rank" to i + 1)
    }

    private fun leagueJson(l: ClassicLeague, viewer: User, teams: Boolean = false): Map<String, Any?> {
        val commissioner = d.users[l.commissioner]
        val mine = c.teams[viewer.id]
        // the opponent is the other team of this round's pairing; "side" is the viewer's side in it
        val pair = mine?.let { m -> fixture(l)[d.activeRound]?.firstOrNull { m.id in it } }
        val opponent = pair?.firstOrNull { it != mine?.id }?.let { id -> c.teams.values.firstOrNull { it.id == id } }
        return linkedMapOf(
            "id" to l.id, "name" to l.name, "commissioner" to l.commissioner,
            "status" to if (l.startRound > d.activeRound) "scheduled" else "playing", "class" to "regular",
            "first_name" to commissioner?.firstName, "last_name" to commissioner?.lastName, "size" to l.size, "num_teams" to l.members.size,
            "privacy" to (l.privacy == 1), "rank" to (ladder(l).indexOfFirst { it["user_id"] == viewer.id } + 1), "rank_by" to "percentage",
            "type" to if (l.headToHead) "head_to_head" else "open", "start_round" to l.startRound, "end_round" to d.rounds.last().id,
            "code" to l.code, "fixture" to fixture(l), "coaches_box" to 0, "bye_rounds" to false, "finals" to false, "finals_format" to "0",
            "opponent" to opponent?.let { o -> mapOf("team_id" to o.id, "team_name" to o.user.teamName, "user_id" to o.user.id, "round" to d.activeRound,
                "lineup" to c.lineup(o), "side" to if (pair?.first() == mine?.id) "home" else "away", "score" to c.roundScore(o, d.activeRound), "proj_score" to c.roundScore(o, d.activeRound) + 20,
                "firstname" to o.user.firstName, "lastname" to o.user.lastName, "avatar_version" to o.user.avatarVersion) },
            "team_points" to (mine?.let { c.total(it) } ?: 0), "winner" to null, "teams" to if (teams) ladder(l) else null,
            "team_id" to (mine?.id ?: 0), "avatar_version" to l.avatarVersion,
        )
    }

    /** Round -> pairs of team ids, each team meeting the next in turn. */
    private fun fixture(l: ClassicLeague): Map<Long, List<List<Long>>> {
        val ids = l.members.mapNotNull { c.teams[it]?.id }
        if (!l.headToHead || ids.size < 2) return emptyMap()
        return d.rounds.filter { it.id >= l.startRound }.associate { r ->
            val rot = ids.drop((r.id % ids.size).toInt()) + ids.take((r.id % ids.size).toInt())
            r.id to rot.chunked(2).filter { it.size == 2 }
        }
    }

    private fun saveLineup(t: ClassicTeam, req: Req, autoFill: Boolean): MockResponse {
        val f = req.all()
        val positions = linkedMapOf<String, MutableList<Long>>()
        val bench = linkedMapOf<String, MutableList<Long>>()
        val emergency = mutableListOf<Long>()
        val key = Regex("lineup\\[([^]]+)](?:\\[([^]]+)])?(?:\\[([^]]+)])?")
        f.keys.sortedWith(compareBy({ it.length }, { it })).forEach { k ->
            val m = key.matchEntire(k) ?: return@forEach
            val (a, b, _) = m.destructured
            val id = f.getValue(k).toLongOrNull() ?: 0
            when {
                a == "captain" -> t.captain = id
                a == "vice_captain" -> t.viceCaptain = id
                a == "bench" && b == "emergency" -> if (id != 0L) emergency += id
                a == "bench" -> bench.getOrPut(b) { mutableListOf() } += id
                else -> positions.getOrPut(a) { mutableListOf() } += id
            }
        }
        val ids = (positions.values.flatten() + bench.values.flatten()).filter { it != 0L }
        if (ids.any { d.playerById[it] == null }) return fail(400, "Your lineup has an unknown player")
        if (ids.size != ids.toSet().size) return fail(400, "A player can be in your team only once")
        if (ids.sumOf { d.playerById.getValue(it).cost } > c.salaryCap) return fail(400, "Your team is over the salary cap")
        if (autoFill) fill(positions, bench, ids.toMutableSet())
        if (positions.isNotEmpty()) { t.positions.clear(); t.positions.putAll(positions) }
        if (bench.isNotEmpty()) { t.bench.clear(); t.bench.putAll(bench) }
        t.emergency = emergency
        return ok(c.teamJson(t))
    }

    /** Fills each empty (0) slot with the cheapest free player of its position. */
    private fun fill(positions: MutableMap<String, MutableList<Long>>, bench: MutableMap<String, MutableList<Long>>, used: MutableSet<Long>) {
        val shape = mapOf("1" to 6, "2" to 8, "3" to 2, "4" to 6)
        shape.forEach { (p, n) -> val l = positions.getOrPut(p) { mutableListOf() }; while (l.size < n) l += 0L }
        mapOf("1" to 2, "2" to 2, "3" to 1, "4" to 2).forEach { (p, n) -> val l = bench.getOrPut(p) { mutableListOf() }; while (l.size < n) l += 0L }
        (positions.entries.toList() + bench.entries).forEach { (p, list) ->
            list.indices.filter { list[it] == 0L }.forEach { i ->
                d.players.filter { it.positions.contains(p.toInt()) && it.id !in used }.minByOrNull { it.cost }?.let { list[i] = it.id; used += it.id }
            }
        }
    }

    private fun trade(t: ClassicTeam, pairs: List<Pair<Long?, Long?>>): MockResponse =
        tryTrade(t, pairs)?.let { fail(400, it) } ?: ok(listOf(c.teamJson(t)))

    /** Makes the trades, or makes none and says why. */
    private fun tryTrade(t: ClassicTeam, pairs: List<Pair<Long?, Long?>>): String? {
        val weekLeft = 2 - c.trades.count { it.teamId == t.id && it.round == d.activeRound }
        if (pairs.size > weekLeft || pairs.size > t.tradesLeft) return "You have no trades left this round"
        val done = mutableListOf<ClassicTrade>()
        val doubleId = if (pairs.size > 1) (c.trades.maxOfOrNull { it.id } ?: 0) + 1 else null
        for ((old, new) in pairs) {
            val o = old?.let { d.playerById[it] }; val n = new?.let { d.playerById[it] }
            val error = when {
                o == null || n == null -> "Please choose a player to trade out and one to trade in"
                o.id !in t.allIds -> "${o.name} is not in your team"
                n.id in t.allIds -> "${n.name} is already in your team"
                n.positions.none { it in o.positions } -> "${n.name} can't play in ${o.name}'s position"
                c.value(t) - o.cost + n.cost > c.salaryCap -> "This trade takes your team over the salary cap"
                else -> null
            }
            if (error != null) { done.reversed().forEach { reverse(t, it) }; return error }
            val tr = ClassicTrade((c.trades.maxOfOrNull { it.id } ?: 0) + 1, t.id, doubleId, o!!.id, n!!.id, d.activeRound)
            redo(t, tr); done += tr
        }
        return null
    }

    private fun replace(t: ClassicTeam, from: Long, to: Long) {
        (t.positions.values + t.bench.values).forEach { l -> l.replaceAll { if (it == from) to else it } }
        t.emergency.replaceAll { if (it == from) to else it }
        if (t.captain == from) t.captain = to
        if (t.viceCaptain == from) t.viceCaptain = to
    }

    private fun redo(t: ClassicTeam, tr: ClassicTrade) { replace(t, tr.oldPlayer, tr.newPlayer); c.trades += tr; t.tradesLeft-- }
    private fun reverse(t: ClassicTeam, tr: ClassicTrade) { replace(t, tr.newPlayer, tr.oldPlayer); c.trades -= tr; t.tradesLeft++ }

    private fun tradeJson(tr: ClassicTrade) = mapOf("id" to tr.id, "double_id" to tr.doubleId, "old_player_id" to tr.oldPlayer,
        "new_player_id" to tr.newPlayer, "swap_player_ids" to emptyList<Long>())
}
