/*
 * Builds one fixed season in memory from the clock given at construction: nine venues, eighteen
 * squads and eight rounds of nine matches. Each round's pairings are shuffled with a per-round
 * seed, so they repeat from one run to the next. Each squad has four players whose names, costs
 * and round scores are derived from their ids. Round and match statuses hinge on activeRound, and
 * a squad's match in a round gives its players a score only once that match is no longer
 * scheduled. Users, sessions, tokens, devices and checksums are plain maps that route classes
 * change. bump raises a feed checksum, and withCamelAliases sends each user field under its
 * snake_case key and a camelCase copy.
 */
package com.selsario.tdsfantasy.standin

import com.google.gson.JsonObject
import java.util.Date
import java.util.UUID

/**
 * The backend stand-in's one small data set (season 2026), built here, and everything requests change, kept in
 * memory per stand-in instance.
 */
class StandInData(val now: Long = System.currentTimeMillis()) {
    var draftPublisher: DraftChannelPublisher = DraftChannelPublisher.MESSAGING

    // ---------------------------------------------------------------- the season
    val countries = listOf("AU" to "Australia", "NZ" to "New Zealand", "GB" to "United Kingdom", "IE" to "Ireland", "US" to "United States", "ZA" to "South Africa")
        .map { (code, name) -> mapOf("code" to code, "name" to name) }

    val venues = listOf(
        "Riverside Oval" to "RSO", "Harbour Stadium" to "HBS", "Northgate Park" to "NGP", "Bayview Ground" to "BVG",
        "Summit Arena" to "SMA", "Westfield Oval" to "WFO", "Coastline Stadium" to "CLS", "Redgum Park" to "RGP", "Highland Dome" to "HLD",
    ).mapIndexed { i, (name, short) -> mapOf("id" to i + 1L, "name" to name, "short_name" to short, "timezone" to "Australia/Melbourne") }

    val squads = listOf(
        "Harbour Hawks", "Riverside Rovers", "Northgate Knights", "Bayview Bombers", "Summit Saints", "Westfield Wolves",
        "Coastline Comets", "Redgum Rangers", "Highland Hornets", "Lakeside Lions", "Eastport Eagles", "Southbank Sharks",
        "Valley Vipers", "Ironbark Ibis", "Granite Giants", "Timber Tigers", "Meadow Magpies", "Ocean Owls",
    ).mapIndexed { i, full ->
        val name = full.substringAfter(' ')
        mapOf("id" to i + 1L, "full_name" to full, "name" to name, "short_name" to full.take(1) + name.take(2).uppercase())
    }

    fun squadName(id: Long) = squads[(id - 1).toInt()]["full_name"] as String

    /** 8 rounds of 9 matches: rounds 1-3 complete, round 4 active (3 matches complete, 1 playing, 5 scheduled), 5-8 scheduled. */
    val activeRound = 4L
    val rounds: List<Round> = (1L..8L).map { r ->
        val roundStart = now + (r - activeRound) * WEEK - 2 * DAY
        val order = (1L..18L).shuffled(java.util.Random(r))
        val matches = (0 until 9).map { m ->
            val date = Date(roundStart + m * 6 * HOUR)
            val status = when {
                r < activeRound -> "complete"
                r > activeRound -> "scheduled"
                m < 3 -> "complete"
                m == 3 -> "playing"
                else -> "scheduled"
            }
            Match(r * 100 + m + 1, r, m + 1L, order[m * 2], order[m * 2 + 1], (m % 9) + 1L, status, if (status == "playing") Date(now - HOUR) else date)
        }
        Round(r, if (r < activeRound) "complete" else if (r == activeRound) "active" else "scheduled", Date(roundStart), Date(roundStart + 6 * DAY), matches)
    }
    // ---------------------------------------------------------------- players
    val players: List<Player> = (1L..18L).flatMap { squad ->
        val extra = if (squad % 2 == 0L) 3 else 2
        listOf(1, 2, 4, extra).mapIndexed { i, pos ->
            val id = squad * 10 + i + 1
            val dual = if (i == 0 && squad % 3 == 0L) listOf(1, 2) else listOf(pos)
            Player(id, FIRST[(id % FIRST.size).toInt()], LAST[((id * 7) % LAST.size).toInt()], squad, dual,
                cost = 120_000 + ((id * 7919) % 50).toInt() * 10_000, dob = Date(now - (19 + id % 14) * 365L * DAY))
        }
    }
    val playerById = players.associateBy { it.id }

