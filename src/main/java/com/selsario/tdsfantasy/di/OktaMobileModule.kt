/*
 * Provides the singleton CredentialDataSource for Okta's auth foundation. It reads the client ID
 * and discovery URL from string resources, sets the library-wide cache, creates an OIDC client
 * from the discovery URL, and wraps that client in a credential data source.
 */
package com.selsario.tdsfantasy.di

import android.content.Context
import android.util.Log
import com.selsario.tdsfantasy.R
import com.okta.authfoundation.AuthFoundationDefaults
import com.okta.authfoundation.client.OidcClient
import com.okta.authfoundation.client.OidcConfiguration
import com.okta.authfoundation.client.SharedPreferencesCache
import com.okta.authfoundation.credential.CredentialDataSource
import com.okta.authfoundation.credential.CredentialDataSource.Companion.createCredentialDataSource
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

@Module
@InstallIn(SingletonComponent::class)
object OktaMobileModule {

    @Singleton
    @Provides
    internal fun provideCredentialDataSource(@ApplicationContext context: Context): CredentialDataSource {
        val clientId: String = context.getString(R.string.okta_client_id)
        // toHttpUrl throws IllegalArgumentException if the resource is not a valid http or https
        // URL, which fails the whole injection.
        val oktaDomain: HttpUrl = context.getString(R.string.okta_discovery_url).toHttpUrl()
        val applicationContext: Context = context.applicationContext
        Log.e("OktaMobileModule", "provideOidcClient $clientId :: $oktaDomain :: $applicationContext")
        // Sets a process-wide default on AuthFoundationDefaults, so it is assigned before the
        // client is created and applies to clients made after it.
        AuthFoundationDefaults.cache = SharedPreferencesCache.create(context)
        val oidcConfiguration = OidcConfiguration(
            clientId = clientId,
            defaultScope = "openid email profile"
        )
        val oidcClient: OidcClient = OidcClient.createFromDiscoveryUrl(oidcConfiguration, oktaDomain)
        return oidcClient.createCredentialDataSource(
            context
        )
    }

}
