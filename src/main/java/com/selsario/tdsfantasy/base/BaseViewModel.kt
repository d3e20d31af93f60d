/*
 * Turns view-model calls into updates on the LiveData fields of BaseViewState, which fragments
 * observe. Navigation helpers return Actions so that callers decide when the event fires. For
 * example, BaseFragment runs the parent's finishApplication() when its own view model raises that
 * event. The message methods replace a null text with a fixed default before posting, so observers
 * always receive a non-null string.
 */
package com.selsario.tdsfantasy.base

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.view_model.RootBaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import io.reactivex.functions.Action

/**
 * Base View Model. Any view model that extends [BaseViewModel] inherits some of its common functions:
 * - Error/success/alert/info messages management
 * - Toast
 * - Page title and loading state
 * - Navigate up / finish application
 */
abstract class BaseViewModel<out ViewState: BaseViewState> : RootBaseViewModel<ViewState>() {

    /**
     * Kept outside the state. setPageTitle assigns value directly, so it must be called on the
     * main thread, unlike setLoading, which uses postValue.
     */
    val pageTitle = MutableLiveData<String?>()

    // region actions
    fun finishApplication(): Action {
        // The event is raised each time the Action runs, not when this method is called.
        return Action {
            call(state.finishApplication)
        }
    }

    fun navigateUp(): Action {
        return Action {
            call(state.navigateUp)
        }
    }
    // endregion

    fun setPageTitle(text: String) {
        pageTitle.value = text
    }

    fun setLoading(loading: Boolean) {
        state.loading.postValue(loading)
    }

    /**
     * A null toast falls back to the same "Unknown error" text as showError.
     */
    open fun showToast(toast: String?) { postEvent(state.toast, toast ?: "Unknown error") }

    open fun showError(message: String?) { postEvent(state.showError, message ?: "Unknown error") }

    open fun showPersistentError(message: String?) { postEvent(state.showPersistentError, message ?: "Unknown error") }

    /**
     * Carries no message; call raises a Unit event on the hide channel.
     */
    open fun hidePersistentError() { call(state.hidePersistentError) }

    open fun showAlert(message: String?) { postEvent(state.showAlert, message ?: "Unknown alert message") }

    open fun showPersistentAlert(message: String?) { postEvent(state.showPersistentAlert, message ?: "Unknown alert message") }

    open fun hidePersistentAlert() { call(state.hidePersistentAlert) }

    open fun showInfo(message: String?) { postEvent(state.showInfo, message ?: "Unknown info message") }

    open fun showSuccess(message: String?) { postEvent(state.showSuccess, message ?: "Unknown success message") }

    /**
     * Empty hook that subclasses may override.
     */
    open fun onUpdated(){}
}
