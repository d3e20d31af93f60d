/*
 * Shared base for settings view models: a subclass passes multipart fields to updateUser, which
 * sends the update and, only on success, refetches the user and writes it into the stored session.
 * Errors from either network call go to errorHandler, and both subscriptions are added to
 * disposer. The login property exposes the session flow as LiveData.
 */
package com.selsario.tdsfantasy.ui.dashboard

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.network.Api
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

abstract class BaseSettingsViewModel<ViewState : BaseSettingsViewState>(
    private val api: Api,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<ViewState>() {

    /**
     * Emits each session value stored by the repository, so it also reflects the save done in
     * handlePostUpdate.
     */
    val login = session.fetchUserSessionFlow().asLiveData()

    /**
     * The state.loading flag is passed into the update request's chain; the follow-up getUser call
     * in postUpdate does not receive it.
     */
    protected fun updateUser(requestBody: Map<String, RequestBody>) {
        disposer.add(
            api.updateUser(requestBody)
                .observeLoadingWithSchedulers(state.loading)
                .subscribe({
                    postUpdate()
                }, {
                    errorHandler.handleError(it)
                })
        )
    }

    private fun postUpdate() {
        disposer.add(
            api.getUser()
                .applySchedulers()
                .subscribe({
                    handlePostUpdate(it)
                }, {
                    errorHandler.handleError(it)
                })
        )
    }

    /**
     * Open so subclasses can react to the refreshed user; an override that skips this body leaves
     * the stored session unchanged.
     */
    open fun handlePostUpdate(response: ResponseWrapper<User>?) {
        viewModelScope.launch {
            // If no session is stored, nothing is saved; a null response stores a null user.
            session.fetchUserSession()?.let { session ->
                session.user = response?.result
                // The qualifier is needed because the lambda parameter shadows the repository
                // field of the same name.
                this@BaseSettingsViewModel.session.saveUserSession(session)
            }
        }
    }

    /**
     * The flag is true only when id equals onId, and false for any other id.
     */
    protected fun setValue(value: ObservableBoolean, id: Int, onId: Int, offId: Int) {
        value.set(id == onId)
    }

}
