package com.selsario.tdsfantasy.standin

import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Stand-in for the game's REST backend (classic host, draft host and data feed): an HTTPS MockWebServer on
 * `standin.ip`:443 that answers the app's endpoints from [StandInData] and keeps what requests change in memory.
 */
class BackendStandIn(
    private val ip: String = System.getProperty("standin.ip", "127.0.0.1"),
    private val port: Int = 443,
) : AutoCloseable {
    val data = StandInData()
    private val server = MockWebServer()
    /** "METHOD host path" of every request served */
    val seen = CopyOnWriteArrayList<String>()

    /** Where the live draft's messages go: wired to the messaging stand-in (see [DraftChannelPublisher]). */
    var draftPublisher: DraftChannelPublisher
        get() = data.draftPublisher
        set(value) { data.draftPublisher = value }

    private val routes = HashMap<String, (Req) -> MockResponse>()

    init {
        AuthRoutes(data).register(routes)
        FeedRoutes(data).register(routes)
        ClassicRoutes(data).register(routes)
        DraftRoutes(data).register(routes)
    }

    fun start(): BackendStandIn {
        server.useHttps(serverSslContext().socketFactory, false)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = try {
                route(request)
            } catch (e: Throwable) {
                e.printStackTrace()
                MockResponse().setResponseCode(500).setBody("stand-in: ${e}")
            }
        }
        server.start(InetAddress.getByName(ip), port)
        return this
    }

    /** Stops the server; a connection still open after MockWebServer's wait (5 s) is left behind instead of failing the test's teardown. */
    override fun close() = try { server.shutdown() } catch (e: IOException) { System.err.println("stand-in: $e") }

    /** Makes a user paid (or unpaid again) for the coach subscription; only a test calls this. */
    fun setCoachSubscription(userId: Long, paid: Boolean) {
        data.users.getValue(userId).assistantCoach = paid
    }

    /** Switches the off-season notice of `landing_fantasy_android.json`. */
    fun setLanding(show: Boolean, title: String? = null, text: String? = null) {
        data.landing = Landing(show, title, text)
    }

    /** Opens a league's live draft (as its start time would): the channel gets the picks made so far, then the status change. */
    fun startDraft(leagueId: Long) = synchronized(data) {
        val league = data.draft.leagues.getValue(leagueId)
        league.draftStatus = "active"
        (1 until league.picks.size).forEach { data.draft.publish(league, null, null, false, it) }
        data.draft.publish(league, null, null, false)
    }

    /** The pick clock of a live draft runs out: the team on the clock misses its turn and gets an auto pick. */
    fun expireTurn(leagueId: Long) = synchronized(data) {
        val league = data.draft.leagues.getValue(leagueId)
        data.draft.turnTeam(league)?.let { it.missedTurns++ }
        data.draft.autoPickOne(league, publish = true)
    }

    private fun route(request: RecordedRequest): MockResponse {
        val host = (request.getHeader("Host") ?: request.getHeader(":authority") ?: "?").substringBefore(':')
        val target = request.path ?: "/"
        seen += "${request.method} $host $target"
        val path = target.substringBefore('?')
        if (host == "media.example" || host == "assets.example" || (host == NEWS && (path.startsWith("/share/classic_matchup_image/") || path.startsWith("/assets/media/")))
            || (host == SHARE && path.startsWith("/share/draft_matchup_image/"))) return image()
        val (api, prefix) = when {
            host == BACKEND && path.startsWith(CLASSIC) -> "classic" to CLASSIC
            host == BACKEND && path.startsWith(DRAFT) -> "draft" to DRAFT
            host == FEED && path.startsWith(DATA) -> "data" to DATA
            host == NEWS || host == APP -> "news" to "/"
            else -> return MockResponse().setResponseCode(404)
        }
        val rest = path.removePrefix(prefix)
        val handler = routes["${request.method} $api:$rest"] ?: routes["${request.method} $api:${rest.lowercase()}"]
            ?: routes["${request.method} $api:*"] ?: return MockResponse().setResponseCode(404)
        return synchronized(data) { handler(Req.of(request, host, rest)) }
    }

    private fun image(): MockResponse = MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(PNG))

    private fun serverSslContext(): SSLContext {
        val file = File(System.getProperty("standin.keystore") ?: "target/standin/server.p12")
        val pass = "changeit".toCharArray()
        val ks = KeyStore.getInstance("PKCS12", "SUN").apply { file.inputStream().use { load(it, pass) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(ks, pass) }
        return SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
    }

    companion object {
        const val CLASSIC = "/classic/api/"
        const val DRAFT = "/draft/api/"
        const val DATA = "/data/league/"
        const val BACKEND = "backend.fantasy-api.example"
        const val FEED = "data.fantasy-api.example"
        /** The game's web site, whose news page the news tab shows (and its terms page, its images under /assets/media/). */
        const val NEWS = "fantasy.example"
        /** The app's web pages (the rules tab's terms). */
        const val APP = "app.example"
        /** The host the draft game's matchup share image is drawn on. */
        const val SHARE = "share-host.example"

        /** A 1x1 grey PNG, the answer to every image URL. */
        private val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNoaGj4DwAFhAKAU5N0NgAAAABJRU5ErkJggg==")

        val gson = GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
            .serializeNulls()
            .create()
    }
}

