/*
 * Holds the LiveData channels that a view model writes to and a view observes. Messages and
 * commands are wrapped in Event, and Unit marks signals that carry no data. loading alone holds a
 * plain value.
 */
package com.selsario.tdsfantasy.base

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.utils.live_data.Event

open class BaseViewState {

    /**
     * Starts as false, so observers see "not loading" before any setLoading call. Being a
     * MediatorLiveData, it can also take other sources.
     */
    val loading = MediatorLiveData<Boolean>().apply { value = false }
    val toast = MutableLiveData<Event<String>>()
    val tooltip = MutableLiveData<Event<String>>()

    val showError = MutableLiveData<Event<String>>()
    val showPersistentError = MutableLiveData<Event<String>>()
    val hidePersistentError = MutableLiveData<Event<Unit>>()
    val showSuccess = MutableLiveData<Event<String>>()
    val showAlert = MutableLiveData<Event<String>>()
    val showPersistentAlert = MutableLiveData<Event<String>>()
    val hidePersistentAlert = MutableLiveData<Event<Unit>>()
    val showInfo = MutableLiveData<Event<String>>()

    val scrollToTop = MutableLiveData<Event<Unit>>()
    val hideKeyboard = MutableLiveData<Event<Unit>>()

    val refresh = MutableLiveData<Event<Unit>>()

    /**
     * Raised by BaseViewModel.finishApplication and observed in BaseFragment.onViewCreated.
     */
    val finishApplication = MutableLiveData<Event<Unit>>()
    val navigateBack = MutableLiveData<Event<Unit>>()
    val navigateUp = MutableLiveData<Event<Unit>>()
}
