/*
 * LiveData channels the view observes for page loads and session id changes; WrapperViewModel
 * posts each value wrapped in an Event.
 */
package com.selsario.tdsfantasy.ui.fantasy_women.wrapper

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class WrapperViewState() : BaseViewState() {

    val loadUri = MutableLiveData<Event<Uri>>()
    val saveSessionId = MutableLiveData<Event<String>>()
    val removeSessionId = MutableLiveData<Event<Unit>>()
}
