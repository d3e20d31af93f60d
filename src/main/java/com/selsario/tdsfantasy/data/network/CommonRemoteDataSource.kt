/*
 * Turns each call on the injected Api service into a suspend method that runs inside
 * BaseDataSource.getResource, so every result comes back as a Resource wrapping the server's
 * ResponseWrapper. The methods share no state and can be called in any order. Each one forwards
 * its arguments and converts app types into the plain values the service takes: Boolean flags go
 * through toInt, enums give their value or flag, and the birthday Date becomes a formatted string.
 */
package com.selsario.tdsfantasy.data.network

import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.api.RecoveryToken
import com.selsario.tdsfantasy.data.models.api.TokenApi
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.utils.toInt
import com.selsario.tdsfantasy.data.utils.network.BaseDataSource
import com.selsario.tdsfantasy.data.utils.network.Resource

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

/**
 * resourceProvider is only handed to the BaseDataSource constructor; nothing in this class reads
 * it directly.
 */
class CommonRemoteDataSource @Inject constructor(
    private val service: Api,
    private val resourceProvider: ResourceProvider,
) : BaseDataSource(resourceProvider) {

    suspend fun login(token: String): Resource<ResponseWrapper<Login>> = getResource { service.login(token) }

    /**
     * requestToken takes no arguments and always passes null as the service's single argument.
     */
    suspend fun requestToken(): Resource<ResponseWrapper<TokenApi>> = getResource { service.requestToken(null) }

    suspend fun addFavorite(playerId: Long): Resource<ResponseWrapper<Boolean>> =
        getResource { service.addFavorite(playerId) }

    suspend fun removeFavorite(playerId: Long): Resource<ResponseWrapper<Boolean>> =
        getResource { service.removeFavorite(playerId) }

    suspend fun emailCheck(token: String): Resource<ResponseWrapper<Account>> =
        getResource { service.emailCheck(token) }

    suspend fun authCode(
        aflAccountId: String,
        identityToken: String,
        accessToken: String
    ): Resource<ResponseWrapper<AuthCodeResult>> =
        getResource { service.authCode(aflAccountId, identityToken, accessToken) }

    suspend fun checkCredentials(email: String, password: String): Resource<ResponseWrapper<RecoveryToken>> =
        getResource { service.checkCredentials(email, password) }

    /**
     * The literal "recovery_token" picks the linking mode on the shared service.linkAccount call;
     * linkAccountByEmail uses the same call with "email".
     */
    suspend fun linkAccountByRecoveryToken(
        identityToken: String,
        recoveryToken: String
    ): Resource<ResponseWrapper<Login>> =
        getResource { service.linkAccount(identityToken, recoveryToken, "recovery_token") }

    // The recovery token argument is left to its default value
    suspend fun linkAccountByEmail(identityToken: String): Resource<ResponseWrapper<Login>> =
        getResource { service.linkAccount(identityToken, type = "email") }

    suspend fun userDetails(identityToken: String): Resource<ResponseWrapper<Any>> = getResource {
        service.userDetails(identityToken)
    }

    suspend fun forgotPassword(email: String): Resource<ResponseWrapper<Boolean>> =
        getResource { service.forgotPassword(email) }

    suspend fun changePassword(token: String, password: String): Resource<ResponseWrapper<Login>> =
        getResource { service.changePassword(token, password) }

    /**
     * All four consent flags default to null. The safe call keeps a null flag as null instead of
     * converting it, so callers can send only the flags they set.
     */
    suspend fun activateAccount(
        terms: Boolean? = null,
        subscription: Boolean? = null,
        supportedClubSubscription: Boolean? = null,
        tippingSponsorSubscription: Boolean? = null
    ): Resource<ResponseWrapper<Login>> = getResource {
        service.activateAccount(
            terms?.toInt(),
            subscription?.toInt(),
            supportedClubSubscription?.toInt(),
            tippingSponsorSubscription?.toInt(),
        )
    }

    /**
     * identityToken is the first parameter here but the last argument to service.createAccount. A
     * null skillLevel or state is sent as null, while gender must always be given.
     */
    suspend fun createAccount(
        identityToken: String,
        teamName: String,
        skillLevel: SkillLevel?,
        squad: String,
        country: String,
        state: StatesEnum?,
        birthday: Date,
        gender: Gender,
        terms: Boolean? = null,
        subscription: Boolean? = null,
        supportedClubSubscription: Boolean? = null,
        tippingSponsorSubscription: Boolean? = null
    ): Resource<ResponseWrapper<Login>> = getResource {
        // Birthday is sent as an ISO-8601 timestamp in UTC
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH)
        // Without this line the formatter would use the device's default time zone. For example, a
        // Date at midnight on 5 March in a UTC+2 zone is written as 4 March, 22:00:00 UTC.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        // This local val shadows the Date parameter, so from here on birthday is the formatted
        // String.
        val birthday = dateFormat.format(birthday)
        // The arguments are positional, so their order must match the parameter order of
        // service.createAccount.
        service.createAccount(
            teamName,
            skillLevel?.value,
            squad,
            country,
            state?.value,
            birthday,
            gender.flag,
            terms?.toInt(),
            subscription?.toInt(),
            supportedClubSubscription?.toInt(),
            tippingSponsorSubscription?.toInt(),
            identityToken
        )
    }
}
