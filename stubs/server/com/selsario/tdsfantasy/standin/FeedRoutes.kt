/*
 * Answers the data feed's and web site's GET routes from one StandInData. register puts handlers
 * into the shared route map, keyed by method, host tag and path. Each handler turns the in-memory
 * season into plain maps, and file() serves them. A catch-all data pattern matches per-player,
 * per-round and draft-league paths by regex, giving 404 for unknown ids. Ranks, odds, prices and
 * projections are fixed numbers or are derived from ids and averages. matchStats splits a round
 * score back into stats that add up to it.
 */
package com.selsario.tdsfantasy.standin

import okhttp3.mockwebserver.MockResponse

typealias Routes = MutableMap<String, (Req) -> MockResponse>

/** The data feed (data host, `/data/league/`): bare JSON files, no envelope; and the web site's pages (news, terms). */
class FeedRoutes(private val d: StandInData) {

    fun register(routes: Routes) {
        routes["GET data:checksums.json"] = { file(d.checksums.mapValues { (k, v) -> "$k-$v" }.plus("archive" to "archive")) }
        routes["GET data:countries.json"] = { file(d.countries) }
        routes["GET data:venues.json"] = { file(d.venues) }
        routes["GET data:squads.json"] = { file(d.squads) }
        routes["GET data:rounds.json"] = { file(d.rounds.map { round(it) }) }
        routes["GET data:players.json"] = { file(d.players.map { player(it) }) }
        routes["GET data:coach/players.json"] = { file(d.players.associate { it.id to coach(it) }) }
        routes["GET data:landing_fantasy_android.json"] = { file(landing()) }
        routes["GET data:landing.json"] = { file(landing()) }
        routes["GET data:landing_tipping_android.json"] = { file(landing()) }
        routes["GET data:*"] = { req -> byPattern(req) }
        routes["GET news:news"] = { newsPage() }
        routes["GET news:terms-conditions"] = { page("Terms and Conditions", "<p>Play fair: one team per player, no shared accounts.</p>") }
    }

    private fun byPattern(req: Req): MockResponse {
        val p = req.path
        Regex("stats/players/(\\d+)\\.json").matchEntire(p)?.let { m ->
            val player = d.playerById[m.groupValues[1].toLong()] ?: return notFound()
            return file(player.scores.keys.associate { it.toString() to matchStats(player, it) })
        }
        Regex("stats/(\\d+)\\.json").matchEntire(p)?.let { m ->
            val round = m.groupValues[1].toLong()
            return file(d.players.filter { round in it.scores }.associate { it.id to matchStats(it, round) })
        }
        Regex("coach/players/(\\d+)\\.json").matchEntire(p)?.let { m ->
            val player = d.playerById[m.groupValues[1].toLong()] ?: return notFound()
            return file(coachExtended(player))
        }
        Regex("draft/(\\d+)/coach\\.json").matchEntire(p)?.let { m ->
            d.draft.leagues[m.groupValues[1].toLong()] ?: return notFound()
            return file(d.players.associate { it.id to draftCoach(it) })
        }
        Regex("draft/(\\d+)/stats\\.json").matchEntire(p)?.let { m ->
            val league = d.draft.leagues[m.groupValues[1].toLong()] ?: return notFound()
            return file(d.players.associate { it.id to d.draft.leaguePlayerStats(league, it) })
        }
        return notFound()
    }

    /** The web site's news page: the results of the matches played so far, latest first. */
    private fun newsPage(): MockResponse {
        val items = d.rounds.flatMap { it.matches }.filter { it.status == "complete" }.sortedByDescending { it.date }.map {
            val m = match(it)
            "<li><h2>Round ${it.round}: ${m["home_squad_name"]} ${m["home_score"]} - ${m["away_score"]} ${m["away_squad_name"]}</h2><p>${m["venue_name"]}</p></li>"
        }
        return page("News", "<ul>${items.joinToString("")}</ul>")
    }

    private fun page(title: String, body: String) = MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
        .setBody("<!DOCTYPE html><html><head><title>$title</title></head><body><h1>$title</h1>$body</body></html>")

