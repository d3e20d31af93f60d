/*
 * Turns the user's answer on this screen into one-shot navigation events in its view state. Each
 * of the two answer handlers takes an auth code and an account directly and posts them as a pair.
 * The cancel handler fires a bare event. The `authCode` and `account` LiveData are filled only
 * through their setters.
 */
package com.selsario.tdsfantasy.ui.auth.account.unrecognized

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class UnrecognizedAccountViewModel @Inject constructor(
  private val authRepository: AuthRepository,
  private val session: UserSessionRepository,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<UnrecognizedAccountViewState>() {

  override val state = UnrecognizedAccountViewState()

  val authCode = MutableLiveData<AuthCodeResult>()
  val account = MutableLiveData<Account>()

  /**
   * The event is posted only when both values are non-null. If either is null, the call does
   * nothing and there is no error or feedback.
   */
  fun onPlayedBefore(item1: AuthCodeResult?, item2: Account?) {
    if (item1 != null && item2 != null) {
      state.navigateToLinkOtherAccount.postEvent(item1 to item2)
    }
  }

  /**
   * The same null rule as `onPlayedBefore` applies here, but the event goes to the register
   * destination instead.
   */
  fun onNotPlayedBefore(item1: AuthCodeResult?, item2: Account?) {
    if (item1 != null && item2 != null) {
      state.navigateToRegisterUser.postEvent(item1 to item2)
    }
  }

  fun onCancelLinking() {
    state.navigateToLanding.call()
  }

  /**
   * Assigning `value` must happen on the main thread. Use a posting variant from background
   * threads.
   */
  fun setAccount(item: Account) {
    account.value = item
  }

  fun setAuthCode(item: AuthCodeResult) {
    authCode.value = item
  }
}
