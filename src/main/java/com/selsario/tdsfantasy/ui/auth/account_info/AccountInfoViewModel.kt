/*
 * Keeps the dialog's view state and turns a dismiss request into an event on that state, which the
 * dialog observes to close itself.
 */
package com.selsario.tdsfantasy.ui.auth.account_info

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

class AccountInfoViewModel @Inject constructor(
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<AccountInfoViewState>() {

    override val state = AccountInfoViewState()

    /**
     * The only path in this class that fires the dismiss signal.
     */
    fun dismiss() {
        state.dismiss.call()
    }
}
