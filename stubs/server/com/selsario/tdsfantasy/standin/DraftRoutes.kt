/*
 * Holds draft-game leagues, teams, picks, queues, trade offers, waiver requests and transaction
 * records in memory, seeding leagues 10 to 13 at construction (scheduled, mid-draft, finished,
 * keeper), and answers the draft host's requests from that state through the handlers DraftRoutes
 * registers, which reach it via d.draft. Each pick goes through pick, which records it, hands the
 * turn on in snake order, marks the draft complete after the last slot and, when publishing, sends
 * a JSON message on the league's channel and auto-picks for a next team set to auto pick. Handlers
 * reply with ok or fail results as MockResponse objects.
 */
package com.selsario.tdsfantasy.standin

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.util.Date

class DraftTeam(val id: Long, val leagueId: Long, val user: User) {
    val players = mutableListOf<Long>()
    var queue = mutableListOf<Long>()
    var autoPick = false
    var missedTurns = 0
    var captain = 0L
    var viceCaptain = 0L
    var keepers = mutableListOf<Long>()
    /** last season's players the team may keep (a keeper league regenerated from another) */
    val keeperList = mutableListOf<Long>()
    /** player id -> position id on field ("1".."4"), or absent for the bench */
    val onField = linkedMapOf<Long, Int>()
}

class DraftLeague(val id: Long, var name: String, val commissioner: Long, var draftStatus: String, var draftStart: Date) {
    var size = 6
    var squadSize = "2-3-1-2/4"
    /** as the app reads it (LeaguePrivacy): 0 private, 1 public */
    var privacy = 0
    val teams = mutableListOf<DraftTeam>()
    val picks = mutableListOf<Pair<Long, Long>>() // team id -> player id, in pick order
    val pickedPositions = HashMap<Long, String>() // player id -> the position his team drafted him to ("1".."4", "bench")
    val invites = mutableListOf<String>()
    var avatarVersion = 0
    var lockout = "0"
    var keeperNum = 0
    var keeperDeadline: Date? = null
    var regeneratedFrom = 0L
    /** whether the league uses emergencies */
    var emergency = false
    val slots get() = squadSize.split('/').let { (f, b) -> f.split('-').map { it.toInt() } + b.toInt() }
    val perTeam get() = slots.sum()
}

class WaiverRequest(val id: Long, val teamId: Long, val oldPlayer: Long, val newPlayer: Long, var order: Int)
class DraftTradeOffer(val id: Long, val leagueId: Long, val fromTeam: Long, val toTeam: Long, val give: List<Long>, val take: List<Long>, var status: String = "offered")

/** The draft game's state in the backend stand-in: leagues before, during and after their draft, teams, picks, queues, trades, waivers. */
class DraftState(private val d: StandInData) {
    val leagues = LinkedHashMap<Long, DraftLeague>()
    val waivers = mutableListOf<WaiverRequest>()
    val trades = mutableListOf<DraftTradeOffer>()
    val transactions = mutableListOf<Map<String, Any?>>()
    /** Channel of a league's live draft; must equal the app's R.string.pubnub_channel formatted with (season, league id). */
    var channel: (Long) -> String = { "draft_${StandInData.SEASON}_$it" }
    private var nextTeamId = 100L

    init {
        val members = d.users.values.filter { it.id <= 4 }
        leagues[10] = league(DraftLeague(10, "Pre-Draft League", 1, "scheduled", Date(d.now + 2 * StandInData.DAY)), members)
        leagues[11] = league(DraftLeague(11, "Live Draft League", 2, "active", Date(d.now - 10 * 60_000)), members).also { l ->
            l.size = l.teams.size // full, as a league is when its draft runs: the app groups picks into rounds by its size
            repeat(7) { autoPickOne(l, publish = false) } // the draft is under way; user 1's team is on the clock
        }
        leagues[12] = league(DraftLeague(12, "Season Draft League", 1, "complete", Date(d.now - 30 * StandInData.DAY)), members).also { l ->
            while (l.picks.size < l.teams.size * l.perTeam) autoPickOne(l, publish = false)
            l.teams.forEach { arrange(l, it) }
            l.lockout = "1" // rolling: players whose games haven't started can still move this round
        }
        leagues[13] = league(DraftLeague(13, "Keeper League", 1, "scheduled", Date(d.now + 3 * StandInData.DAY)), members).also { l ->
            l.keeperNum = 2; l.keeperDeadline = Date(d.now + StandInData.DAY); l.regeneratedFrom = 12
            l.teams.forEach { t -> t.keeperList += leagues[12]!!.teams.first { it.user.id == t.user.id }.players.take(5) }
        }
        leagues[10]!!.teams.forEach { it.queue = d.players.sortedByDescending { p -> p.average }.take(5).map { p -> p.id }.toMutableList() }
    }

