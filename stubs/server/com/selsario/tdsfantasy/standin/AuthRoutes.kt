/*
 * Registers the classic host's sign-in, account-linking, password-recovery, profile, device and
 * favourites handlers in the shared routes map, each keyed "METHOD classic:path". Handlers read
 * fields through Req, change users, sessions, identity tokens, account e-mails and mailed codes in
 * StandInData, and answer with the ok/fail envelope. Recovery tokens issued by check_credentials
 * and forgot_password are kept in this object's own map, and link_account and change_password
 * later accept them; favourites are also kept here, per user id. Each successful sign-in goes
 * through login, which reuses a given session id or opens a new one and returns it under three key
 * spellings, together with the user's JSON.
 */
package com.selsario.tdsfantasy.standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Base64
import okhttp3.mockwebserver.MockResponse

/** Sign-in, account and user endpoints of the classic host (`auth/...`, `aflaccount/...`, `user/...`, favourites). */
class AuthRoutes(private val d: StandInData) {

    private val favourites = HashMap<Long, LinkedHashSet<Long>>()
    private val recoveryTokens = HashMap<String, Long>()

    fun register(routes: Routes) {
        // the user of a session; an unknown session id is the 401 the splash screen checks
        routes["GET classic:user"] = { req ->
            val sid = req.param("sid")
            val user = if (sid != null) d.sessions[sid]?.let { d.users[it] } else d.sessionUser(req)
            user?.let { ok(it.toJson()) } ?: unauthorized()
        }

        routes["POST classic:aflaccount/mobile_auth_code"] = { req ->
            val accountId = req.param("afl_account_id")
            if (accountId.isNullOrEmpty() || req.param("access_token").isNullOrEmpty()) fail(400, "Missing account details")
            else {
                val user = d.userByAccount(accountId)
                idTokenEmail(req.param("identity_token"))?.let { d.accountEmails[accountId] = it }
                ok(mapOf("identity_token" to d.identityToken(accountId), "user" to mapOf(
                    "afl_account_id" to accountId, "firstname" to (user?.firstName ?: "New"), "lastname" to (user?.lastName ?: "Player"),
                    "email" to (user?.email ?: d.accountEmails[accountId] ?: "$accountId@example.com"), "mobile" to (user?.mobile ?: ""),
                    "country" to user?.country, "supported_club" to user?.supportedClub)))
            }
        }
        routes["GET classic:aflaccount/email_check"] = { req ->
            account(req.param("identity_token"))?.let { accountId ->
                val user = d.userByAccount(accountId) ?: unlinkedUser(accountId)
                ok(mapOf(
                    "user" to user?.toJson(),
                    "leagues_history" to mapOf(
                        "classic_leagues_history" to mapOf("previous_classic_leagues" to listOf("Office League ${StandInData.SEASON - 1}"), "overall_ranks" to mapOf(StandInData.SEASON - 1 to 1523.0)),
                        "draft_leagues_history" to mapOf("previous_draft_leagues" to listOf("Friends Draft ${StandInData.SEASON - 1}"))),
                    "afl_account" to mapOf("name" to (user?.let { "${it.firstName} ${it.lastName}" } ?: "New Player"), "email" to (user?.email ?: "$accountId@example.com")),
                ))
            } ?: fail(401, "Your sign-in has expired")
        }
        routes["POST classic:aflaccount/user_details"] = { req ->
            account(req.param("identity_token"))?.let { ok(d.userByAccount(it)?.toJson()) } ?: fail(401, "Your sign-in has expired")
        }
        routes["POST classic:aflaccount/check_credentials"] = { req ->
            val user = d.users.values.firstOrNull { it.email.equals(req.param("login"), true) }
            if (user == null || user.password != req.param("password")) fail(403, "The email or password you entered is incorrect")
            else {
                val token = "rt-${user.id}-${System.nanoTime()}"
                recoveryTokens[token] = user.id
                ok(mapOf("recovery_token" to token, "recoveryToken" to token, "token" to token))
            }
        }
        routes["POST classic:aflaccount/link_account"] = { req ->
            val accountId = account(req.param("identity_token"))
            val user = req.param("recovery_token")?.let { recoveryTokens[it] }?.let { d.users[it] }
                ?: accountId?.takeIf { req.param("type") == "email" }?.let { unlinkedUser(it) }
            when {
                accountId == null -> fail(401, "Your sign-in has expired")
                user == null -> fail(403, "We could not find the account to link")
                d.userByAccount(accountId)?.let { it.id != user.id } == true -> fail(409, "This sign-in is already linked to another account")
                else -> { user.aflAccountId = accountId; user.recovered = true; login(user) }
            }
        }

        routes["POST classic:auth/request_token"] = { ok(mapOf("token" to "rq-${System.nanoTime()}")) }
        routes["POST classic:auth/login"] = { req ->
            when {
                req.param("afl_identity_token") != null -> {
                    val accountId = account(req.param("afl_identity_token"))
                    val user = accountId?.let { d.userByAccount(it) }
                    if (accountId == null) fail(401, "Your sign-in has expired") else user?.let { login(it) } ?: fail(404, "No fantasy account is linked to this sign-in")
                }
                req.param("login") != null -> {
                    val user = d.users.values.firstOrNull { it.email.equals(req.param("login"), true) }
                    if (user == null || user.password != req.param("password")) fail(403, "The email or password you entered is incorrect") else login(user)
                }
                else -> fail(400, "This sign-in method is not available")
            }
        }
        routes["GET classic:auth/logout"] = { req ->
            d.sessions.entries.removeIf { (sid, _) -> req.param("sid") == sid || req.headers.any { it.second.contains(sid) } }
            ok(true)
        }
        routes["GET classic:auth/forgot_password"] = { req ->
            d.users.values.firstOrNull { it.email.equals(req.param("email"), true) }?.let { user ->
                val code = "rc-${user.id}-${System.nanoTime()}"
                recoveryTokens[code] = user.id
                d.mailedCodes[user.email] = code
                ok(true)
            } ?: fail(404, "No account uses this email")
        }
        routes["GET classic:auth/set_password"] = { ok(true) }
        routes["GET classic:auth/change_password"] = { req ->
            val user = req.param("token")?.let { recoveryTokens[it] }?.let { d.users[it] }
            if (user == null) fail(403, "This link has expired") else { user.password = req.param("password") ?: user.password; login(user) }
        }

        routes["POST classic:user/create_afl_id"] = { req ->
            val accountId = account(req.param("afl_identity_token"))
            val teamName = req.param("team_name").orEmpty()
            when {
                accountId == null -> fail(401, "Your sign-in has expired")
                d.userByAccount(accountId) != null -> fail(409, "This sign-in already has a fantasy account")
                teamName.isBlank() -> fail(400, "Please enter a team name")
                teamTaken(teamName, null) -> fail(400, "This team name is already taken")
                req.param("terms") != "1" -> fail(400, "Please accept the terms and conditions")
                else -> {
                    val user = d.addUser(User(d.nextUserId(), "New", "Player", "$accountId@example.com", teamName, accountId))
                    user.skillLevel = req.param("skill_level") ?: user.skillLevel
                    user.supportedClub = req.param("supported_club") ?: user.supportedClub
                    user.country = req.param("country") ?: user.country
                    user.state = req.param("state") ?: user.state
                    user.birthday = req.param("birthday") ?: user.birthday
                    user.gender = req.param("gender") ?: user.gender
                    login(user)
                }
            }
        }
        routes["POST classic:user/activate_afl_id"] = { req ->
            val user = d.sessionUser(req)
            when {
                user == null -> unauthorized()
                req.param("terms") != "1" -> fail(400, "Please accept the terms and conditions")
                else -> { user.termsAccepted = true; user.recovered = true; login(user, d.sessions.entries.lastOrNull { it.value == user.id }?.key) }
            }
        }
        routes["POST classic:user/activate"] = { req ->
            val user = d.sessionUser(req)
            if (user == null) unauthorized() else { user.skillLevel = req.param("skill_level") ?: user.skillLevel; user.recovered = true; ok(user.toJson()) }
        }
        routes["POST classic:preregistration"] = { ok(1) }
        routes["POST classic:user/create"] = { fail(400, "Registration moved to the sign-in service") }

        routes["GET classic:user/check_team_name"] = { req ->
            val name = req.param("team_name") ?: req.param("tipping_team_name").orEmpty()
            if (teamTaken(name, d.sessionUser(req)?.id)) fail(400, "This team name is already taken") else ok("ok")
        }
        routes["GET classic:user/check_email"] = { req ->
            if (d.users.values.any { it.email.equals(req.param("email"), true) && it.id != d.sessionUser(req)?.id }) fail(400, "This email is already in use") else ok("ok")
        }

        val update: (Req) -> MockResponse = { req ->
            val user = d.sessionUser(req)
            val f = req.all()
            when {
                user == null -> unauthorized()
                f["team_name"] != null && teamTaken(f.getValue("team_name"), user.id) -> fail(400, "This team name is already taken")
                f["email"] != null && d.users.values.any { it.email.equals(f["email"], true) && it.id != user.id } -> fail(400, "This email is already in use")
                else -> {
                    f["firstname"]?.let { user.firstName = it }; f["lastname"]?.let { user.lastName = it }
                    f["email"]?.takeIf { it.isNotEmpty() }?.let { user.email = it }; f["team_name"]?.takeIf { it.isNotEmpty() }?.let { user.teamName = it }
                    f["tipping_team_name"]?.let { user.tippingTeamName = it }; f["mobile"]?.let { user.mobile = it }
                    f["postcode"]?.let { user.postcode = it }; (f["stateClassic"] ?: f["state"])?.let { user.state = it }
                    f["gender"]?.let { user.gender = it }; f["skill_level"]?.let { user.skillLevel = it }; f["birthday"]?.let { user.birthday = it }
                    f["password"]?.takeIf { it.isNotEmpty() }?.let { user.password = it }
                    f["tc"]?.let { user.termsAccepted = it == "1" }
                    f.filterKeys { it !in UPDATE_KEYS }.forEach { (k, v) -> user.settings[k] = v.toIntOrNull()?.let { n -> n == 1 } ?: v }
                    // the terms-only update is read as ResponseWrapper<Void>: no result
                    if (f.keys.all { it in TERMS_KEYS }) ok(null)
                    else login(user, d.sessions.entries.lastOrNull { it.value == user.id }?.key, JsonObject().apply { addProperty("id", user.id); add("facebook_id", null) })
                }
            }
        }
        routes["POST classic:user/Update"] = update
        routes["POST classic:user/update"] = update
        routes["POST classic:user/upload_avatar"] = { req ->
            d.sessionUser(req)?.let { it.avatarVersion++; ok(null) } ?: unauthorized()
        }
        routes["POST classic:user/facebook_connect"] = { fail(400, "Facebook sign-in is no longer available") }
        routes["POST classic:user/attach_device"] = { req ->
            val user = d.sessionUser(req)
            if (user == null) unauthorized() else { d.devices[req.param("uid").orEmpty()] = user.id to req.param("token").orEmpty(); ok(true) }
        }
        routes["POST classic:user/remove_device"] = { req -> d.devices.remove(req.param("uid").orEmpty()); ok(true) }

        routes["GET classic:players/favourites"] = { req -> d.sessionUser(req)?.let { ok(favs(it).toList()) } ?: unauthorized() }
        routes["GET classic:players/add_to_favourites"] = { req ->
            val user = d.sessionUser(req); val id = req.long("player_id")
            when { user == null -> unauthorized(); id == null || d.playerById[id] == null -> fail(404, "Unknown player"); else -> { favs(user) += id; ok(true) } }
        }
        routes["GET classic:players/remove_from_favourites"] = { req ->
            d.sessionUser(req)?.let { u -> req.long("player_id")?.let { favs(u) -= it }; ok(true) } ?: unauthorized()
        }
    }