    private fun notFound() = MockResponse().setResponseCode(404)

    private fun landing() = mapOf("show" to d.landing.show, "allowed_version" to 0, "allowedVersion" to 0,
        "title" to d.landing.title, "text" to d.landing.text)

    fun round(r: Round) = mapOf(
        "id" to r.id, "title" to "Round ${r.id}", "status" to r.status, "start" to r.start, "end" to r.end,
        "bye_squads" to emptyList<Long>(), "is_bye" to false, "is_partial_bye" to false, "is_final" to false,
        "locked" to if (r.status == "scheduled") emptyList() else r.matches.filter { it.status != "scheduled" }.flatMap { listOf(it.homeSquadId, it.awaySquadId) },
        "matches" to r.matches.map { match(it) },
    )

    fun match(m: Match): Map<String, Any?> {
        val scores = if (m.status == "scheduled") 0 to 0 else (40 + (m.id * 13 % 70)).toInt() to (40 + (m.id * 29 % 70)).toInt()
        return mapOf(
            "id" to m.id, "round" to m.round, "match" to m.match, "home_squad_id" to m.homeSquadId, "away_squad_id" to m.awaySquadId,
            "venue_id" to m.venueId, "status" to m.status, "date" to m.date, "is_first" to (m.match == 1L), "is_last" to (m.match == 9L),
            "is_match_day" to false, "is_margin_game" to false, "saturday_lock" to false, "hashtag" to "#R${m.round}M${m.match}",
            "venue_name" to d.venues[(m.venueId - 1).toInt()]["name"], "home_squad_name" to d.squadName(m.homeSquadId),
            "away_squad_name" to d.squadName(m.awaySquadId), "home_score" to scores.first, "away_score" to scores.second,
            "home_squad_odds" to 1.8, "away_squad_odds" to 2.0, "home_squad_odds_id" to "", "away_squad_odds_id" to "",
            "is_postponed" to false, "clock" to if (m.status == "playing") mapOf("p" to 2, "s" to 600) else mapOf("p" to 0, "s" to 0),
        )
    }

    fun player(p: Player) = mapOf(
        "id" to p.id, "first_name" to p.firstName, "last_name" to p.lastName, "squad_id" to p.squadId, "dob" to p.dob,
        "cost" to p.cost, "status" to p.status, "positions" to p.positions, "original_positions" to p.positions,
        "is_bye" to false, "locked" to d.rounds.first { it.id == d.activeRound }.matches.any { it.status != "scheduled" && (it.homeSquadId == p.squadId || it.awaySquadId == p.squadId) },
        "stats" to mapOf(
            "prices" to p.scores.keys.associateWith { p.cost }, "scores" to p.scores,
            "ranks" to p.scores.keys.associateWith { (p.id % 50).toInt() + 1 }, "season_rank" to (p.id % 60).toInt() + 1,
            "games_played" to p.scores.size, "total_points" to p.total, "avg_points" to p.average,
            "high_score" to (p.scores.values.maxOrNull() ?: 0), "low_score" to (p.scores.values.minOrNull() ?: 0),
            "last_3_avg" to p.average, "last_5_avg" to p.average, "selections" to (p.id * 37 % 1000).toInt(),
            "selections_info" to mapOf("c" to 1.5, "vc" to 1.0, "bc" to 2.0, "res" to 0.5),
            "owned_by" to (p.id % 40).toFloat(), "adp" to p.id.toFloat(), "proj_avg" to p.average + 2, "wpr" to 1.0,
            "tog" to 80, "last_3_proj_avg" to p.average,
        ),
    )