    fun league(l: DraftLeague, users: Collection<User>) = l.also { users.forEach { u -> addTeam(l, u) } }
    fun addTeam(l: DraftLeague, u: User) = DraftTeam(nextTeamId++, l.id, u).also { l.teams += it }
    fun teamOf(l: DraftLeague, u: User) = l.teams.firstOrNull { it.user.id == u.id }
    fun taken(l: DraftLeague) = l.picks.map { it.second }.toSet() + l.teams.flatMap { it.keepers }

    /** Snake order: the team whose turn pick [n] (0-based) is. */
    fun turnTeam(l: DraftLeague, n: Int = l.picks.size): DraftTeam? {
        if (l.teams.isEmpty() || n >= l.teams.size * l.perTeam) return null
        val round = n / l.teams.size; val i = n % l.teams.size
        return l.teams[if (round % 2 == 0) i else l.teams.size - 1 - i]
    }

    fun positionFree(l: DraftLeague, t: DraftTeam, p: Player): Boolean {
        val counts = t.players.mapNotNull { d.playerById[it] }.groupingBy { it.positions.first() }.eachCount()
        val s = l.slots
        return p.positions.any { pos -> (counts[pos] ?: 0) < s[pos - 1] } || t.players.size < l.perTeam
    }

    /** Records a pick, publishes it and hands the turn on (auto-picking for teams on auto pick). */
    fun pick(l: DraftLeague, t: DraftTeam, p: Player, auto: Boolean, publish: Boolean = true) {
        l.picks += t.id to p.id
        t.players += p.id
        t.queue.remove(p.id)
        l.teams.forEach { it.queue.remove(p.id) }
        transactions += mapOf("league_id" to l.id, "round_id" to d.activeRound, "date" to Date(), "type" to "draft", "player_id" to p.id,
            "from" to null, "from_team_id" to null, "to" to t.user.teamName, "to_team_id" to t.id)
        val next = turnTeam(l)
        if (next == null) { l.draftStatus = "complete"; l.teams.forEach { arrange(l, it) } }
        if (publish) publish(l, t, p, auto)
        if (next != null && next.autoPick && publish) autoPickOne(l, publish = true)
    }

    fun autoPickOne(l: DraftLeague, publish: Boolean) {
        val t = turnTeam(l) ?: return
        val taken = taken(l)
        val p = (t.queue.mapNotNull { d.playerById[it] } + d.players.sortedByDescending { it.average })
            .firstOrNull { it.id !in taken && positionFree(l, t, it) } ?: return
        pick(l, t, p, auto = true, publish = publish)
    }

    /** A message after [n] picks: "pick" is the number of the pick now on the clock (1-based), the picked player is pick [n];
     *  one without a pick (a status change) repeats pick [n] so the channel keeps one message per pick. */
    fun publish(l: DraftLeague, picked: DraftTeam?, p: Player?, auto: Boolean, n: Int = l.picks.size) {
        val next = turnTeam(l, n)
        val last = l.picks.getOrNull(n - 1)
        val playerId = p?.id ?: last?.second
        val msg = JsonObject()
        msg.addProperty("draft_status", l.draftStatus)
        msg.addProperty("turn_at", fmt(Date(System.currentTimeMillis() + 60_000)))
        msg.addProperty("turn_user_id", next?.user?.id ?: 0)
        msg.addProperty("turn_team_name", next?.user?.teamName ?: "")
        msg.addProperty("next_team_id", turnTeam(l, n + 1)?.id ?: 0) // the team that picks after the one on the clock
        msg.addProperty("round", if (l.teams.isEmpty()) 0 else n / l.teams.size + 1)
        msg.addProperty("pick", n + 1)
        msg.addProperty("picked_at", fmt(Date()))
        msg.addProperty("picked_team_id", picked?.id ?: last?.first ?: 0)
        msg.addProperty("picked_player_id", playerId ?: 0)
        msg.addProperty("picked_position", playerId?.let { l.pickedPositions[it] ?: d.playerById[it]?.positions?.first()?.toString() } ?: "0")
        msg.addProperty("show_popup", if (auto) 1 else 0)
        msg.add("autopicks", toJson(l.teams.associate { it.id to if (it.autoPick) 1 else 0 }))
        msg.addProperty("sent_at", fmt(Date()))
        d.draftPublisher.publish(channel(l.id), msg)
    }

    private fun fmt(date: Date) = BackendStandIn.gson.toJsonTree(date).asString

    /** Puts a team's players on field by their first position up to the squad size; the rest go to the bench. */
    fun arrange(l: DraftLeague, t: DraftTeam) {
        t.onField.clear()
        val s = l.slots
        t.players.mapNotNull { d.playerById[it] }.forEach { p ->
            val pos = p.positions.firstOrNull { pos -> t.onField.values.count { it == pos } < s[pos - 1] }
            if (pos != null) t.onField[p.id] = pos
        }
        t.captain = t.onField.keys.firstOrNull() ?: 0; t.viceCaptain = t.onField.keys.drop(1).firstOrNull() ?: 0
    }