/** The one place the live draft's messages go through; [BackendStandIn.draftPublisher] sets it. */
fun interface DraftChannelPublisher {
    fun publish(channel: String, message: JsonObject)

    companion object {
        /** Keeps the messages only (no messaging stand-in attached). */
        val NONE = DraftChannelPublisher { _, _ -> }

        /** Publishes on the realtime messaging stand-in, in this process. */
        val MESSAGING = DraftChannelPublisher { channel, message ->
            PubNub(PNConfiguration(UserId("backend-standin")).apply { publishKey = "standin"; subscribeKey = "standin" })
                .publish(channel, message).sync()
        }
    }
}

/** One request, with its query and form (url-encoded or multipart) fields. */
class Req(
    val method: String,
    val host: String,
    val path: String,
    val query: Map<String, List<String>>,
    val form: Map<String, List<String>>,
    val headers: List<Pair<String, String>>,
) {
    fun param(name: String): String? = query[name]?.firstOrNull() ?: form[name]?.firstOrNull()
    fun params(name: String): List<String> = query[name].orEmpty() + form[name].orEmpty()
    fun long(name: String): Long? = param(name)?.toLongOrNull()
    fun int(name: String): Int? = param(name)?.toIntOrNull()
    fun longs(name: String): List<Long> = params(name).mapNotNull { it.toLongOrNull() }
    /** Every field of the request, query first. */
    fun all(): Map<String, String> = (form.mapValues { it.value.last() } + query.mapValues { it.value.last() })

    companion object {
        fun of(r: RecordedRequest, host: String, path: String): Req {
            val query = LinkedHashMap<String, MutableList<String>>()
            val url = ("https://$host" + (r.path ?: "/")).toHttpUrl()
            for (i in 0 until url.querySize) query.getOrPut(url.queryParameterName(i)) { mutableListOf() } += url.queryParameterValue(i) ?: ""
            val form = LinkedHashMap<String, MutableList<String>>()
            val type = r.getHeader("Content-Type") ?: ""
            val body = r.body.clone()
            when {
                type.startsWith("application/x-www-form-urlencoded") -> body.readUtf8().split('&').filter { it.isNotEmpty() }.forEach {
                    val k = URLDecoder.decode(it.substringBefore('='), "UTF-8")
                    form.getOrPut(k) { mutableListOf() } += URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
                }
                type.startsWith("multipart/") -> {
                    val boundary = type.substringAfter("boundary=").trim('"')
                    MultipartReader(body, boundary).use { reader ->
                        while (true) {
                            val part = reader.nextPart() ?: break
                            val disposition = part.headers["Content-Disposition"] ?: ""
                            val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                            val isFile = disposition.contains("filename=")
                            val value = if (isFile) { part.body.readByteString(); "<file>" } else part.body.readUtf8()
                            form.getOrPut(name) { mutableListOf() } += value
                        }
                    }
                }
            }
            return Req(r.method ?: "GET", host, path, query, form, r.headers.map { it.first to it.second })
        }
    }
}

/** The success/errors/result envelope that ResponseWrapper, ResponseListWrapper and ErrorsInterceptor read. */
fun ok(result: Any?): MockResponse = json(JsonObject().apply {
    addProperty("success", 1)
    add("errors", com.google.gson.JsonArray())
    add("result", toJson(result))
})

fun fail(code: Int, text: String): MockResponse = json(JsonObject().apply {
    addProperty("success", 0)
    add("errors", com.google.gson.JsonArray().apply { add(JsonObject().apply { addProperty("code", code); addProperty("text", text) }) })
    add("result", com.google.gson.JsonNull.INSTANCE)
})

/** A bare JSON file (the data feed). */
fun file(content: Any?): MockResponse = json(toJson(content))

fun json(element: JsonElement): MockResponse = MockResponse()
    .setHeader("Content-Type", "application/json; charset=utf-8")
    .setBody(BackendStandIn.gson.toJson(element))

fun toJson(value: Any?): JsonElement = when (value) {
    is JsonElement -> value
    is Json -> value.toJson()
    is Map<*, *> -> JsonObject().apply { value.forEach { (k, v) -> add(k.toString(), toJson(v)) } }
    is Iterable<*> -> com.google.gson.JsonArray().apply { value.forEach { add(toJson(it)) } }
    else -> BackendStandIn.gson.toJsonTree(value)
}

/** Something the stand-in writes out as a JSON object. */
interface Json {
    fun toJson(): JsonElement
}
