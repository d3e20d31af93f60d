/*
 * Holds the account and auth code shown on the recognized-account screen and turns user actions
 * into navigation events on the view state. Setting an account drives two derived streams, overall
 * ranks and league history, each fetched from the auth repository. Linking runs in viewModelScope
 * with the injected exception handler; on success it saves the returned session before posting
 * navigation. LiveData values set through the setters must be set on the main thread.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.models.ui.LeagueHistoryItem
import com.selsario.tdsfantasy.data.models.ui.OverallRanksItem
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class RecognizedAccountViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val session: UserSessionRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<RecognizedAccountViewState>() {

    private val _account: MutableLiveData<Account> = MutableLiveData()
    private val _authCode: MutableLiveData<AuthCodeResult> = MutableLiveData()

    override val state: RecognizedAccountViewState = RecognizedAccountViewState()

    /**
     * These are the same objects as the private fields, so writes through either name reach the
     * same observers.
     */
    val authCode: MutableLiveData<AuthCodeResult> = _authCode
    val account: MutableLiveData<Account> = _account

    /**
     * Recomputed from each account value the account LiveData emits, through the repository.
     */
    val overallRanks = account.mapNotNull {
        authRepository.getOverallRanks(it!!)
    }

    val leagueHistory = account.mapNotNull {
        authRepository.getLeaguesHistory(it!!)
    }

    fun onCancelLinking() {
        state.navigateToLanding.call()
    }

    fun onLinkAccount(code: AuthCodeResult?, acc: Account?) {
        Timber.e("Link My Account")
        // If either the code or the account is null, nothing happens: no loading state, no request
        // and no event.
        code?.let { nonNullCode ->
            acc?.let { nonNullAcc ->
                setLoading(true)
                viewModelScope.launch(exceptionHandler) {
                    // Only the identity token is sent; the account object is used just for the
                    // navigation payload.
                    val result = authRepository.linkAccountByEmail(nonNullCode.identityToken)
                    Timber.e("Result link account ${result.status}")
                    when (result.status) {
                        // A SUCCESS result with null data saves nothing and does not navigate or
                        // show an error, but loading is still cleared below.
                        Resource.Status.SUCCESS -> {
                            result.data?.let {
                                session.saveUserSession(it)
                                state.navigateToAccountLinked.postEvent(nonNullCode to nonNullAcc)
                            }
                        }
                        else -> showError(result.message ?: "Wrong credentials")
                    }
                    setLoading(false)
                }
            }
        }
    }

    /**
     * No network call here; both values are forwarded so the next screen can pick another account.
     */
    fun onChangeAccount(code: AuthCodeResult?, acc: Account?) {
        code?.let { nonNullCode ->
            acc?.let { nonNullAcc ->
                state.navigateToLinkOtherAccount.postEvent(nonNullCode to nonNullAcc)
            }
        }
    }

    /**
     * Uses setValue, so the account and the derived ranks and history update right away for
     * observers on the main thread.
     */
    fun setAccount(item: Account) {
        _account.value = item
    }

    fun setAuthCode(item: AuthCodeResult) {
        _authCode.value = item
    }

}