    fun lineup(t: DraftTeam): Map<String, Any?> {
        val on = (1..4).associate { pos -> pos.toString() to t.onField.filterValues { it == pos }.keys.toList() }
        return on + mapOf("bench" to t.players.filter { it !in t.onField }, "emergency" to emptyMap<String, Long>(),
            "captain" to t.captain, "vice_captain" to t.viceCaptain)
    }

    fun roundScore(t: DraftTeam, round: Long) = t.onField.keys.sumOf { d.playerById[it]?.scores?.get(round) ?: 0 }
    fun scoreflow(t: DraftTeam) = d.rounds.filter { it.status != "scheduled" }.associate { it.id to roundScore(t, it.id) }

    fun leaguePlayerStats(l: DraftLeague, p: Player) = mapOf(
        "scores" to p.scores, "ranks" to p.scores.mapValues { (p.id % 30).toInt() + 1 }, "season_rank" to (p.id % 60).toInt() + 1,
        "games_played" to p.scores.size, "total_points" to p.total, "avg_points" to p.average.toDouble(),
        "high_score" to (p.scores.values.maxOrNull() ?: 0), "low_score" to (p.scores.values.minOrNull() ?: 0),
        "last_3_avg" to p.average.toDouble(), "last_5_avg" to p.average.toDouble(),
    )
}

/** The draft host's endpoints (`teams_draft/...`, `leagues_draft/...`). */
class DraftRoutes(private val d: StandInData) {
    private val s get() = d.draft

