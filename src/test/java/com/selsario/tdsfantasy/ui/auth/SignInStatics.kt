/*
 * Puts the sign-in SDK's process-wide state back so App.onCreate can set it up again in the next
 * test. It calls the bootstrap's reset method through reflection. Unless a system property says
 * otherwise, it also clears every lazily held default in AuthFoundationDefaults.
 */
package com.selsario.tdsfantasy.ui.auth

import com.okta.authfoundation.AuthFoundationDefaults
import com.okta.authfoundationbootstrap.CredentialBootstrap

/**
 * The sign-in SDK keeps process-wide state that Robolectric does not reset between tests of one sandbox, while
 * App.onCreate (CredentialBootstrap.initialize, AuthFoundationDefaults.cache = ...) runs again for every test:
 * - CredentialBootstrap.initialize throws "Credential bootstrap was already initialized."
 * - AuthFoundationDefaults setters throw "<name> was already accessed, and can't be set." after a get.
 * Call [reset] after every Robolectric test of the app (all test classes).
 */
object SignInStatics {
    fun reset() {
        // Reflection calls the bootstrap's internal reset under its JVM method name, because that
        // name cannot be called from this module.
        CredentialBootstrap::class.java.getMethod("reset\$auth_foundation_bootstrap_release").invoke(CredentialBootstrap)
        // When signin.noDefaultsReset is set, only the bootstrap is reset and the defaults keep
        // their values.
        if (System.getProperty("signin.noDefaultsReset") != null) return
        for (f in AuthFoundationDefaults::class.java.declaredFields) {
            // Only the backing fields of delegated properties end in $delegate, so every other
            // field is skipped.
            if (!f.name.endsWith("\$delegate")) continue
            f.isAccessible = true
            val delegate = f.get(AuthFoundationDefaults) ?: continue
            // Clearing hasBeenRetrieved and instance puts each delegate back to its never-read
            // state, so the setters in App.onCreate no longer throw.
            delegate.javaClass.getDeclaredField("hasBeenRetrieved").apply { isAccessible = true }.setBoolean(delegate, false)
            delegate.javaClass.getDeclaredField("instance").apply { isAccessible = true }.set(delegate, null)
        }
    }
}
