/*
 * Holds the LiveData that the account-details screen observes. imageLoading follows the avatar
 * upload, and the Event-wrapped fields carry commands that AccountDetailsViewModel posts, such as
 * opening the date picker with a start date and an upper limit.
 */
package com.selsario.tdsfantasy.ui.auth.settings.account_details

import android.net.Uri

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.ui.dashboard.BaseSettingsViewState

import java.util.Calendar

class AccountDetailsViewState : BaseSettingsViewState() {

    val imageLoading = MediatorLiveData<Boolean>()
    val navigateToDatePicker = MutableLiveData<Event<Pair<Calendar, Calendar>>>()
    val navigateToMyAflId = MutableLiveData<Event<Unit>>()
    val imageUri = MutableLiveData<Event<Uri>>()
    val loadAvatar = MutableLiveData<Event<Unit>>()
    val loadImageToIcon = MutableLiveData<Event<String>>()
}
