/*
 * Base view model that owns one CompositeDisposable for subclasses' Rx subscriptions and disposes
 * it when the ViewModel is cleared. It also lets subclasses signal back navigation through the
 * navigateBack event in their state.
 */
package com.selsario.tdsfantasy.base.view_model

import androidx.lifecycle.ViewModel

import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.call

import io.reactivex.disposables.CompositeDisposable

abstract class RootBaseViewModel<out State: BaseViewState>: ViewModel() {
    protected val disposer: CompositeDisposable = CompositeDisposable()
    abstract val state: State

    override fun onCleared() {
        disposer.dispose()
    }

    protected fun goBack() = state.navigateBack.call()
    open fun onActive() {}
    open fun onInactive() {}
}