    init {
        players.forEach { p ->
            if (p.id % 17 == 0L) p.status = "injured"
            if (p.id % 23 == 0L) p.status = "not-playing"
            rounds.filter { it.id <= activeRound }.forEach { r ->
                r.matches.firstOrNull { it.homeSquadId == p.squadId || it.awaySquadId == p.squadId }?.takeIf { it.status != "scheduled" }?.let {
                    p.scores[r.id] = 40 + ((p.id * 31 + r.id * 17) % 90).toInt()
                }
            }
        }
    }

    // ---------------------------------------------------------------- users and sessions
    val users = LinkedHashMap<Long, User>()
    /** session id -> user id */
    val sessions = LinkedHashMap<String, Long>()
    /** identity token -> account id of the sign-in service */
    val identityTokens = LinkedHashMap<String, String>()
    /** account id of the sign-in service -> its e-mail (from the id token the app sends) */
    val accountEmails = LinkedHashMap<String, String>()
    /** the password-reset code last e-mailed to each address */
    val mailedCodes = LinkedHashMap<String, String>()
    /** registered push devices: uid -> token */
    val devices = LinkedHashMap<String, Pair<Long, String>>()
    var landing = Landing(false, null, null)
    /** what each data-feed file's checksum is made from; a change bumps it */
    val checksums = linkedMapOf("players" to 1, "coach_players" to 1, "rounds" to 1, "squads" to 1, "venues" to 1, "countries" to 1, "preseason" to 1)

    init {
        addUser(User(1, "Sam", "Player", "player@example.com", "Sam's Squad", aflAccountId = "00u-standin-1"))
        addUser(User(2, "Alex", "Rival", "rival@example.com", "Rival Rovers", aflAccountId = "00u-standin-2"))
        addUser(User(3, "Jo", "Coach", "coach@example.com", "Jo's Giants", aflAccountId = "00u-standin-3"))
        addUser(User(4, "Lee", "Member", "member@example.com", "Lee's Legends", aflAccountId = "00u-standin-4"))
        addUser(User(5, "Kim", "Legacy", "legacy@example.com", "Kim's Kings", aflAccountId = null, recovered = false))
    }

    fun addUser(user: User): User { users[user.id] = user; return user }
    fun userByAccount(aflAccountId: String) = users.values.firstOrNull { it.aflAccountId == aflAccountId }
    fun nextUserId() = (users.keys.maxOrNull() ?: 0) + 1

    fun newSession(userId: Long): String = "sid-${UUID.randomUUID()}".also { sessions[it] = userId }

    /** The user whose session id the request carries (in a `sid` field or in any header). */
    fun sessionUser(req: Req): User? {
        req.param("sid")?.let { sid -> return sessions[sid]?.let { users[it] } }
        for ((_, value) in req.headers) sessions.entries.firstOrNull { value.contains(it.key) }?.let { return users[it.value] }
        return null
    }

    fun identityToken(accountId: String): String = "idt-${UUID.randomUUID()}".also { identityTokens[it] = accountId }

    // ---------------------------------------------------------------- the two games (filled by their route classes)
    val classic = ClassicState(this)
    val draft = DraftState(this)

    fun bump(key: String) { checksums[key] = checksums.getValue(key) + 1 }

    companion object {
        const val HOUR = 3_600_000L
        const val DAY = 24 * HOUR
        const val WEEK = 7 * DAY
        const val SEASON = 2026
        private val FIRST = listOf("Tom", "Jack", "Liam", "Noah", "Ethan", "Max", "Zac", "Ollie", "Ben", "Harry", "Archie", "Luke", "Ryan", "Cody", "Jake", "Mitch", "Nick", "Dylan", "Sean", "Toby")
        private val LAST = listOf("Smith", "Brown", "Walsh", "Kelly", "Reid", "Moore", "Hart", "Price", "Lynch", "Shaw", "Fox", "Webb", "Dunn", "Cole", "Hayes", "Burke", "Nash", "Lowe", "Grant", "Quinn", "Boyd", "Ford", "Pike")
    }
}