    fun register(routes: Routes) {
        fun auth(block: (Req, User) -> MockResponse): (Req) -> MockResponse = { req -> d.sessionUser(req)?.let { block(req, it) } ?: AuthRoutes.unauthorized() }
        fun inLeague(key: String, block: (Req, User, DraftLeague) -> MockResponse) = auth { req, u ->
            val l = s.leagues[req.long(key)] ?: return@auth fail(404, "League not found")
            block(req, u, l)
        }
        fun onTeam(block: (Req, User, DraftLeague, DraftTeam) -> MockResponse) = auth { req, u ->
            val t = s.leagues.values.flatMap { it.teams }.firstOrNull { it.id == (req.long("team_id") ?: req.long("id")) }
                ?: req.long("league_id")?.let { s.leagues[it] }?.let { s.teamOf(it, u) } ?: return@auth fail(404, "Team not found")
            if (t.user.id != u.id) return@auth fail(403, "This is not your team")
            block(req, u, s.leagues.getValue(t.leagueId), t)
        }

        routes["GET draft:leagues_draft/server_time"] = { ok(Date()) }
        routes["GET draft:leagues_draft/my_list"] = auth { req, u ->
            ok(s.leagues.values.filter { l -> l.teams.any { it.user.id == u.id } }.drop(req.int("offset") ?: 0).take(req.int("limit") ?: 50).map { leagueJson(it, u) })
        }
        routes["GET draft:leagues_draft/show_to_join"] = auth { req, u ->
            val q = req.param("q").orEmpty().trim()
            ok(s.leagues.values.filter { l -> l.draftStatus == "scheduled" && l.teams.none { it.user.id == u.id } &&
                ((l.privacy == 1 && l.name.contains(q, true)) || q.equals("D${l.id}", true)) }.drop(req.int("offset") ?: 0).take(20).map { leagueJson(it, u) })
        }
        routes["GET draft:leagues_draft/show"] = auth { req, u -> s.leagues[req.long("id")]?.let { ok(showJson(it, u)) } ?: fail(404, "League not found") }
        routes["GET draft:leagues_draft/join_to"] = inLeague("league_id") { _, u, l ->
            when {
                s.teamOf(l, u) != null -> fail(400, "You are already in this league")
                l.draftStatus != "scheduled" -> fail(400, "This league has already drafted")
                l.teams.size >= l.size -> fail(400, "This league is full")
                else -> { s.addTeam(l, u); ok(leagueJson(l, u)) }
            }
        }
        routes["GET draft:leagues_draft/leave"] = inLeague("league_id") { _, u, l ->
            val t = s.teamOf(l, u)
            when { t == null -> fail(404, "You are not in this league"); l.commissioner == u.id -> fail(400, "The commissioner can't leave the league")
                l.draftStatus != "scheduled" -> fail(400, "You can't leave a league after its draft"); else -> { l.teams -= t; ok(true) } }
        }
        routes["GET draft:leagues_draft/remove"] = auth { req, u ->
            val l = s.leagues[req.long("id")] ?: return@auth fail(404, "League not found")
            if (l.commissioner != u.id) fail(403, "Only the commissioner can delete the league") else { s.leagues.remove(l.id); ok(true) }
        }
        routes["GET draft:leagues_draft/remove_team"] = inLeague("league_id") { req, u, l ->
            val t = l.teams.firstOrNull { it.id == req.long("team_id") }
            when { l.commissioner != u.id -> fail(403, "Only the commissioner can remove teams"); t == null -> fail(404, "Team not found"); else -> { l.teams -= t; ok(true) } }
        }
        routes["POST draft:leagues_draft/create"] = auth { req, u ->
            val f = req.all()
            val name = f["name"].orEmpty()
            if (name.isBlank()) return@auth fail(400, "Please enter a league name")
            val id = (s.leagues.keys.maxOrNull() ?: 0) + 1
            val start = f["draft_start"]?.let { runCatching { BackendStandIn.gson.fromJson("\"$it\"", Date::class.java) }.getOrNull() } ?: Date(d.now + 3 * StandInData.DAY)
            val l = DraftLeague(id, name, u.id, "scheduled", start)
            f["size"]?.toIntOrNull()?.let { l.size = it }; f["squad_size"]?.takeIf { it.contains('/') }?.let { l.squadSize = it }
            f["privacy"]?.toIntOrNull()?.let { l.privacy = it }
            s.leagues[id] = l; s.addTeam(l, u)
            ok(showJson(l, u))
        }
        routes["POST draft:leagues_draft/update"] = auth { req, u ->
            val f = req.all()
            val l = s.leagues[(f["id"] ?: f["league_id"])?.toLongOrNull()] ?: return@auth fail(404, "League not found")
            if (l.commissioner != u.id) return@auth fail(403, "Only the commissioner can change the league")
            f["name"]?.takeIf { it.isNotBlank() }?.let { l.name = it }; f["size"]?.toIntOrNull()?.let { l.size = it }; f["privacy"]?.toIntOrNull()?.let { l.privacy = it }
            if (req.form.values.flatten().contains("<file>")) l.avatarVersion++
            ok(leagueJson(l, u))
        }
        routes["POST draft:leagues_draft/invite_to"] = inLeague("league_id") { req, _, l ->
            val emails = req.all().filterKeys { it.contains("email") || it.startsWith("invites") }.values.filter { it.contains('@') }
            if (emails.isEmpty()) fail(400, "Please enter an email address") else { l.invites += emails; ok(true) }
        }
        routes["GET draft:leagues_draft/show_teams"] = inLeague("league_id") { _, _, l ->
            ok(l.teams.map { t -> teamHead(t) + mapOf("active" to true, "keeper_list" to t.keeperList.mapNotNull { d.playerById[it] }.map { keeperJson(it) },
                "keepers" to t.keepers.mapNotNull { d.playerById[it] }.map { keeperJson(it) }) })
        }
        routes["GET draft:leagues_draft/show_order"] = inLeague("league_id") { _, _, l ->
            ok(l.teams.map { t -> teamHead(t) + mapOf("missed_turn" to t.missedTurns, "lineup" to s.lineup(t), "list" to t.queue, "keeper_list" to emptyList<Any>(),
                "keepers" to t.keepers.mapNotNull { d.playerById[it] }.map { p -> mapOf("id" to p.id, "squad_id" to p.squadId, "first_name" to p.firstName, "last_name" to p.lastName, "positions" to p.positions, "retired" to false) }) })
        }
        routes["GET draft:leagues_draft/show_custom_full_draft_order"] = auth { req, _ ->
            val l = s.leagues[req.long("id")] ?: return@auth fail(404, "League not found")
            ok((0 until l.teams.size * l.perTeam).mapNotNull { s.turnTeam(l, it)?.id })
        }
        routes["GET draft:leagues_draft/ladder"] = inLeague("league_id") { _, _, l ->
            // each round's fixture pairs the teams in league order (as leagueJson's "fixture"); a win is 4 league points, a draw 2
            val against = { t: DraftTeam -> l.teams.chunked(2).firstOrNull { it.size == 2 && t in it }?.first { it != t }?.let { s.scoreflow(it) } ?: emptyMap() }
            val results = { t: DraftTeam -> s.scoreflow(t).mapValues { (r, p) -> against(t)[r]?.let { a -> if (p > a) 4 else if (p == a) 2 else 0 } ?: 0 } }
            ok(l.teams.sortedWith(compareByDescending<DraftTeam> { results(it).values.sum() }.thenByDescending { s.scoreflow(it).values.sum() }).mapIndexed { i, t ->
                teamHead(t) + mapOf("lineup" to s.lineup(t), "points" to s.scoreflow(t).values.sum(), "scoreflow" to s.scoreflow(t),
                    "scoring_players" to emptyMap<Long, Any>(), "league_against" to against(t), "league_points" to results(t).values.sum(),
                    "league_scoreflow" to results(t), "rank" to i + 1, "rank_history" to s.scoreflow(t).mapValues { i + 1 }, "not_played" to emptyList<Long>(),
                    "scoreflow" to s.scoreflow(t))
            })
        }
        routes["GET draft:leagues_draft/waiver_free"] = inLeague("league_id") { _, _, l -> ok(d.players.map { it.id } - s.taken(l)) }
        routes["GET draft:leagues_draft/waiver_list"] = inLeague("league_id") { _, _, _ -> ok(emptyList<Any>()) }
        routes["GET draft:leagues_draft/waiver_order"] = inLeague("league_id") { _, _, l ->
            ok(l.teams.reversed().mapIndexed { i, t -> teamHead(t) + mapOf("order" to i + 1, "position" to i + 1) })
        }
        routes["GET draft:leagues_draft/waiver_requests"] = inLeague("league_id") { _, u, l ->
            val mine = s.teamOf(l, u)
            ok(s.waivers.filter { it.teamId == mine?.id }.sortedBy { it.order }.map { w ->
                mapOf("id" to w.id, "team_id" to w.teamId, "old_player_id" to w.oldPlayer, "new_player_id" to w.newPlayer, "order" to w.order, "user_position" to w.order, "league_id" to l.id) })
        }
        routes["GET draft:leagues_draft/transaction_history"] = inLeague("league_id") { req, _, l ->
            ok(s.transactions.filter { it["league_id"] == l.id && it["type"] != "draft" && (req.long("team_id") == null || it["to_team_id"] == req.long("team_id") || it["from_team_id"] == req.long("team_id")) }
                .filter { req.param("type") == null || req.param("type") == "all" || it["type"] == req.param("type") }.drop(req.int("offset") ?: 0).take(50)
                // as Transaction reads them: the date as dd/MM/yy; a drop, which goes to no team, "" and 0 for it
                .map { it + mapOf("date" to ((it["date"] as? Date)?.let { d -> java.text.SimpleDateFormat("dd/MM/yy").format(d) } ?: it["date"]),
                    "from" to (it["from"] ?: ""), "from_team_id" to (it["from_team_id"] ?: 0), "to" to (it["to"] ?: ""), "to_team_id" to (it["to_team_id"] ?: 0)) })
        }

        // teams
        routes["GET draft:teams_draft/show"] = auth { req, u ->
            val l = s.leagues[req.long("league_id")] ?: s.leagues.values.firstOrNull { l -> l.teams.any { it.id == req.long("id") } } ?: return@auth fail(404, "League not found")
            val t = req.long("id")?.let { id -> l.teams.firstOrNull { it.id == id } } ?: s.teamOf(l, u) ?: return@auth fail(404, "Team not found")
            ok(teamJson(l, t))
        }
        routes["GET draft:teams_draft/lineups"] = inLeague("league_id") { _, _, l -> ok(l.teams.associate { it.id to s.lineup(it) }) }
        routes["POST draft:teams_draft/update"] = onTeam { req, _, l, t -> saveLineup(l, t, req) }
        routes["POST draft:teams_draft/auto_fill"] = onTeam { _, _, l, t -> s.arrange(l, t); ok(teamJson(l, t)) }
        routes["GET draft:teams_draft/show_list"] = inLeague("league_id") { _, u, l -> ok(s.teamOf(l, u)?.queue ?: emptyList<Long>()) }
        routes["POST draft:teams_draft/update_list"] = onTeam { req, _, l, t ->
            val ids = req.longs("list[]")
            if (ids.any { d.playerById[it] == null }) fail(400, "Unknown player") else { t.queue = ids.filter { it !in s.taken(l) }.distinct().toMutableList(); ok(t.queue) }
        }
        routes["POST draft:teams_draft/pick_player"] = onTeam { req, _, l, t ->
            val p = req.long("player_id")?.let { d.playerById[it] }
            when {
                l.draftStatus != "active" -> fail(400, "The draft is not live")
                s.turnTeam(l)?.id != t.id -> fail(400, "It is not your turn to pick")
                p == null -> fail(404, "Unknown player")
                p.id in s.taken(l) -> fail(400, "${p.name} has already been picked")
                !s.positionFree(l, t, p) -> fail(400, "You have no room for ${p.name}")
                else -> { req.param("position")?.let { l.pickedPositions[p.id] = it }; s.pick(l, t, p, auto = false); ok(true) }
            }
        }
        routes["GET draft:teams_draft/toggle_auto_pick"] = onTeam { req, _, l, t ->
            t.autoPick = req.param("status")?.let { it == "1" || it == "on" || it == "true" } ?: !t.autoPick
            if (l.draftStatus == "active" && s.turnTeam(l)?.id == t.id && t.autoPick) s.autoPickOne(l, publish = true)
            else s.publish(l, null, null, false)
            ok(t.autoPick)
        }
        routes["POST draft:teams_draft/select_keeper_array"] = onTeam { req, _, _, t ->
            val ids = req.longs("player_ids[]")
            if (ids.any { it !in t.players && it !in t.keeperList }) fail(400, "A keeper must be one of your players") else { t.keepers = ids.toMutableList(); ok(true) }
        }
        routes["GET draft:teams_draft/remove_player"] = onTeam { req, _, l, t ->
            val id = req.long("player_id")
            if (id == null || id !in t.players) fail(404, "This player is not in your team")
            else { t.players -= id; t.onField.remove(id); l.picks.removeIf { it.second == id }; logTx(l, id, t, null, "free_agent"); ok(teamJson(l, t)) }
        }
        routes["POST draft:teams_draft/request_waiver_trade"] = onTeam { req, _, l, t ->
            val old = req.long("old_player_id"); val new = req.long("new_player_id")
            when {
                old == null || old !in t.players -> fail(400, "Choose one of your players to drop")
                new == null || d.playerById[new] == null || new in s.taken(l) -> fail(400, "This player is not a free agent")
                else -> { s.waivers += WaiverRequest((s.waivers.maxOfOrNull { it.id } ?: 0) + 1, t.id, old, new, s.waivers.count { it.teamId == t.id } + 1); ok(true) }
            }
        }
        routes["GET draft:teams_draft/remove_waiver_trade"] = auth { req, u ->
            val w = s.waivers.firstOrNull { it.id == req.long("id") } ?: return@auth fail(404, "Request not found")
            if (s.leagues.values.flatMap { it.teams }.first { it.id == w.teamId }.user.id != u.id) fail(403, "This is not your request") else { s.waivers -= w; ok(true) }
        }
        routes["POST draft:teams_draft/manage_order_waiver_trade"] = auth { req, _ ->
            val ids = req.all().filterKeys { it.startsWith("trades[") && it.endsWith("[id]") }.entries
                .sortedBy { req.int(it.key.replace("[id]", "[position]")) }.mapNotNull { it.value.toLongOrNull() }
            ids.forEachIndexed { i, id -> s.waivers.firstOrNull { it.id == id }?.order = i + 1 }
            ok(true)
        }
        routes["GET draft:teams_draft/make_trade"] = inLeague("league_id") { req, u, l ->
            val mine = s.teamOf(l, u) ?: return@inLeague fail(404, "You are not in this league")
            val give = req.longs("old_player_id[]"); val take = req.longs("new_player_id[]")
            val other = l.teams.firstOrNull { t -> take.isNotEmpty() && take.all { it in t.players } }
            when {
                give.isEmpty() || give.any { it !in mine.players } -> fail(400, "Choose players from your team to offer")
                other == null || other.id == mine.id -> fail(400, "The players you ask for must be in one other team")
                else -> { s.trades += DraftTradeOffer((s.trades.maxOfOrNull { it.id } ?: 0) + 1, l.id, mine.id, other.id, give, take); ok(null) }
            }
        }
        routes["GET draft:teams_draft/trades"] = inLeague("league_id") { _, u, l ->
            val mine = s.teamOf(l, u)
            val list = s.trades.filter { it.leagueId == l.id && it.status == "offered" }
            ok(withCamelAliases(linkedMapOf(
                "active" to list.filter { it.toTeam == mine?.id || it.fromTeam == mine?.id }.map { tradeJson(l, it) },
                "proposed" to list.filter { it.fromTeam != mine?.id && it.toTeam != mine?.id }.map { tradeJson(l, it) },
                "offered" to list.filter { it.toTeam == mine?.id }.map { tradeJson(l, it) },
            )))
        }
        val decide = { status: String -> auth { req, u ->
            val tr = s.trades.firstOrNull { it.id == req.long("trade_id") } ?: return@auth fail(404, "Trade not found")
            val l = s.leagues.getValue(tr.leagueId)
            val to = l.teams.first { it.id == tr.toTeam }; val from = l.teams.first { it.id == tr.fromTeam }
            val moves = status == "accepted" || status == "approved"
            when {
                status == "accepted" && to.user.id != u.id -> fail(403, "Only the team asked can accept this trade")
                (status == "approved" || status == "blocked") && l.commissioner != u.id -> fail(403, "Only the commissioner can approve or block a trade")
                moves && (tr.give.any { it !in from.players } || tr.take.any { it !in to.players }) -> fail(400, "These players have moved since the offer")
                else -> {
                    tr.status = status
                    if (moves) {
                        from.players -= tr.give.toSet(); to.players -= tr.take.toSet(); from.players += tr.take; to.players += tr.give
                        s.arrange(l, from); s.arrange(l, to)
                        tr.give.forEach { logTx(l, it, from, to, "trade") }; tr.take.forEach { logTx(l, it, to, from, "trade") }
                    }
                    ok(tradeJson(l, tr))
                }
            }
        } }
        routes["GET draft:teams_draft/accept_trade"] = decide("accepted")
        routes["GET draft:teams_draft/approve_trade"] = decide("approved")
        routes["GET draft:teams_draft/reject_trade"] = decide("rejected")
        routes["GET draft:teams_draft/block_trade"] = decide("blocked")
        routes["GET draft:teams_draft/hide_trade"] = decide("hidden")
    }

