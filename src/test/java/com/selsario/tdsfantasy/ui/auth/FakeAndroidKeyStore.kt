/*
 * Registers a JCA provider named AndroidKeyStore that serves a KeyStore and an AES KeyGenerator
 * sharing one in-memory map. A generator initialised with a KeyGenParameterSpec makes an AES key
 * through SunJCE and files it under the spec's alias. The key store then returns that key by
 * alias. Nothing is written to disk, so keys last only as long as the JVM.
 */
package com.selsario.tdsfantasy.ui.auth

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * JVM stand-in for the "AndroidKeyStore" JCA provider, which Robolectric does not have. The SDK's default token
 * storage is EncryptedSharedPreferences (androidx.security MasterKeys + Tink's AndroidKeystoreKmsClient): both ask
 * for KeyStore/KeyGenerator "AndroidKeyStore". Keys are plain in-memory AES keys; ciphers come from SunJCE.
 */
class FakeAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "fake AndroidKeyStore for Robolectric") {
    /**
     * JCA creates these SPI classes by reflection, from their class names, when code asks this
     * provider for a KeyStore or an AES KeyGenerator.
     */
    init {
        put("KeyStore.AndroidKeyStore", FakeKeyStoreSpi::class.java.name)
        put("KeyGenerator.AES", FakeAesKeyGenerator::class.java.name)
    }

    companion object {
        /**
         * The map is static, so every KeyStore and generator from this provider sees the same
         * keys, across all tests in the JVM. It is a concurrent map because it is reached from the
         * SDK's threads as well as the test's.
         */
        val keys = ConcurrentHashMap<String, Key>()
        @Synchronized fun install() {
            // Registers only once per JVM. addProvider puts it last, but callers ask for it by
            // name, so its position does not matter.
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(FakeAndroidKeyStore())
        }
    }
}

/**
 * Holds key entries only: there are no certificates, and load and store do nothing, so the shared
 * map is its whole state.
 */
class FakeKeyStoreSpi : KeyStoreSpi() {
    private val keys get() = FakeAndroidKeyStore.keys
    override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
    override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
    override fun engineGetCertificate(alias: String?): Certificate? = null
    override fun engineGetCreationDate(alias: String?): Date = Date()
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
    override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
    override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw UnsupportedOperationException()
    override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
    override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
    override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
    override fun engineSize(): Int = keys.size
    override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
    override fun engineIsCertificateEntry(alias: String?): Boolean = false
    override fun engineGetCertificateAlias(cert: Certificate?): String? = null
    override fun engineStore(stream: OutputStream?, password: CharArray?) {}
    override fun engineLoad(stream: InputStream?, password: CharArray?) {}
}

class FakeAesKeyGenerator : KeyGeneratorSpi() {
    private var alias: String? = null
    private var size = 256
    override fun engineInit(random: SecureRandom?) {}
    override fun engineInit(keysize: Int, random: SecureRandom?) { size = keysize }
    override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
        // Only KeyGenParameterSpec is accepted; any other spec fails the cast. A key size of zero
        // or less in the spec keeps the current size.
        val spec = params as KeyGenParameterSpec
        alias = spec.keystoreAlias
        if (spec.keySize > 0) size = spec.keySize
    }
    override fun engineGenerateKey(): SecretKey {
        // SunJCE is named so the AES generator used is not this provider's own. A key made without
        // an alias in its spec is returned but not stored.
        val generator = KeyGenerator.getInstance("AES", "SunJCE")
        generator.init(size)
        return generator.generateKey().also { key -> alias?.let { FakeAndroidKeyStore.keys[it] = key } }
    }
}
