/*
 * One slot in a fantasy team, observable through data binding. Each setter notifies its BR field
 * so bound views refresh. A slot holds an id and a PlayerEntity that ObjectBox LiveData fills
 * through setLiveData, and id 0 marks an empty slot. The swap checks combine emptiness, lock state
 * and the player's positions to decide whether two slots may exchange players.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.LifecycleOwner

import com.selsario.tdsfantasy.data.models.entities.PlayerEntity

import io.objectbox.android.ObjectBoxLiveData

import timber.log.Timber

open class TeamPlayer : BaseObservable() {
    /**
     * Zero means the slot is empty. hashCode uses this id, and equals and every swap check branch
     * on it.
     */
    var id: Long = 0

    @get:Bindable
    var bench: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.bench)
        }

    @get:Bindable
    var captain: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.captain)
        }

    @get:Bindable
    var viceCaptain: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.viceCaptain)
        }

    @get:Bindable
    var playerPosition: PlayerPosition = PlayerPosition.NONE
        set(value) {
            field = value
            notifyPropertyChanged(BR.playerPosition)
        }

    @get:Bindable
    var pickedPosition: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.pickedPosition)
        }

    @get:Bindable
    var player: PlayerEntity? = null
        set(value) {
            field = value
            this.notifyPropertyChanged(BR.player)
            // notifyChange marks every property as changed, so bindings for fields other than
            // player are re-read too.
            this.notifyChange()
        }

    var playerData: ObjectBoxLiveData<PlayerEntity>? = null

    /**
     * The old LiveData loses its observers before the new one is observed, so a stale query cannot
     * overwrite player. id is set at once, and player takes the first element of the first
     * non-empty result.
     */
    fun setLiveData(lifecycleOwner: LifecycleOwner, liveData: ObjectBoxLiveData<PlayerEntity>?, id: Long) {
        this.id = id
        this.playerData?.removeObservers(lifecycleOwner)
        this.playerData = liveData
        this.playerData?.observe(lifecycleOwner) {
            if (it.size > 0) {
                this.player = it[0]
            }
        }
    }

    /**
     * A null owner leaves playerData and its observers in place, but id and player are reset
     * either way.
     */
    fun clearPlayer(lifecycleOwner: LifecycleOwner?) {
        if (lifecycleOwner != null) {
            this.playerData?.removeObservers(lifecycleOwner)
            this.playerData = null
        }
        this.id = 0L
        this.player = null
    }

    fun sameSide(teamPlayer: TeamPlayer): Boolean {
        return (teamPlayer.bench && bench) || (!teamPlayer.bench && !bench)
    }

    fun samePosition(teamPlayer: TeamPlayer): Boolean {
        return this.playerPosition == teamPlayer.playerPosition
    }

    /**
     * The player fits when its positions contain the target slot's positionId, or when the target
     * slot is NONE, which accepts any position.
     */
    fun canSwapToPosition(target: TeamPlayer): Boolean {
        return player != null && (player!!.positions.contains(target.playerPosition.positionId) || target.playerPosition == PlayerPosition.NONE)
    }

    fun isSwapInAvailable(teamPlayer: TeamPlayer): Boolean {
        return this.id == 0L && teamPlayer.id != 0L
    }

    fun isSwapOutAvailable(teamPlayer: TeamPlayer): Boolean {
        return this.id != 0L && teamPlayer.id == 0L
    }

    fun isSwapBetweenAvailable(teamPlayer: TeamPlayer): Boolean {
        return this.id != 0L && teamPlayer.id != 0L
    }

    /**
     * When one slot is empty, only the player moving into it is checked. Between two filled slots,
     * each player must fit the other's slot. Two empty slots never swap.
     */
    fun canSwapPlayers(target: TeamPlayer): Boolean {
        val result: Boolean
        if (this.id == 0L && target.id != 0L) {
            result = target.canSwapToPosition(this)
        } else if (this.id != 0L && target.id == 0L) {
            result = this.canSwapToPosition(target)
        } else result = if (this.id != 0L && target.id != 0L) {
            this.canSwapToPosition(target) && target.canSwapToPosition(this)
        } else {
            false
        }
        return result
    }

    /**
     * A locked target player blocks the swap. Both side branches return the same canSwapPlayers
     * result and differ only in the log message.
     */
    fun canSwapTo(target: TeamPlayer): Boolean {
        var result = false
        if (target.player == null || !target.player!!.locked) {
            if (this.sameSide(target)) {
                result = this.canSwapPlayers(target)
                Timber.e("Can swap same side ${target.player?.getFullName()} :: $result")
            } else {
                result = this.canSwapPlayers(target)
                Timber.e("Can swap other side ${target.player?.getFullName()} :: $result")
            }
        }
        return result
    }

    /**
     * If this slot is empty, any filled target is accepted with no position check. If this slot is
     * filled, its player must fit the target's position.
     */
    fun canSwapUtilityTo(target: TeamPlayer): Boolean {
        var result = false
        if (target.player == null || !target.player!!.locked) {
            if (this.id == 0L && target.id != 0L) {
                result = true
            } else if (this.id != 0L) {
                result = this.canSwapToPosition(target)
            }
        }
        return result
    }

    /**
     * A filled slot may always move into an empty utility slot. Otherwise the utility's player
     * must fit this slot's position. Only the utility's lock is checked.
     */
    fun canSwapToUtility(utility: TeamPlayer): Boolean {
        var result = false
        if (utility.player == null || !utility.player!!.locked) {
            if (this.id != 0L && utility.id == 0L) {
                result = true
            } else if (utility.id != 0L) {
                result = utility.canSwapToPosition(this)
            }
        }
        return result
    }

    override fun hashCode(): Int {
        return this.id.hashCode()
    }

    /**
     * Filled slots compare by id, which keeps equals consistent with hashCode. Empty slots fall
     * back to identity, so separate empty slots are never equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (this.id == 0L) {
            super.equals(other)
        } else other != null && this.id == (other as TeamPlayer).id
    }

    override fun toString(): String {
        return "$id - ${player?.lastName}"
    }

    companion object {
        /**
         * Builds an empty slot (id 0, no player) bound to the given position.
         */
        fun getEmptyTeamPlayerByPosition(position: PlayerPosition): TeamPlayer {
            val teamPlayer = TeamPlayer()
            teamPlayer.playerPosition = position
            return teamPlayer
        }
    }
}