    private fun logTx(l: DraftLeague, player: Long, from: DraftTeam?, to: DraftTeam?, type: String) {
        s.transactions += mapOf("league_id" to l.id, "round_id" to d.activeRound, "date" to Date(), "type" to type, "player_id" to player,
            "from" to from?.user?.teamName, "from_team_id" to from?.id, "to" to to?.user?.teamName, "to_team_id" to to?.id)
    }

    private fun saveLineup(l: DraftLeague, t: DraftTeam, req: Req): MockResponse {
        val f = req.all()
        val key = Regex("lineup\\[([^]]+)](?:\\[([^]]+)])?(?:\\[([^]]+)])?")
        val field = linkedMapOf<Long, Int>()
        var captain = t.captain; var vice = t.viceCaptain
        f.forEach { (k, v) ->
            val m = key.matchEntire(k) ?: return@forEach
            val id = v.toLongOrNull() ?: 0
            when (val a = m.groupValues[1]) {
                "captain" -> captain = id
                "vice_captain" -> vice = id
                "bench" -> {}
                else -> a.toIntOrNull()?.let { if (id != 0L) field[id] = it }
            }
        }
        if (field.keys.any { it !in t.players }) return fail(400, "Your lineup has a player who is not in your team")
        if ((1..4).any { pos -> field.values.count { it == pos } > l.slots[pos - 1] }) return fail(400, "Too many players in one position")
        if (field.isNotEmpty()) { t.onField.clear(); t.onField.putAll(field) }
        t.captain = captain; t.viceCaptain = vice
        return ok(teamJson(l, t))
    }

