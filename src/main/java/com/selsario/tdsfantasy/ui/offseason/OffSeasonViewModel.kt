/*
 * Holds the off-season screen's title and message as LiveData and raises the ranking-navigation
 * event that the fragment observes.
 */
package com.selsario.tdsfantasy.ui.offseason

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject

class OffSeasonViewModel @Inject constructor() : BaseViewModel<OffSeasonViewState>() {

    override val state: OffSeasonViewState = OffSeasonViewState()

    val title = MutableLiveData<String>()
    val message = MutableLiveData<String>()

    fun openRanking() {
        // The fragment reacts to this by opening the external page.
        state.navigateToRanking.call()
    }

    fun setTitle(item:String){
        // Assigning value directly requires the main thread.
        title.value = item
    }

    fun setMessage(item:String){
        message.value = item
    }
}