    private fun favs(user: User) = favourites.getOrPut(user.id) { linkedSetOf() }

    private fun account(identityToken: String?): String? = identityToken?.let { d.identityTokens[it] }

    /** A game account not linked to any sign-in yet whose e-mail is the sign-in account's (the "recognized" case). */
    private fun unlinkedUser(accountId: String) = d.accountEmails[accountId]?.let { email ->
        d.users.values.firstOrNull { it.aflAccountId.isNullOrEmpty() && it.email.equals(email, true) }
    }

    /** The `email` claim of the sign-in service's id token (read, not verified). */
    private fun idTokenEmail(jwt: String?): String? = jwt?.split('.')?.getOrNull(1)?.let {
        runCatching { JsonParser.parseString(String(Base64.getUrlDecoder().decode(it))).asJsonObject.get("email")?.asString }.getOrNull()
    }

    private fun teamTaken(name: String, except: Long?) = d.users.values.any { it.id != except && it.teamName.equals(name.trim(), true) }

    private fun login(user: User, sid: String? = null, extra: JsonObject? = null): MockResponse {
        val session = sid ?: d.newSession(user.id)
        return ok(JsonObject().apply {
            addProperty("session_id", session); addProperty("sessionId", session); addProperty("sid", session)
            add("user", user.toJson())
            extra?.entrySet()?.forEach { (k, v) -> add(k, v) }
        })
    }

    companion object {
        fun unauthorized() = fail(401, "Your session has expired, please sign in again")
        private val UPDATE_KEYS = setOf("sid", "firstname", "lastname", "email", "team_name", "tipping_team_name", "mobile", "postcode",
            "stateClassic", "state", "gender", "skill_level", "birthday", "password", "tc", "avatar", "file")
        private val TERMS_KEYS = setOf("sid", "tc", "toyota")
    }
}