class Match(val id: Long, val round: Long, val match: Long, var homeSquadId: Long, var awaySquadId: Long, val venueId: Long, var status: String, val date: Date)

class Round(val id: Long, var status: String, val start: Date, val end: Date, val matches: List<Match>)

class Player(val id: Long, val firstName: String, val lastName: String, val squadId: Long, val positions: List<Int>, var cost: Int, val dob: Date) {
    var status = "playing"
    val scores = LinkedHashMap<Long, Int>()
    val name get() = "$firstName $lastName"
    val total get() = scores.values.sum()
    val average get() = if (scores.isEmpty()) 0f else total.toFloat() / scores.size
}

class Landing(val show: Boolean, val title: String?, val text: String?)

class User(
    val id: Long,
    var firstName: String,
    var lastName: String,
    var email: String,
    var teamName: String,
    var aflAccountId: String?,
    var recovered: Boolean = true,
) {
    var password = "password1"
    var tippingTeamName = ""
    var gender = "1"
    var country = "AU"
    var state = "VIC"
    var postcode = "3000"
    /** in the form AccountDetailsViewModel reads and sends ("yyyy-MM-dd'T'HH:mm:ssZZZZZ") */
    var birthday = "1990-01-01T00:00:00+0000"
    var mobile = "0400000000"
    var skillLevel = "experienced"
    var supportedClub = "1"
    var assistantCoach = false
    var avatarVersion = 0
    var active = true
    var termsAccepted = true
    val settings = LinkedHashMap<String, Any?>()

    fun toJson(): JsonObject {
        val fields = linkedMapOf<String, Any?>(
            "id" to id, "first_name" to firstName, "last_name" to lastName, "email" to email, "team_name" to teamName,
            "tipping_team_name" to tippingTeamName, "active" to active, "gender" to gender, "country" to country, "state" to state,
            "postcode" to postcode, "birthday" to birthday, "mobile" to mobile, "recovered" to recovered, "recovered_tipping" to recovered,
            "skill_level" to skillLevel, "supported_club" to supportedClub, "supported_clubs" to supportedClub,
            "assistant_coach" to assistantCoach, "assistant_coach_was_trial" to false, "trial_end" to false, "coach_trial_popup" to false,
            "classic_team_is_complete" to true, "classic_team_is_valid" to true,
            "is_terms_conditions_fantasy" to termsAccepted, "terms_conditions_tipping" to termsAccepted,
            "avatar_version" to avatarVersion, "afl_account_id" to aflAccountId, "nrl_account_id" to 0, "email_hashed" to "h$id",
            "disable_notifications" to false, "game_emails" to true, "weekly_updates" to true, "weekly_reminders" to true,
            "team_announcements" to true, "player_injured" to true, "draft_trade_propose" to true, "draft_trade_request" to true,
            "push_classic_player_injury" to true, "push_draft_player_injury" to true, "push_classic_player_selection" to true,
            "push_draft_player_selection" to true, "push_classic_trade" to true, "push_match_day" to true,
            "push_tipping_reminder" to false, "push_tipping_results" to false, "league_regenerate" to false,
            "wagering" to false, "navy_member" to false, "crownbet" to false, "access_control_list" to false, "celebrity" to false,
            "facebook_id" to null, "twitter_id" to null, "played" to "", "club_member" to "", "games_attend" to "", "watch_tv" to "",
        ) + settings
        return withCamelAliases(fields)
    }
}

/** The app's User class is written from its ObjectBox shape (camelCase); the server's keys are snake_case: send both. */
fun withCamelAliases(fields: Map<String, Any?>): JsonObject = JsonObject().apply {
    fields.forEach { (k, v) ->
        add(k, toJson(v))
        val camel = k.split('_').mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar { it.uppercase() } }.joinToString("")
        if (camel != k && !has(camel)) add(camel, toJson(v))
    }
    if (has("firstName")) { add("firstname", get("firstName")); add("lastname", get("lastName")) }
    if (has("isTermsConditionsFantasy")) add("termsConditionsFantasy", get("isTermsConditionsFantasy"))
}
