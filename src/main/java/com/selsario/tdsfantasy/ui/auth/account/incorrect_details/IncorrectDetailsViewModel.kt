/*
 * Holds the text shown by the incorrect-details dialog and signals when the dialog should close.
 */
package com.selsario.tdsfantasy.ui.auth.account.incorrect_details

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

class IncorrectDetailsViewModel @Inject constructor(
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<IncorrectDetailsViewState>() {

    override val state = IncorrectDetailsViewState()

    /**
     * Set by the dialog from its errorMessage argument.
     */
    val message = MutableLiveData<String>()

    fun setMessage(text: String) {
        message.value = text
    }

    /**
     * Fires state.dismiss, which IncorrectDetailsDialogFragment observes in order to navigate up.
     */
    fun dismiss() {
        state.dismiss.call()
    }
}
