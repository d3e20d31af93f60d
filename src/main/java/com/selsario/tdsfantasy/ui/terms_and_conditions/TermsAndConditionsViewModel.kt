/*
 * Backs the terms dialog. Its two checkbox flags are sent to the repository on continue, and close
 * fires on success. Decline raises loading and fires logout.
 */
package com.selsario.tdsfantasy.ui.terms_and_conditions

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.AuthRepository
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject

class TermsAndConditionsViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val errorHandler: ErrorHandler,
) : BaseViewModel<TermsAndConditionsViewState>() {
    override val state: TermsAndConditionsViewState = TermsAndConditionsViewState()

    var isAgreementChecked = MutableLiveData<Boolean>()
    var isToyotaChecked = MutableLiveData<Boolean>()

    fun continueClick() {
        updateTermsAndContinue()
    }

    fun declineClick() {
        setLoading(true)
        call(state.logout)
    }

    fun close() {
        call(state.close)
    }

    private fun updateTermsAndContinue() {
        // A null (never-set) flag counts as unchecked; for example, agreement true and the other
        // null sends (1, 0). A null result from the repository subscribes nothing, so close never
        // fires.
        authRepository.updateTermsAndConditions(if (isAgreementChecked.value == true) 1 else 0, if (isToyotaChecked.value == true) 1 else 0)
            ?.subscribe({
                call(state.close)
            }, errorHandler::handleError)
            ?.let { disposer.add(it) }
    }
}
