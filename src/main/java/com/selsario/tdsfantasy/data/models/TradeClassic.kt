/*
 * Holds one player trade as a data-binding observable: JSON fills the raw id fields, parsePlayers
 * turns them into PlayerEntity objects through PlayersRepo, and the UI edits the players and
 * flags, whose setters notify their BR fields so bound views refresh. The three make...Params
 * methods flatten the players, swap ids, swap formations and formation into ordered request maps
 * for a single trade, one half of a double trade, or an update. The player objects stay null until
 * parsePlayers or a caller sets them, even when the id fields are filled.
 */
package com.selsario.tdsfantasy.data.models

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.google.gson.annotations.SerializedName

class TradeClassic: BaseObservable() {

    @SerializedName("id")
    @get:Bindable
    var id: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.id)
        }

    @SerializedName("double_id")
    @get:Bindable
    var doubleId: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.doubleId)
        }

    /**
     * Raw id from JSON. parsePlayers resolves oldPlayer from it, but the params methods read the
     * resolved object's id, not this field.
     */
    @SerializedName("old_player_id")
    var oldPlayerId: Long = 0
    @get:Bindable
    var oldPlayer: PlayerEntity? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.oldPlayer)
        }
    var oldPlayerBackup: PlayerEntity? = null

    @SerializedName("new_player_id")
    var newPlayerId: Long = 0
    @get:Bindable
    var newPlayer: PlayerEntity? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPlayer)
        }
    var newPlayerBackup: PlayerEntity? = null

    /**
     * Ids go out as indexed keys. swapPlayersParsed holds only the ids parsePlayers found in the
     * repo, so the two lists can differ in length.
     */
    @SerializedName("swap_player_ids")
    var swapPlayers: ArrayList<Long> = ArrayList()
    var swapPlayersParsed: ArrayList<PlayerEntity> = ArrayList()
    var outIndex = -1
    var outPosition: PlayerPosition? = null

    var swapFormations: List<Formation> = ArrayList()
    var formation = Formation.RUCK
    var forbiddenPlayerIds: List<Long> = emptyList()

    @get:Bindable
    var isInEditMode = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.inEditMode)
        }

    @get:Bindable
    var isTradeValid = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.tradeValid)
        }
    @get:Bindable
    var isCreatedTrade = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.createdTrade)
        }

    @get:Bindable
    var isOldPlayerEditable = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.oldPlayerEditable)
        }
    @get:Bindable
    var isNewPlayerEditable = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPlayerEditable)
        }

    var isOutBench = false // is out (player to out from team) on bench

    @get:Bindable
    var isLoading = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
        }

    @get:Bindable
    var canTrade = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.canTrade)
        }

    /**
     * A positive id marks a saved trade; clearTrade resets it to 0, so a cleared trade counts as
     * unsaved.
     */
    val isSaved: Boolean
        get() = id > 0

    /**
     * Needs both players, while isEmptyTrade needs neither, so a trade with one player is neither
     * tradable nor empty.
     */
    val isTradable: Boolean
        get() = oldPlayer != null && newPlayer != null

    val isEmptyTrade: Boolean
        get() = oldPlayer == null && newPlayer == null

    /**
     * LinkedHashMap keeps insertion order. A null player adds no key, and formation is always
     * added; swap ids [7, 9] give swap_player_ids[0]=7 and swap_player_ids[1]=9.
     */
    fun makeSingleTradeParams(): Map<String, Any> {
        val params = LinkedHashMap<String, Any>()
        oldPlayer?.let { params["old_player_id"] = it.id }
        newPlayer?.let { params["new_player_id"] = it.id }
        swapPlayers.forEachIndexed { index, playerId ->
            params["swap_player_ids[$index]"] = playerId
        }
        swapFormations.forEachIndexed { index, swapFormation ->
            params["swap_formations[$index]"] = swapFormation.title
        }
        params["formation"] = formation.title
        return params
    }

    /**
     * order prefixes every key, so order 2 gives trade2_old_player_id and
     * trade2_swap_player_ids[0]. The formation key is trade2_new_formation rather than formation.
     */
    fun makeDoubleTradeParams(order: Int): Map<String, Any> {
        val params = LinkedHashMap<String, Any>()
        oldPlayer?.let { params["trade${order}_old_player_id"] = it.id }
        newPlayer?.let { params["trade${order}_new_player_id"] = it.id }
        swapPlayers.forEachIndexed { index, playerId ->
            params["trade${order}_swap_player_ids[$index]"] = playerId
        }
        swapFormations.forEachIndexed { index, swapFormation ->
            params["trade${order}_swap_formations[$index]"] = swapFormation.title
        }
        params["trade${order}_new_formation"] = formation.title
        return params
    }

    /**
     * Same keys as makeSingleTradeParams, with trade_id from id placed first.
     */
    fun makeSingleUpdateTradeParams(): Map<String, Any> {
        val params = LinkedHashMap<String, Any>()
        params["trade_id"] = id
        oldPlayer?.let { params["old_player_id"] = it.id }
        newPlayer?.let { params["new_player_id"] = it.id }
        swapPlayers.forEachIndexed { index, playerId ->
            params["swap_player_ids[$index]"] = playerId
        }
        swapFormations.forEachIndexed { index, swapFormation ->
            params["swap_formations[$index]"] = swapFormation.title
        }
        params["formation"] = formation.title
        return params
    }

    /**
     * Returns zero to two ids, with the old player first. The list is empty when neither player is
     * set.
     */
    fun getPlayerIds(): ArrayList<Long> {
        val playerIds = ArrayList<Long>()
        oldPlayer?.let { playerIds.add(it.id) }
        newPlayer?.let { playerIds.add(it.id) }
        return playerIds
    }

    /**
     * Goes through the notifying setters, so bound views clear too. Formation, swap formations,
     * swapPlayersParsed and the UI flags keep their values.
     */
    fun clearTrade() {
        id = 0
        doubleId = 0
        oldPlayer = null
        newPlayer = null
        outPosition = null
        swapPlayers.clear()
    }

    /**
     * The copy shares the same PlayerEntity references but gets its own swap id list, so editing
     * one list leaves the other alone. Fields not copied keep their defaults.
     */
    fun clone_2(): TradeClassic {
        val trade = TradeClassic()
        trade.id = id
        trade.doubleId = doubleId
        trade.newPlayer = newPlayer
        trade.oldPlayer = oldPlayer
        trade.outPosition = outPosition
        trade.swapPlayers = ArrayList(swapPlayers)
        return trade
    }

    /**
     * Copies ids and player references from the given trade and resets canTrade to false. Swap
     * lists, formation and edit flags stay unchanged.
     */
    fun setValues(trade: TradeClassic) {
        id = trade.id
        canTrade = false
        oldPlayer = trade.oldPlayer
        oldPlayerId = trade.oldPlayerId
        newPlayer = trade.newPlayer
        newPlayerId = trade.newPlayerId
        doubleId = trade.doubleId
    }

    /**
     * getById results are assigned directly, so an id missing from the repo leaves that player
     * null. The parsed list is cleared first so repeated calls do not duplicate entries.
     */
    fun parsePlayers(playersRepo: PlayersRepo) {
        oldPlayer = playersRepo.getById(oldPlayerId)
        newPlayer = playersRepo.getById(newPlayerId)
        swapPlayersParsed.clear()
        for (playerId in swapPlayers) {
            playersRepo.getById(playerId)?.let { swapPlayersParsed.add(it) }
        }
    }

    // True when the salary stays positive once the trade is undone: the new player's cost comes back and the old one is paid for again
    fun salaryReversible(salary: Int): Boolean {
        // With salary 50, new cost 300 and old cost 400, the result is 50 + 300 - 400 = -50, which
        // returns false. A missing player counts as cost 0.
        val cost = (newPlayer?.cost ?: 0) - (oldPlayer?.cost ?: 0)
        return salary + cost > 0
    }
}