    fun coach(p: Player): Map<String, Any?> {
        val future = d.rounds.filter { it.id > d.activeRound }.map { it.id }
        val opponents = d.rounds.mapNotNull { r -> r.matches.firstOrNull { it.homeSquadId == p.squadId || it.awaySquadId == p.squadId } }
        return mapOf(
            "id" to p.id,
            "venues" to opponents.associate { it.venueId to p.average.toDouble() },
            "opponents" to opponents.associate { (if (it.homeSquadId == p.squadId) it.awaySquadId else it.homeSquadId) to p.average.toDouble() },
            "proj_scores" to future.associateWith { p.average.toInt() + 3 }, "proj_prices" to future.associateWith { p.cost + 5_000 },
            "break_evens" to future.associateWith { "${p.average.toInt() - 5}" }, "be_pct" to future.associateWith { "50" },
            "last_3_proj_avg" to p.average.toDouble(), "consistency" to 70, "draft_owned_by" to 20.0, "in_20_avg" to 60, "out_20_avg" to 55,
            "proj_score" to p.average.toInt() + 3, "break_even" to "${p.average.toInt() - 5}", "last_3_tog_avg" to 80f, "last_5_tog_avg" to 79f,
            "transfers" to mapOf(d.activeRound to mapOf("in" to (p.id % 9).toInt(), "out" to (p.id % 5).toInt())),
        )
    }

    private fun coachExtended(p: Player): Map<String, Any?> {
        val base = coach(p)
        val last3 = { linkedMapOf(1 to p.average.toInt(), 2 to p.average.toInt() + 4, 3 to p.average.toInt() - 4) }
        val venueStats = { _: Any? -> mapOf("avg" to p.average.toDouble(), "low" to (p.scores.values.minOrNull() ?: 0), "high" to (p.scores.values.maxOrNull() ?: 0), "games" to p.scores.size, "last_3" to last3()) }
        return base + mapOf(
            "venues" to (base["venues"] as Map<*, *>).mapValues(venueStats),
            "opponents" to (base["opponents"] as Map<*, *>).mapValues(venueStats),
            "total_tog" to 80 * p.scores.size, "in_20_avg" to 60.0, "out_20_avg" to 55.0,
            "draft_selections" to (p.id % 30).toInt(), "draft_selections_info" to mapOf("c" to 1.0, "vc" to 1.0, "bc" to 2.0, "res" to 1.0),
            "draft_owned_by_change" to 0.5, "draft_owned_by_previous" to 19.5,
            "position_ranks" to p.positions.associate { it.toLong() to (p.id % 30).toInt() + 1 },
            "last_season_scores" to (1L..3L).associateWith { p.average.toInt() },
        )
    }

    private fun draftCoach(p: Player) = mapOf(
        "proj_scores" to d.rounds.filter { it.id > d.activeRound }.associate { it.id to p.average.toInt() + 3 },
        "owned_by" to 20.0, "consistency" to 70, "in_20_avg" to 60.0, "out_20_avg" to 55.0, "last_3_proj_avg" to p.average.toDouble(),
    )

    /**
     * A player's stats in a round, made from his score there: counted at the game's points per stat (K 3, H 2, M 3, T 4,
     * FF 1, FA -3, G 6, B 1, HO 1) they add up to that score, the one the players feed gives for the round.
     */
    fun matchStats(p: Player, round: Long): Map<String, Int> {
        val s = p.scores[round] ?: 0
        val g = if (4 in p.positions) s / 30 else 0
        val ho = if (3 in p.positions) s / 4 else 0
        val r = s - 6 * g - ho // free kicks for and against (2 - 3) and one behind (1) add up to 0
        val k = r / 6; val m = r / 15; val t = r / 20
        val h = (r - 3 * k - 3 * m - 4 * t) / 2
        val b = 1 + (r - 3 * k - 3 * m - 4 * t) % 2
        return linkedMapOf(
            "K" to k, "H" to h, "M" to m, "T" to t, "FF" to 2, "FA" to 1, "FD" to 1, "HO" to ho,
            "G" to g, "B" to b, "TOG" to 80, "D" to k + h, "ED" to (k + h) * 3 / 4,
            "IED" to (k + h) / 4, "I50" to 3, "R50" to 2, "CL" to 2, "SP" to 1, "CP" to 6, "UCP" to 9, "CM" to 1, "GA" to 1, "CS" to 2,
        )
    }
}