    private fun keeperJson(p: Player) = mapOf("id" to p.id, "squad_id" to p.squadId, "first_name" to p.firstName, "last_name" to p.lastName,
        "positions" to p.positions, "status" to p.status, "retired" to false, "dob" to p.dob, "games_played" to p.scores.size, "total_points" to p.total,
        "avg_points" to p.average.toDouble())

    private fun teamHead(t: DraftTeam) = mapOf("id" to t.id, "name" to t.user.teamName, "user_id" to t.user.id,
        "firstname" to t.user.firstName, "lastname" to t.user.lastName, "avatar_version" to t.user.avatarVersion)

    private fun teamJson(l: DraftLeague, t: DraftTeam) = teamHead(t) + mapOf(
        "league_id" to l.id, "points" to s.scoreflow(t).values.sum(), "lineup" to s.lineup(t), "scoreflow" to s.scoreflow(t),
        "scoring_players" to emptyMap<Long, Any>(), "players_margin" to 0, "list" to t.queue, "auto_pick" to t.autoPick,
        "not_played" to emptyList<Long>(), "players" to t.players,
    )

    private fun tradeJson(l: DraftLeague, tr: DraftTradeOffer): Map<String, Any?> {
        val from = l.teams.first { it.id == tr.fromTeam }; val to = l.teams.first { it.id == tr.toTeam }
        return mapOf("id" to tr.id, "author_id" to from.user.id, "status" to tr.status, "old_player_id" to tr.give, "new_player_id" to tr.take,
            "old_team_id" to from.id, "old_team_name" to from.user.teamName, "old_user_id" to from.user.id, "old_firstname" to from.user.firstName, "old_lastname" to from.user.lastName,
            "new_team_id" to to.id, "new_team_name" to to.user.teamName, "new_user_id" to to.user.id, "new_firstname" to to.user.firstName, "new_lastname" to to.user.lastName)
    }

