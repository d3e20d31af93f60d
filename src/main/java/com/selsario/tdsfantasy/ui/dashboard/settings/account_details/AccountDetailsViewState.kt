/*
 * Holds the LiveData the account-details view model writes: Event-wrapped requests to open the
 * date dialog or the avatar picker, the avatar URL to load, and the avatar upload's loading flag.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.account_details

import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewState

class AccountDetailsViewState : BaseSettingsViewState() {
    val imageLoading = MediatorLiveData<Boolean>()
    val showDateDialog = MutableLiveData<Event<Unit>>()
    val imageUri = MutableLiveData<Event<Uri>>()
    val loadAvatar = MutableLiveData<Event<Unit>>()
    val loadImageToIcon = MutableLiveData<Event<String>>()
}
