/*
 * Serves an OpenID Connect sign-in over HTTPS with MockWebServer, routing every request through
 * handle, which logs it in requests and turns any exception into a 500. Authorize stores a Grant
 * under a one-use code. Token removes that code and checks the client, redirect URI and PKCE
 * verifier. It then maps a new access token to the grant's user and signs an RS256 id token with
 * the per-instance key that /v1/keys publishes.
 */
package com.selsario.tdsfantasy.standin

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.File
import java.math.BigInteger
import java.net.InetAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Stand-in for the sign-in service (the OpenID Connect provider behind `R.string.okta_discovery_url`): an HTTPS
 * MockWebServer on `standin.ip`:8443, reached as `sign-in.example` through the run's hosts file and trust store.
 * Under /oauth2/default: discovery, authorize (redirects straight back with code and state), token (RS256 id
 * token), keys, userinfo, logout (redirects back with state), revoke; /profile is the profile page.
 * [user] is who signs in; its `sub` is the sign-in account id the backend stand-in knows its users by.
 */
class SignInStandIn(
    private val ip: String = System.getProperty("standin.ip", "127.0.0.1"),
    private val port: Int = PORT,
    private val clientId: String = CLIENT_ID,
) : AutoCloseable {
    val base = "https://$HOST:$port/oauth2/default"
    val issuer = base
    val requests = CopyOnWriteArrayList<String>()
    val revoked = CopyOnWriteArrayList<String>()
    var user: Map<String, String> = player("00u-standin-1", "player@example.com", "Sam", "Player")

    private val server = MockWebServer()
    private val keyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
    private val kid = "standin-key-1"
    private class Grant(val nonce: String?, val challenge: String?, val redirectUri: String, val scope: String, val user: Map<String, String>)
    private val codes = ConcurrentHashMap<String, Grant>()
    private val accessTokens = ConcurrentHashMap<String, Map<String, String>>()

    fun start(): SignInStandIn {
        server.useHttps(sslContext().socketFactory, false)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = try {
                handle(request)
            } catch (e: Throwable) {
                e.printStackTrace()
                MockResponse().setResponseCode(500).setBody("stand-in: $e")
            }
        }
        server.start(InetAddress.getByName(ip), port)
        return this
    }

    override fun close() = server.shutdown()

    private fun handle(r: RecordedRequest): MockResponse {
        val target = r.path ?: "/"
        val path = target.substringBefore('?')
        val query = parseForm(target.substringAfter('?', ""))
        val form = if (r.method == "POST") parseForm(r.body.clone().readUtf8()) else emptyMap()
        requests += "${r.method} $path"
        if (path == "/profile") return MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>Your sign-in profile</body></html>")
        return when (path.removePrefix("/oauth2/default")) {
            "/.well-known/openid-configuration" -> reply(mapOf(
                "issuer" to issuer,
                "authorization_endpoint" to "$base/v1/authorize",
                "token_endpoint" to "$base/v1/token",
                "userinfo_endpoint" to "$base/v1/userinfo",
                "jwks_uri" to "$base/v1/keys",
                "introspection_endpoint" to "$base/v1/introspect",
                "revocation_endpoint" to "$base/v1/revoke",
                "end_session_endpoint" to "$base/v1/logout",
            ))
            "/v1/authorize" -> {
                if (query["client_id"] != clientId || query["response_type"] != "code") return reply(mapOf("error" to "invalid_request"), 400)
                val code = UUID.randomUUID().toString()
                // No sign-in page is shown, unlike a real provider: the code is bound at once to
                // whoever user holds at this moment.
                codes[code] = Grant(query["nonce"], query["code_challenge"], query["redirect_uri"]!!, query["scope"] ?: "", user)
                redirect(query["redirect_uri"]!!, mapOf("code" to code, "state" to query["state"]!!))
            }
            "/v1/token" -> {
                val grant = codes.remove(form["code"] ?: "")
                // Only the authorization_code grant is accepted, so refresh tokens are never
                // issued or honoured. code_challenge_method is not read: the verifier is always
                // hashed as S256, though PKCE also allows plain, and a request made without a
                // challenge never gets a token.
                if (form["grant_type"] != "authorization_code" || grant == null || form["client_id"] != clientId ||
                    form["redirect_uri"] != grant.redirectUri || s256(form["code_verifier"] ?: "") != grant.challenge
                ) return reply(mapOf("error" to "invalid_grant"), 400)
                val accessToken = "at-" + UUID.randomUUID()
                // Access tokens never expire here despite expires_in; only revoke drops them.
                accessTokens[accessToken] = grant.user
                reply(mapOf("token_type" to "Bearer", "expires_in" to 3600, "access_token" to accessToken,
                    "scope" to grant.scope, "id_token" to idToken(grant, accessToken)))
            }
            "/v1/keys" -> {
                val pub = keyPair.public as RSAPublicKey
                MockResponse().setHeader("Content-Type", "application/json").setBody("""{"keys":[${jsonText(mapOf("kty" to "RSA", "alg" to "RS256",
                    "use" to "sig", "kid" to kid, "n" to b64(unsigned(pub.modulus)), "e" to b64(unsigned(pub.publicExponent))))}]}""")
            }
            "/v1/userinfo" -> {
                val who = r.getHeader("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] }
                if (who == null) reply(mapOf("error" to "invalid_token"), 401) else reply(who)
            }
            "/v1/logout" -> redirect(query["post_logout_redirect_uri"]!!, mapOf("state" to query["state"]!!))
            "/v1/revoke" -> { revoked += form["token"] ?: ""; accessTokens.remove(form["token"]); MockResponse().setResponseCode(200) }
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun idToken(grant: Grant, accessToken: String): String {
        val now = System.currentTimeMillis() / 1000
        val header = jsonText(mapOf("alg" to "RS256", "kid" to kid, "typ" to "JWT"))
        val atHash = b64(MessageDigest.getInstance("SHA-256").digest(accessToken.toByteArray()).copyOf(16))
        val claims = LinkedHashMap<String, Any?>(mapOf("iss" to issuer, "aud" to clientId, "iat" to now, "exp" to now + 3600,
            "auth_time" to now, "at_hash" to atHash, "amr" to listOf("pwd")) + grant.user)
        if (grant.nonce != null) claims["nonce"] = grant.nonce
        val input = b64(header.toByteArray()) + "." + b64(jsonText(claims).toByteArray())
        val sig = Signature.getInstance("SHA256withRSA").apply { initSign(keyPair.private); update(input.toByteArray()) }.sign()
        return input + "." + b64(sig)
    }

    private fun redirect(to: String, params: Map<String, String>): MockResponse {
        val sep = if ('?' in to) "&" else "?"
        return MockResponse().setResponseCode(302).setHeader("Location", to + sep + params.entries.joinToString("&") { "${it.key}=${enc(it.value)}" })
    }

    private fun reply(v: Any?, code: Int = 200) = MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(jsonText(v))

    private fun sslContext(): SSLContext {
        val file = File(System.getProperty("standin.keystore") ?: "target/standin/server.p12")
        val pass = "changeit".toCharArray()
        val ks = KeyStore.getInstance("PKCS12", "SUN").apply { file.inputStream().use { load(it, pass) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(ks, pass) }
        return SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
    }

    companion object {
        const val HOST = "sign-in.example"
        const val PORT = 8443
        const val CLIENT_ID = "fantasy-mobile"

        /** The claims the sign-in service returns for one person. */
        fun player(sub: String, email: String, given: String, family: String) = mapOf("sub" to sub, "email" to email,
            "name" to "$given $family", "given_name" to given, "family_name" to family, "preferred_username" to email)

        fun b64(b: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(b)
        fun s256(verifier: String) = b64(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        fun unsigned(i: BigInteger): ByteArray = i.toByteArray().let { if (it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it }
        fun enc(s: String): String = URLEncoder.encode(s, "UTF-8")
        fun parseForm(s: String?): Map<String, String> = if (s.isNullOrEmpty()) emptyMap() else
            s.split('&').filter { it.isNotEmpty() }.associate { p -> URLDecoder.decode(p.substringBefore('='), "UTF-8") to URLDecoder.decode(p.substringAfter('=', ""), "UTF-8") }
        fun jsonText(v: Any?): String = when (v) {
            null -> "null"
            is String -> "\"" + v.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
            is Number, is Boolean -> v.toString()
            is Map<*, *> -> v.entries.joinToString(",", "{", "}") { jsonText(it.key.toString()) + ":" + jsonText(it.value) }
            is List<*> -> v.joinToString(",", "[", "]") { jsonText(it) }
            else -> jsonText(v.toString())
        }
    }
}