    private fun status(l: DraftLeague) = when (l.draftStatus) { "scheduled" -> "scheduled"; else -> if (l.draftStatus == "complete") "playing" else "scheduled" }

    /** The shape LeagueDraft (my_list, show, join, update) reads. */
    private fun leagueJson(l: DraftLeague, viewer: User): Map<String, Any?> {
        val mine = s.teamOf(l, viewer)
        val c = d.users[l.commissioner]
        return leagueApiJson(l, viewer) + mapOf(
            // LeagueDraft reads privacy true as private (isLeaguePrivate)
            "first_name" to c?.firstName, "last_name" to c?.lastName, "privacy" to (l.privacy == 0), "team_id" to (mine?.id ?: 0),
            "team_name" to mine?.user?.teamName, "team_points" to (mine?.let { s.scoreflow(it).values.sum() } ?: 0),
            "my_lineup" to mine?.let { s.lineup(it) }, "keeper" to (l.keeperNum > 0 || l.teams.any { it.keepers.isNotEmpty() }), "keepers_finalised" to false, "regenerated" to (l.regeneratedFrom > 0),
            "lockout" to false, "trade_waivers" to true, "custom_scoring_enabled" to false, "keeper_num" to l.keeperNum, "proj_score" to 0,
            "teams" to l.teams.map { t -> teamHead(t) + mapOf("lineup" to s.lineup(t), "keepers" to t.keepers.mapNotNull { d.playerById[it] }.map { keeperJson(it) }) }, "type" to "head_to_head",
            "regenerated_from" to l.regeneratedFrom, "uf_regenerated_from" to 0, "opponent" to mine?.let { opponentJson(l, it) },
        )
    }

