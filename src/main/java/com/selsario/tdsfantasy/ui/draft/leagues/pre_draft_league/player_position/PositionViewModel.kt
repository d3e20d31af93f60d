/*
 * Keeps a chosen position and an upper size as two LiveData values and merges them into one pair
 * through a mediator. Three enabled flags are mapped from that pair. The move and set methods
 * write the position or the size. Update hands the current position to the view state, then its
 * close event.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.pre_draft_league.player_position

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class PositionViewModel @Inject constructor(
    private val errorHandler: ErrorHandler
) : BaseViewModel<PositionViewState>() {

    override val state: PositionViewState = PositionViewState()
    val position = MutableLiveData<Int>()
    val maxSize = MutableLiveData<Int>()
    /**
     * Holds (position, size). The size half is never null because combine drops any pair that
     * lacks a size.
     */
    private val mediator = MediatorLiveData<Pair<Int?, Int>>()

    /**
     * True only when a position is set and lies within 1..size. With size 5, position 3 gives
     * true, while 0 or 6 gives false.
     */
    private fun Pair<Int?, Int>.isEnabled() =
        first?.let { it in 1..second } ?: false

    /**
     * An unset position is not equal to 1, so moving to the top stays allowed.
     */
    private fun Pair<Int?, Int>.canMoveTop() =
        first != 1

    /**
     * With size 5, position 5 disables moving down. Position 7 still gives true, since only
     * equality is checked.
     */
    private fun Pair<Int?, Int>.canMoveDown() =
        this.first != this.second

    init {
        mediator.addSource(position) { combine(mediator, it, maxSize.value) }
        mediator.addSource(maxSize) { combine(mediator, position.value, it) }
        // Seeds the pair from any values already present when the view model is built.
        combine(mediator, position.value, maxSize.value)
    }

    val isUpdateEnabled: LiveData<Boolean> = mediator.map {
        Timber.e("isUpdateEnabled ${it.first} :: ${it.second}")
        it.isEnabled()
    }
    val isMoveTopEnabled: LiveData<Boolean> = mediator.map {
        Timber.e("isMoveTopEnabled ${it.first}")
        it.canMoveTop()
    }
    val isMoveDownEnabled: LiveData<Boolean> = mediator.map {
        Timber.e("isMoveDownEnabled ${it.first} :: ${it.second}")
        it.canMoveDown()
    }

    // Emits the pair only once the size is known
    private fun combine(
        data: MediatorLiveData<Pair<Int?, Int>>,
        integer: Int?,
        size: Int?
    ) {
        val result = size?.let { Pair(integer, it) }
        result?.let {
            // postValue delivers later on the main thread, so several quick changes may surface
            // only as the latest pair.
            data.postValue(it)
        }
    }

    fun moveTop() {
        position.value = 1
    }

    fun moveDown() {
        // Does nothing while the size is unknown.
        maxSize.value?.let { position.value = it }
    }

    fun update() {
        // With no position set, this returns before the close event, so nothing is sent.
        postEvent(state.position, position.value ?: return)
        call(state.close)
    }

    fun close() {
        call(state.close)
    }

    fun setPosition(value: Int) {
        position.value = value
    }

    fun setSize(size: Int) {
        maxSize.value = size
    }
}
