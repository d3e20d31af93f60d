/*
 * Observable model of one slot in a live draft that exposes its team, round, pick number, drafted
 * player and turn flag to data binding. Each setter stores the value and then raises the matching
 * BR change, so bound views refresh. Turn has no Kotlin property and is read through isTurn() and
 * written through setTurn(). Picks compare by pick number alone.
 */
package com.selsario.tdsfantasy.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.selsario.tdsfantasy.BR

import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity

class DraftPick(team: DraftProcessTeam, round: Int, pick: Int) : BaseObservable(),
    Comparable<DraftPick> {

    @get:Bindable
    var player: PlayerEntity? = null
        set(player) {
            field = player
            notifyPropertyChanged(BR.player)
        }

    private var isTurn: Boolean = false

    /**
     * Ascending by pick. For example, pick 3 against pick 7 gives -4, so pick 3 sorts first; round
     * and team are ignored.
     */
    override fun compareTo(other: DraftPick): Int {
        return pick - other.pick
    }

    @Bindable
    fun isTurn(): Boolean {
        return isTurn
    }

    @get:Bindable
    var team: DraftProcessTeam = team
        set(team) {
            field = team
            notifyPropertyChanged(BR.team)
        }

    fun setTurn(value: Boolean) {
        isTurn = value
        notifyPropertyChanged(BR.turn)
    }

    @get:Bindable
    var round: Int = round
        set(round) {
            field = round
            notifyPropertyChanged(BR.round)
        }

    @get:Bindable
    var pick: Int = pick
        set(pick) {
            field = pick
            notifyPropertyChanged(BR.pick)
        }

    fun setPubnubPick(player: PlayerEntity, position: PlayerPosition) {
        this.player = player
    }
}