    /** The viewer's opponent of the active round (fixture pairs; side is the viewer's), as LeagueOpponent reads it; none before the draft ends. */
    private fun opponentJson(l: DraftLeague, mine: DraftTeam): Map<String, Any?>? {
        if (l.draftStatus != "complete") return null
        val pair = l.teams.chunked(2).firstOrNull { it.size == 2 && mine in it } ?: return null
        val o = pair.first { it != mine }
        return mapOf("team_id" to o.id, "team_name" to o.user.teamName, "user_id" to o.user.id, "round" to d.activeRound, "lineup" to s.lineup(o),
            "side" to if (pair[0] == mine) "home" else "away", "score" to s.roundScore(o, d.activeRound), "proj_score" to 0,
            "firstname" to o.user.firstName, "lastname" to o.user.lastName, "avatar_version" to o.user.avatarVersion)
    }

    /** leagues_draft/show: the DraftLeagueApi shape with the league's members and the viewer's team. */
    private fun showJson(l: DraftLeague, viewer: User): Map<String, Any?> = leagueJson(l, viewer) + mapOf(
        "privacy" to l.privacy.toString(), "lockout" to l.lockout, "play_times" to "once", "subscription" to "none",
        "draft_order" to "snake", "waiver_period" to "1", "waiver_order" to "normal", "approve_trade" to "free",
        "rfa_privacy" to "public", "start_at" to l.draftStart, "custom_scoring" to null, "checksums" to emptyMap<String, String>(),
        "keeper_draft_picks" to emptyMap<String, Long>(), "keeper_deadline" to l.keeperDeadline, "team_rank_history" to emptyMap<String, Int>(),
        "emergency_limit" to 0, "tog_threshold" to 0, "original_positions" to false, "team_rank" to 1, "final_fixture" to false,
    )

    /** The shape DraftLeagueApi (leagues_draft/show, create) reads. */
    private fun leagueApiJson(l: DraftLeague, viewer: User): Map<String, Any?> {
        val mine = s.teamOf(l, viewer)
        val ids = l.teams.map { it.id }
        return linkedMapOf(
            "id" to l.id, "commissioner" to l.commissioner, "name" to l.name, "status" to status(l), "privacy" to l.privacy.toString(),
            "code" to "D${l.id}", "size" to l.size, "num_teams" to l.teams.size, "points" to (mine?.let { s.scoreflow(it).values.sum() } ?: 0),
            "points_avg" to 0.0, "league_avg" to 0.0, "points_last" to (mine?.let { s.roundScore(it, d.activeRound - 1) } ?: 0),
            "rank" to 1, "finals" to false, "finals_format" to "0", "finals_length" to 0, "finals_start_round" to 0, "plate_finals_length" to 0,
            "rank_by" to "percentage", "start_round" to if (l.draftStatus == "complete") 1 else d.activeRound + 1, "end_round" to d.rounds.last().id,
            "bye_rounds" to false, "coaches_box" to false,
            "fixture" to if (ids.size < 2) emptyMap() else d.rounds.associate { r -> r.id to ids.chunked(2).filter { it.size == 2 } },
            "fixture_winner" to 0, "fixture_plate_winner" to 0, "draft_type" to "live", "draft_turn" to "60",
            "draft_start" to l.draftStart, "draft_end" to 0, "draft_status" to l.draftStatus, "teams_finalised" to (l.draftStatus != "scheduled" || l.regeneratedFrom > 0),
            "draft_history" to l.picks.map { mapOf(it.first to it.second) }, "squad_size" to l.squadSize, "captains" to true, "emergency" to l.emergency,
            "avatar_version" to l.avatarVersion,
        )
    }
}
