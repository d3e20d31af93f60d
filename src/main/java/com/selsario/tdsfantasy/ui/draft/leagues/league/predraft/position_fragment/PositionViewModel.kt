/*
 * Edits a one-based draft position against a list size and exposes which dialog buttons are
 * enabled. The caller sets position and size, combineWith merges them, and three enabled flags are
 * mapped from the pair. update publishes the chosen position as an event and then closes; close
 * only closes.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PositionViewModel @Inject constructor(
    private val errorHandler: ErrorHandler
) : BaseViewModel<PositionViewState>() {

    override val state: PositionViewState = PositionViewState()
    val position = MutableLiveData<Int>()
    val size = MutableLiveData<Int>()
    private val positionAndSize = combineWith(position, size)

    /**
     * Enabled only for 1..size; with size 10, position 5 gives true and 0 or 11 give false.
     */
    val isUpdateEnabled: LiveData<Boolean> = positionAndSize.map { (position, size) -> position!! in 1..size!! }
    val isMoveTopEnabled: LiveData<Boolean> = positionAndSize.map { (position, _) -> position != 1 }
    val isMoveDownEnabled: LiveData<Boolean> = positionAndSize.map { (position, size) -> position != size }

    fun moveTop() {
        position.value = 1
    }

    fun moveDown() {
        // Jumps to the last slot: with size 10, position becomes 10 and isMoveDownEnabled turns
        // false. Nothing happens while size is unset.
        size.value?.let { position.value = it }
    }

    fun update() {
        // A null position returns early, so neither the position event nor close fires.
        postEvent(state.position, position.value ?: return)
        call(state.close)
    }

    fun close() {
        call(state.close)
    }

    fun setPosition(value: Int) {
        position.value = value
    }

    fun setSize(value: Int) {
        size.value = value
    }
}
