/*
 * Drives the weekly trades screen: it keeps the team's lineup, four fixed trade slots and the
 * header figures bound to the view, and turns player picks into trade requests. parseLineup loads
 * a team into the lineup, decides which slots may trade, fetches already-made trades when some
 * were used, and after 100 ms calls setHeader, which recomputes cost and remaining salary and then
 * runs validateTrades. User actions either change a slot and the lineup directly or post an event
 * on state. The overloads that take a LifecycleOwner or an Intent carry out the change and
 * schedule setHeader again. makeTrade and saveChanges send new or edited slots to the API and
 * cache the returned team.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.trades

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.PlayerManager
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Formation
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.TradeClassic
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.ClassicTeamRepo
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel
import com.selsario.tdsfantasy.utils.formatPriceM
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import timber.log.Timber
import javax.inject.Inject

class TradesViewModel @Inject constructor(
        private val resourceProvider: ResourceProvider,
        val roundsRepo: RoundsRepo,
        private val apiClassic: APIClassic,
        private val playersRepo: PlayersRepo,
        private val classicTeamRepo: ClassicTeamRepo,
        private val errorHandler: ErrorHandler

) : BasePagerContainerViewModel<TradesViewState>() {

    override val state = TradesViewState()

    /**
     * Team stream read from the repo under a default RoundEntity, the same key that tradeSuccess
     * and tradeUpdateSuccess use when they cache a returned team.
     */
    val teamLiveData = classicTeamRepo.getTeamByRound(RoundEntity())

    val tradesCount = ObservableField<String>("")
    val remainingSalary = ObservableField<String>("0")
    val remainingSalaryColor = ObservableInt(0)
    val teamValue = ObservableField<String>("0")
    val tradeMessage = ObservableField<String>("0")
    val tradeValidIcon = ObservableField<Drawable>()
    val tradeValidColor = ObservableField<Int>()

    val showTrades = ObservableBoolean(true)
    val hasTrades = ObservableBoolean(false)
    val seasonComplete = ObservableBoolean(false)
    val tradeValid = ObservableBoolean(true)


    /**
     * Working copy of the team; parseLineup overwrites it through setValues, and the bench slot 7
     * branches change its formation.
     */
    var team = ClassicTeamModel()

    val lineup = LineupImpl()

    /**
     * Filled from the same lineup JSON as lineup, but none of the trade-editing methods here
     * modify it.
     */
    val lineupHistory = LineupImpl()

    val round = roundsRepo.getCurrentRound()

    /**
     * Lock checks in isPlayerTradable and tradeSwappable go through this manager, and the adapter
     * receives the same instance.
     */
    var manager = PlayerManager(lineup, resourceProvider, round, true)

    /**
     * Lazy creation matters because actionsListener is declared further down and is still null
     * while the constructor runs; the adapter is first touched in parseLineup, after construction
     * has finished.
     */
    val adapter by lazy { TradesAdapter(this,manager,actionsListener) }
    val headersDecoration by lazy { StickyRecyclerHeadersDecoration(adapter) }

    val extraTradeMessage = MutableLiveData<String>()

    /**
     * The four slots are always handled in the order trade1..trade4 (see getAllTrades), so a
     * slot's position is its index in setTrades and in the server result.
     */
    val trade1 = TradeClassic()

    val trade2 = TradeClassic()

    val trade3 = TradeClassic()

    val trade4 = TradeClassic()

    init {
        // Matches are attached to the current round once, at construction.
        round.matches = roundsRepo.getMatchesByRoundId(round.id)
    }

    fun parseLineup(teamsList: List<ClassicTeamModel>, lifecycleOwner: LifecycleOwner) {

        // An empty list leaves every field untouched; otherwise only the first team is used.
        if (teamsList.isEmpty()) {
            return
        }

        parseLineup(teamsList[0],lifecycleOwner)


    }

    fun parseLineup(classicTeam: ClassicTeamModel, lifecycleOwner: LifecycleOwner) {


        // Copies into the existing team object, so resetLineup can call this with team itself.
        team.setValues(classicTeam)

        lineup.formation = team.formation
        lineup.fromJsonElement(classicTeam.lineup, playersRepo, lifecycleOwner)
        // The list is submitted only once; later calls rely on the lineup objects already held by
        // the adapter.
        if(adapter.itemCount == 0) {
            adapter.submitList(lineup.getAllPlayers())
        }


        Timber.e("Trade limits: ${team.weekTradesLeft} available from ${team.weekTradesLimit}")
        // Slot flags come from the weekly limit and the trades left. With limit 4 and 3 left:
        // trade4 false (3 > 2), trade3 true (3 <= 3), trade2 and trade1 true. With limit 3 and 3
        // left, trade3 is false because the bound is 2. setTrades may later overwrite slots that
        // have no server trade.
        trade4.canTrade = team.weekTradesLimit > 3 && team.weekTradesLeft <= 2
        trade3.canTrade = team.weekTradesLimit > 2 && team.weekTradesLeft <= if (team.weekTradesLimit != 4) {
            2
        } else {
            3
        }
        trade2.canTrade = team.weekTradesLimit > 1
        trade1.canTrade = team.weekTradesLimit > 0

        // True once at least one of this week's trades has been used.
        hasTrades.set(team.weekTradesLeft != team.weekTradesLimit)
        // The season counts as complete only when no round is scheduled and no match of the
        // current round is scheduled.
        seasonComplete.set(if (roundsRepo.getAllScheduled().isNullOrEmpty()) roundsRepo.getMatchesByRoundId(round.id).none { it.isScheduled() } else false)

        // Made trades are fetched only when some were used and the season is still running; the
        // request is asynchronous and fills the slots through setTrades.
        if (hasTrades.get() && !seasonComplete.get()) {
            getTrades()
        }

        lineupHistory.formation = team.formation
        lineupHistory.fromJsonElement(classicTeam.lineup, playersRepo, lifecycleOwner)


        // Trades are shown only for a complete team that started before the current round, while
        // the season is running.
        showTrades.set(team.complete && team.startRound < round.id && !seasonComplete.get())

        // setHeader reads lineup totals and validates the slots, so it runs on the main thread 100
        // ms later instead of inline.
        Handler(Looper.getMainLooper()).postDelayed({
            setHeader()
        }, 100)

    }

    /**
     * Sets the status message, icon and colour for the unsent slots, then the extra-trade hint.
     * The checks are ranked: an invalid position, then a slot with an outgoing player but no
     * incoming one, then nothing selected at all, else valid.
     */
    fun validateTrades() {

        // Refreshes every row first, because slot flags may have changed before this call.
        adapter.notifyDataSetChanged()

        var emptyOut = false
        var emptyIn = false

        val trades = getTradesList()
        if(trades.isEmpty()){

            // getTradesList holds only slots that may trade and have id 0, so an empty list means
            // every weekly slot is used or already sent.
            tradeMessage.set("No more trades left this week")
            tradeValid.set(false)
            extraTradeMessage.value = null

            return
        }

        var invalidTrade = false
        // emptyOut and emptyIn latch: once a slot sets one to true, later slots cannot clear it.
        trades.forEachIndexed { index, trade ->
            if(!emptyOut) {
                emptyOut = trade.oldPlayer == null
            }
            if(!emptyIn) {
                emptyIn = trade.oldPlayer != null && trade.newPlayer == null
            }
            if (!invalidTrade && trade.outPosition != null && trade.newPlayer != null) {
                // Bench slot 7 accepts any incoming player; elsewhere the player must list the
                // outgoing position. A mismatch counts as invalid only while
                // lineup.checkEmptyPlayers() returns false.
                val playerInLineup = if (trade.isOutBench && trade.outIndex == 7) true else trade.newPlayer!!.positions.contains(trade.outPosition!!.positionId)
                val inValidFormation = !lineup.checkEmptyPlayers()
                invalidTrade =  !playerInLineup && inValidFormation
                Timber.e("Trade %d :: ${trade.outPosition}(${trade.outPosition!!.positionId}) !in ${trade.newPlayer!!.positions} && $inValidFormation is invalid $invalidTrade", index + 1)
                // A position id of 0 never makes a trade invalid.
                if(invalidTrade && trade.outPosition!!.positionId == 0) {
                    invalidTrade = false
                }
            }
        }

        // True when no error was found and at least one slot has an outgoing player; in that case
        // an empty second slot does not block the "valid" message.
        val anyOutMissing = !invalidTrade && !emptyIn && trades.any { it.oldPlayer != null }

        when {
            invalidTrade -> {

                tradeMessage.set("Invalid trade!")
                tradeValid.set(false)

                tradeValidIcon.set(resourceProvider.getDrawable(R.drawable.ic_trade_alert))
                tradeValidColor.set(resourceProvider.getColor(R.color.error_red))

            }
            emptyIn -> {
                tradeMessage.set("Invalid trade! Select a player to trade in")
                tradeValid.set(false)

                tradeValidIcon.set(resourceProvider.getDrawable(R.drawable.ic_trade_alert))
                tradeValidColor.set(resourceProvider.getColor(R.color.error_red))
            }
            // Only reached when no slot has an outgoing player, for example a fresh screen with
            // every slot blank.
            emptyOut && !anyOutMissing -> {
                tradeMessage.set("Select players to trade")
                tradeValid.set(false)

                tradeValidIcon.set(null)
                tradeValidColor.set(resourceProvider.getColor(R.color.colorPrimary))

            }
            else -> {
                tradeMessage.set("Valid trade! Confirm or make another trade")
                tradeValid.set(true)

                tradeValidIcon.set(resourceProvider.getDrawable(R.drawable.ic_swap_confirm))
                tradeValidColor.set(resourceProvider.getColor(R.color.match_centre_green))

            }


        }

        // Shown when the limit is above 2 and one or two trades are used. With limit 4 and 3 left,
        // 1 is used, so the hint appears; with 1 left, 3 are used, so it is cleared.
        extraTradeMessage.value = if (team.weekTradesLimit > 2) {
            when (team.weekTradesLimit - team.weekTradesLeft) {
                1, 2 -> resourceProvider.getString(R.string.extra_trade_available_message)
                else -> null
            }
        } else {
            null
        }

    }

    private fun setHeader() {

        // A slot in edit mode whose outgoing player was removed still counts its backed-up
        // player's cost, so the header keeps showing the original trade's value until a new player
        // is picked.
        val extraFunds = getAllTrades().filter { it.isInEditMode && it.oldPlayer == null }.sumBy { it.oldPlayerBackup?.cost ?: 0 }

        val total = lineup.getTotalCost() + extraFunds
        // Example: lineup cost 95 plus 5 of extra funds against a cap of 99 gives total 100 and
        // remain -1, which turns the figure red.
        val remain = team.salaryCap - total

        Timber.e("Remain: $remain; total: $total extra: $extraFunds")

        teamValue.set(formatPriceM(total))
        remainingSalary.set(formatPriceM(remain))
        // Shown as season trades left with week trades left in brackets, e.g. "10(2)".
        tradesCount.set("${team.seasonTradesLeft}(${team.weekTradesLeft})")
        remainingSalaryColor.set(if (remain < 0) {
            resourceProvider.getColor(R.color.error_red)
        } else {
            resourceProvider.getColor(R.color.colorPrimary)
        })

        validateTrades()

    }


    /**
     * Loads this week's made trades into the slots; failures go to errorHandler and leave the
     * slots as they were.
     */
    private fun getTrades() {

        disposer.add(
                applySchedulers(
                        apiClassic.tradesShow()
                ).subscribe({ response ->

                    setTrades(response.result)
                    tradesCount.set("${team.seasonTradesLeft}(${team.weekTradesLeft})")

                }, { error ->
                    errorHandler.handleError(error)
                })
        )

    }

    private fun setTrades(result: List<TradeClassic>?) {

        // Slot i takes server trade i when it exists. A null result sends every slot to the else
        // branch.
        getAllTrades().forEachIndexed { index, trade ->
            if(result != null && index in result.indices) {

                val serverTrade = result[index].apply {
                    parsePlayers(playersRepo)
                }
                trade.setValues(serverTrade)
                trade.isCreatedTrade = true
                // Players involved in earlier server trades (their swaps, outgoing and incoming
                // ids) are forbidden in this slot; editTrade reads this list.
                trade.forbiddenPlayerIds = result.take(index).flatMap {
                    val list = mutableListOf<Long>()
                    list.addAll(it.swapPlayers)
                    list.add(it.oldPlayerId)
                    list.add(it.newPlayerId)
                    return@flatMap list
                }

            } else {

                val usedTrades = team.weekTradesLimit - team.weekTradesLeft
                // Slots without a server trade: the first two follow the limit only, later ones
                // also need index - used <= 1. With limit 4 and 1 used, slot 2 gives 2-1=1,
                // allowed; slot 3 gives 2, blocked.
                trade.canTrade = team.weekTradesLimit > index && (index < 2 || index - usedTrades <= 1)

                trade.isOldPlayerEditable = trade.oldPlayer != null
                trade.isNewPlayerEditable = trade.newPlayer != null
            }
            Timber.e("Set trade [$index] = ${trade.id} :: ${trade.canTrade}")
        }

    }

    private fun checkTradesAvailable() {
        // Among unsent open slots, the first weekTradesLeft stay open and the rest are closed;
        // with 1 left and 3 open, the last two are closed.
        getAllTrades().filter { it.id == 0 && it.canTrade }.drop(team.weekTradesLeft).forEach {
            it.canTrade = false
        }
    }

    fun selectPlayerOut(trade: TradeClassic) {
        Timber.e("selectPlayerOut $trade")
        // A slot being edited asks the view to pick its outgoing player; otherwise the user is
        // sent to the team screen.
        if (trade.isInEditMode) {
            state.selectOut.call()
        } else {
            state.navigateTeam.call()
        }
    }

    fun selectPlayerOut(id: Long) {

        // An id not found in the lineup is ignored.
        val teamPlayer = lineup.getAllPlayers().firstOrNull{ it.id == id }

        teamPlayer?.let{ setPlayerOut(it) }

    }


    fun setPlayerOut(teamPlayer: TeamPlayer?) {

        teamPlayer?.let{ state.tradeOut.postEvent(it) }

    }

    fun selectPlayerIn(tradeClassic: TradeClassic) {
        // Only a slot that already has an outgoing player can pick an incoming one.
        if (tradeClassic.oldPlayer != null){
            state.selectIn.postEvent(tradeClassic)
        }
    }

    fun selectPlayerIn(teamPlayer: TeamPlayer) {

        // The slot is found by the player's lineup index and bench flag, so the tapped row must be
        // the vacated position of an open or edited trade.
        val id = lineup.getPlayerIndex(teamPlayer)
        Timber.e("selectPlayerIn $id :: $teamPlayer")
        val trade = getAllTrades().firstOrNull {
            Timber.e("selectPlayerIn [$id] :: (${it.outIndex} == $id) && (${it.isOutBench} == ${teamPlayer.bench})")
            (it.canTrade || it.isInEditMode) && it.outIndex == id && it.isOutBench == teamPlayer.bench
        }

        trade?.let {
            selectPlayerIn(it)
            setHeader()
        }

    }

    fun onPlayerOut(teamPlayer: TeamPlayer, lifecycleOwner: LifecycleOwner) {

        // The outgoing player goes to the first open or edited slot that has none yet; if there is
        // none, nothing happens.
        getAllTrades().firstOrNull { (it.canTrade || it.isInEditMode) && it.oldPlayer == null }?.apply {

            val oldPosition = if (this.oldPlayerBackup != null) {
                this.oldPlayerBackup!!.positions?.map { PlayerPosition.fromInt(it) } ?: emptyList()
            } else {
                emptyList()
            }

            // When editing, the new outgoing player must fill one of the backed-up player's
            // positions. If there is no backup, the list is empty and every pick is rejected.
            if (this.isInEditMode && !oldPosition.contains(teamPlayer.playerPosition)) {
                showError("Please select a ${oldPosition.joinToString(" or ")} to edit the trade")
            } else {
                this.oldPlayer = teamPlayer.player
                this.outPosition = teamPlayer.playerPosition
                this.isOutBench = teamPlayer.bench
                this.outIndex = lineup.getPlayerIndex(teamPlayer)
                this.formation = lineup.formation

                this@apply.isOldPlayerEditable = true

                // The player's lineup spot is emptied, so outIndex and bench now mark where an
                // incoming player must go.
                teamPlayer.clearPlayer(lifecycleOwner)

                if (this.isInEditMode) {
                    this.oldPlayerBackup?.let {
                        // When editing, the backed-up player is put back into the spot just
                        // cleared.
                        lineup.setTeamPlayer(it.id, isOutBench, this.outPosition!!, outIndex, playersRepo, lifecycleOwner)
                    }
                    this@apply.isTradeValid = true
                }

                Handler(Looper.getMainLooper()).postDelayed({
                    setHeader()
                }, 100)
            }

        }

    }

    fun removeOldPlayer(trade: TradeClassic) {

        // Only logs the slots and any swap overlap with the given trade; the removal itself
        // happens in the overload taking a LifecycleOwner.
        getTradesList().forEach {
            Timber.e("=========== ${it.oldPlayer?.id} ${it.oldPlayer?.getFullName()} ${if(it.isOutBench) "bench" else "stage"}[${it.outIndex}] ===========")
            Timber.e("Swap player ids ${it.swapPlayers}")
        }

        Timber.e("Remove old ${trade.oldPlayer?.id} : ${trade.oldPlayer?.getFullName()}")
        getTradesList().forEach {
            if(it != trade) {
                Timber.e("Intersect ${it.swapPlayers.intersect(trade.swapPlayers.toSet())}")
            } else {
                Timber.e("Same trade $trade")
            }
        }

        if (trade.oldPlayer != null) {
            state.removeOldPlayer.postEvent(trade)
        }

    }

    /**
     * Undoes the outgoing side of a trade. In edit mode it keeps a backup and moves the slot to
     * where the incoming player now sits. Otherwise it removes the incoming player, unwinds swaps,
     * restores the outgoing player and resets the slot.
     */
    fun removeOldPlayer(trade: TradeClassic, lifecycleOwner: LifecycleOwner) {

        if (trade.isInEditMode) {

            Timber.e("Remove Old Player ${trade.oldPlayer?.getFullName()}")

            // The first removal backs up the original player; later ones put the current outgoing
            // player back into the lineup before it is cleared.
            if (trade.oldPlayerBackup == null) {
                trade.oldPlayerBackup = trade.oldPlayer
            } else {
                trade.oldPlayer?.let { lineup.setTeamPlayer(it.id, trade.isOutBench, trade.outPosition!!, trade.outIndex, playersRepo, lifecycleOwner) }
            }

            val teamPlayer = lineup.getTeamPlayerByPlayerId(trade.newPlayerId)

            Timber.e("Found in lineup ${teamPlayer?.player?.getFullName()}")

            if (teamPlayer != null){

                val possiblePositions = trade.oldPlayer?.positions?.map { PlayerPosition.fromInt(it) } ?: emptyList()

                Timber.e("Found positions $possiblePositions")

                // The slot keeps the incoming player's position when the old player can play it,
                // else takes the old player's first position, else NONE.
                val possiblePosition = if (possiblePositions.contains(teamPlayer.playerPosition)) {
                    teamPlayer.playerPosition
                } else {
                    possiblePositions.firstOrNull() ?: PlayerPosition.NONE
                }

                trade.outPosition = possiblePosition
                trade.isOutBench = teamPlayer.bench
                trade.outIndex = lineup.getPlayerIndex(teamPlayer)
                trade.formation = lineup.formation

                Timber.e("Found in lineup position ${trade.outPosition}")

            }

            trade.oldPlayer = null
            trade.isOldPlayerEditable = false

        } else {

            // In a new trade the player found at the recorded slot is the incoming one.
            val teamPlayer = if (trade.isOutBench) lineup.bench.getOrNull(trade.outIndex) else lineup.startingSide.getOrNull(trade.outIndex)

            if (teamPlayer != null) {

                lineup.removePlayer(teamPlayer, lifecycleOwner)

                trade.newPlayer = null
                trade.isNewPlayerEditable = false
                // Swaps are undone before the old player is restored, so outIndex and bench point
                // back at the original spot.
                rollbackSwapPlayer(teamPlayer,trade, lifecycleOwner)

                trade.oldPlayer?.let { lineup.setTeamPlayer(it.id, trade.isOutBench, trade.outPosition!!, trade.outIndex, playersRepo, lifecycleOwner) }

                trade.oldPlayer = null
                trade.outPosition = null
                trade.isOutBench = false
                // These reset values mark the slot as having no outgoing position;
                // isTradeAvailable and addPlayerSelected match on outPosition and outIndex.
                trade.outIndex = -1
                trade.formation = Formation.RUCK
                trade.swapFormations = ArrayList()
                trade.isOldPlayerEditable = false
            }
        }

        Handler(Looper.getMainLooper()).postDelayed({
            setHeader()
        }, 100)

    }

    /**
     * Undoes swaps from the most recent one backwards: it swaps the player back with the last
     * recorded swap partner, drops that id, moves the slot to the partner's spot and repeats from
     * there. It stops when the list is empty or the id is not in the lineup; each step removes one
     * id, so it ends.
     */
    private fun rollbackSwapPlayer(oldPlayer: TeamPlayer, trade: TradeClassic, lifecycleOwner: LifecycleOwner) {

        trade.swapPlayers.lastOrNull()?.let { lastId ->
            lineup.getAllPlayers().firstOrNull{ it.id == lastId }?.let { newPlayer ->

                val oldIndex = lineup.getPlayerIndex(oldPlayer)
                val newIndex = lineup.getPlayerIndex(newPlayer)

                trade.swapPlayers.remove(lastId)

                trade.outPosition = newPlayer.playerPosition
                trade.outIndex = newIndex
                trade.isOutBench = newPlayer.bench

                lineup.swapPlayers(oldPlayer.id,
                        newPlayer.id,
                        oldPlayer.playerPosition,
                        newPlayer.playerPosition,
                        oldIndex,
                        newIndex,
                        oldPlayer.bench,
                        newPlayer.bench,
                        playersRepo,
                        lifecycleOwner
                )

                rollbackSwapPlayer(newPlayer,trade, lifecycleOwner)
            }
        }
    }

    fun removeNewPlayer(trade: TradeClassic) {
        if (trade.newPlayer != null) {
            state.removeNewPlayer.postEvent(trade)
        }
    }

    fun removeNewPlayer(trade: TradeClassic, lifecycleOwner: LifecycleOwner) {

        // The incoming player is found by player id; if it is not in the lineup, only the header
        // is refreshed.
        val teamPlayer = trade.newPlayer?.let { player -> lineup.getAllPlayers().firstOrNull { it.id == player.id } }

        Timber.e("Try to remove $teamPlayer")

        teamPlayer?.let {
            if (trade.isInEditMode) {

                // The first removal in edit mode keeps the original incoming player so
                // cancelTradeEdit can restore it.
                if (trade.newPlayerBackup == null) {
                    trade.newPlayerBackup = trade.newPlayer
                }

                trade.outPosition = it.playerPosition
                trade.isOutBench = it.bench
                trade.outIndex = lineup.getPlayerIndex(it)
                trade.formation = lineup.formation

            }

            lineup.removePlayer(it, lifecycleOwner)

            trade.newPlayer = null
            trade.isNewPlayerEditable = false
        }

        // Called directly, not after 100 ms like the other removal paths.
        setHeader()

    }

    fun resetLineup(trade: TradeClassic?,lifecycleOwner: LifecycleOwner) {

        // Rebuilds slot flags and the lineup from the stored team, then clears the given trade's
        // outgoing player from the rebuilt lineup again.
        parseLineup(team, lifecycleOwner)
        trade?.let { oldTrade ->

            val player = if (oldTrade.oldPlayer == null) {
                null
            } else {
                lineup.getAllPlayers().firstOrNull { it.id == oldTrade.oldPlayer!!.id }
            }

            player?.clearPlayer(lifecycleOwner)

        }

    }

    /**
     * Slots that may trade and have id 0, i.e. not yet made; validateTrades, makeTrade and
     * isTradeAvailable work on these.
     */
    fun getTradesList(): MutableList<TradeClassic> {
        return listOf(trade1,trade2,trade3,trade4).filter { it.canTrade && it.id == 0 }.toMutableList()
    }

    fun getAllTrades(): List<TradeClassic> {
        return listOf(trade1,trade2,trade3,trade4)
    }


    /**
     * Row actions from the adapter: swap opens the incoming-player pick for the matching slot,
     * tradeOut posts the tradeOut event.
     */
    val actionsListener = object: TeamPlayerActionsListener {
        override fun swap(teamPlayer: TeamPlayer) {
            selectPlayerIn(teamPlayer)
        }

        override fun tradeOut(teamPlayer: TeamPlayer) {
            setPlayerOut(teamPlayer)
        }

    }

    fun tradesReverse() {
        state.tradesReverse.call()
    }

    fun navigateTeam() {
        Timber.e("Navigate to team")
        state.navigateTeam.call()
    }

    /**
     * Sends an edited trade. Edit flags are cleared before the request, and isLoading is reset on
     * both success and failure.
     */
    fun saveChanges(item: TradeClassic?) {

        Timber.e("Update trade $item")
        item?.apply {

            this@apply.isLoading = true

            this@apply.isOldPlayerEditable = false
            this@apply.isNewPlayerEditable = false
            this@apply.isInEditMode = false
            this@apply.isTradeValid = false

            Timber.e("Make trade: ${item.makeSingleUpdateTradeParams()}")

            disposer.add(
                    applySchedulers(
                            apiClassic.tradesUpdate(item.makeSingleUpdateTradeParams())
                    ).subscribe({ response ->

                        tradeUpdateSuccess(response?.result)
                        this@apply.isLoading = false
                    }, {e: Throwable ->
                        errorHandler.handleError(e)
                        showError(e.message)

                        this@apply.isLoading = false
                    })
            )
        }

    }

    /**
     * A null result only refreshes the header; otherwise the returned team is cached under the
     * default round entity.
     */
    private fun tradeUpdateSuccess(result: ClassicTeamModel?) {

        result?.let {

            state.tradesConfirm.postEvent(getTradesList().filter { it.id != 0 }.map { it.id })
            classicTeamRepo.saveCache(RoundEntity(), it)

        }
        setHeader()
    }

    fun cancelChanges(item: TradeClassic?) {

        Timber.e("Cancel changes $item")

        // Only leaves edit mode and posts cancelTradeEdit; restoring the lineup is done by
        // cancelTradeEdit.
        item?.let {
            it.isInEditMode = false
            it.isOldPlayerEditable = false
            it.isNewPlayerEditable = false

            state.cancelTradeEdit.postEvent(it)
        }

    }

    /**
     * Restores backed-up players. A backup is cleared only when it differs from the current
     * player; an equal one stays set.
     */
    fun cancelTradeEdit(trade: TradeClassic, lifecycleOwner: LifecycleOwner) {

        trade.oldPlayerBackup?.let { backup ->
            Timber.e("rollback old player ${trade.oldPlayer?.lastName} :: ${backup.lastName} :: ${trade.oldPlayer != backup}")
            if (trade.oldPlayer != backup) {
                // The replacement outgoing player goes back into the lineup slot before the
                // original is reinstated.
                trade.oldPlayer?.let { lineup.setTeamPlayer(it.id, trade.isOutBench, trade.outPosition!!, trade.outIndex, playersRepo, lifecycleOwner) }
                trade.oldPlayer = backup
                trade.oldPlayerId = backup.id
                trade.oldPlayerBackup = null
            }
        }

        trade.newPlayerBackup?.let { backup ->
            Timber.e("rollback new player ${trade.newPlayer?.lastName} :: ${backup.lastName} :: ${trade.newPlayer != backup}")
            if (trade.newPlayer != backup) {

                // The original incoming player is written back into the slot recorded by
                // removeNewPlayer.
                lineup.setTeamPlayer(backup.id, trade.isOutBench, trade.outPosition!!, trade.outIndex, playersRepo, lifecycleOwner)

                trade.newPlayer = backup
                trade.newPlayerId = backup.id
                trade.newPlayerBackup = null
            }
        }

        Handler(Looper.getMainLooper()).postDelayed({
            setHeader()
        }, 100)

    }

    fun editTrade(trade: TradeClassic?) {
        Timber.e("Edit trade $trade")
        trade?.let {
            Timber.e("Old player ${it.oldPlayerId} !in ${it.forbiddenPlayerIds}")
            it.isInEditMode = true
            // A side is editable only if it has a player who is not locked and not used by an
            // earlier trade (forbiddenPlayerIds from setTrades).
            it.isOldPlayerEditable = it.oldPlayer != null && !it.oldPlayer!!.locked && !it.forbiddenPlayerIds.contains(it.oldPlayerId)
            it.isNewPlayerEditable = it.newPlayer != null && !it.newPlayer!!.locked && !it.forbiddenPlayerIds.contains(it.newPlayerId)
        }
    }

    fun makeTrade() {

        val tradesList = getTradesList()

        // More than one ready slot goes as one double request; exactly one as a single trade; none
        // sends nothing.
        if (tradesList.count { it.isTradable } > 1) {
            makeDoubleTrade(tradesList)
        } else {
            val trade = tradesList.firstOrNull { it.isTradable }
            trade?.let {
                makeSingleTrade(it)
            }
        }

    }

    /**
     * Only logs the parameters; no request is sent.
     */
    private fun makeSingleTradeFake(trade: TradeClassic) {
        Timber.e("Make trade: ${trade.makeSingleTradeParams()}")
    }

    private fun makeSingleTrade(trade: TradeClassic) {

        Timber.e("Make trade: ${trade.makeSingleTradeParams()}")

        disposer.add(
                applySchedulers(
                        apiClassic.tradesMake(trade.makeSingleTradeParams())
                ).subscribe({ response ->

                    tradeSuccess(response?.result?.get(0))
                    setHeader()
                }, {e: Throwable ->
                    errorHandler.handleError(e)
                    showError(e.message)
                })
        )

    }

    private fun makeDoubleTrade(tradesList: List<TradeClassic>) {

        // Each trade builds its parameters with its 1-based position; `param` is only used for the
        // log line below.
        val parameters = tradesList.mapIndexed { index, tradeClassic -> tradeClassic.makeDoubleTradeParams(index + 1) }

        val param = parameters.flatMap { hashMap -> hashMap.entries.map { Pair(it.key, it.value) } }.toMap()

        Timber.e("New double params $param")

        val params = ArrayMap<String, Any>()

        fun addToParams(index: Int, tradeClassic: TradeClassic) {
            // putAll means a key repeated across trades keeps the later trade's value.
            params.putAll(tradeClassic.makeDoubleTradeParams(index + 1))
        }

        tradesList.forEachIndexed { index, tradeClassic -> addToParams(index, tradeClassic)  }

        Timber.e("Make double trade: $params")

        disposer.add(
                applySchedulers(
                        apiClassic.tradesMakeDouble(params)
                ).subscribe({ response ->

                    tradeSuccess(response?.result?.get(0))
                    setHeader()
                }, {e: Throwable ->
                    errorHandler.handleError(e)
                    showError(e.message)
                })
        )

    }

    private fun tradeSuccess(result: ClassicTeamModel?) {

        result?.let {

            // Ids of every slot with a non-zero id are posted, including trades made earlier.
            val list = getAllTrades().filter { it.id != 0 }.map { it.id }
            Timber.e("tradeSuccess $list")
            state.tradesConfirm.postEvent(list)

            classicTeamRepo.saveCache(RoundEntity(), it)

        }

    }

    fun setSwapPlayer(view: View, teamPlayer: TeamPlayer) {

        val position = lineup.getPlayerIndex(teamPlayer)
        // The composition carries the player's lineup index and the team formation for the swap
        // screen.
        state.swap.postEvent(TeamViewModel.SwapComposition(view, teamPlayer, true, lineup, position, team.formation))

    }

    /**
     * Row callbacks the adapter uses to start a swap or a trade-out for a lineup player.
     */
    interface TeamPlayerActionsListener {
        fun swap(teamPlayer: TeamPlayer)
        fun tradeOut(teamPlayer: TeamPlayer)
    }

    fun viewPlayer(teamPlayer: TeamPlayer) {
        state.viewPlayer.postEvent(teamPlayer)
    }

    fun isPlayerTradable(teamPlayer: TeamPlayer): Boolean {

        // A player can be traded out only when unlocked, when some open slot still lacks an
        // outgoing player, and when the player is not the incoming player of such a slot.
        val tradable = if (!manager.isLocked(teamPlayer)) {
            val trades = getAllTrades()
            if (trades.any { (it.canTrade || it.isInEditMode) && it.oldPlayer == null }) {
                !trades.any { (it.canTrade || it.isInEditMode) && it.oldPlayer == null && it.newPlayer == teamPlayer.player }
            } else {
                false
            }
        } else {
            false
        }
        Timber.e("isPlayerTradable ${teamPlayer.player?.getFullName()} :: $tradable")
        return tradable

    }

    fun isTradeAvailable(): Boolean {
        val trades = getTradesList()
        // True while an unsent slot has an outgoing position but no incoming player yet.
        return trades.any { it.outPosition != null && it.newPlayer == null }
    }

    fun tradeSwappable(teamPlayer: TeamPlayer): Boolean {
        // Swapping needs an unlocked player, a trade waiting for its incoming player and a lineup
        // spot to swap with.
        return !manager.isLocked(teamPlayer) && isTradeAvailable() && lineup.hasPlayerToSwapTo(teamPlayer)
    }

    fun addPlayerSelected(lifecycleOwner: LifecycleOwner, data: Intent?){

        data?.let { intent ->

            val playerId = intent.getLongExtra("playerId",0)

            val fromBench = intent.getBooleanExtra("bench",false)
            val index = intent.getIntExtra("index",0)

            val positions = intent.getIntArrayExtra("player_positions") ?: intArrayOf()
            var position = intent.getIntExtra("position",0)

            Timber.e("New position $position -> ${positions.toList()} :: ${if(!fromBench) "stage" else "bench"}[$index]")

            // The trade is matched by slot index and bench flag. The first trade at that slot
            // without an incoming player takes it.
            val trade = getAllTrades().firstOrNull {
                Timber.e("Find trade ${it.outIndex} = $index :: ${it.newPlayer}")
                it.outIndex == index && it.isOutBench == fromBench && it.newPlayer == null
            }

            trade?.let{ tradeClassic ->

                if(positions.contains(position) || (fromBench && position == 0)) {

                    tradeClassic.newPlayer = playersRepo.getById(playerId)

                    tradeClassic.isNewPlayerEditable = true

                    // Bench slot 7 takes its formation from the incoming player's first position
                    if (fromBench && index == 7) {
                        val first = positions.firstOrNull()
                        if (first != null) {
                            position = first
                            val newFormation = PlayerPosition.getFormation(PlayerPosition.fromInt(position))
                            // The formation change is applied to the team, the slot and the lineup
                            // together so later checks read the same value.
                            team.formation = newFormation
                            tradeClassic.formation = newFormation
                            lineup.formation = newFormation
                            Timber.e("set new formation ${team.formation}")
                        }
                    }

                    // The player is placed at the intent's position, which bench slot 7 may have
                    // changed above.
                    lineup.setTeamPlayer(playerId, fromBench, PlayerPosition.fromInt(position), index, playersRepo, lifecycleOwner)
                    // An edited trade becomes valid once both sides are filled.
                    if(tradeClassic.isInEditMode && tradeClassic.newPlayer != null && tradeClassic.oldPlayer != null) {
                        tradeClassic.isTradeValid = true
                    }
                    Handler(Looper.getMainLooper()).postDelayed({
                        headersDecoration.invalidateHeaders()
                        setHeader()
                    }, 100)

                } else {
                    showError("This player can not play on ${PlayerPosition.fromInt(position)} position")
                }

            }

        }

    }

    /**
     * Moves an open slot's vacated spot from oldIndex to newIndex after a swap and records the
     * partner id and formation so rollbackSwapPlayer can undo it. Returns the matched slot, or
     * null if none sat at the old spot.
     */
    fun setSwappedPlayerToTrade(oldIndex: Int, oldBench: Boolean,newIndex: Int,newBench: Boolean,position: Int,playerId: Long): TradeClassic? {

        val trade = getAllTrades().firstOrNull {
            Timber.e("setSwappedPlayerToTrade $oldIndex == ${it.outIndex} => $newIndex, $oldBench == ${it.isOutBench} => $newBench")
            (it.canTrade || it.isInEditMode) && it.outIndex == oldIndex && it.isOutBench == oldBench
        }

        if (trade != null) {
            trade.outPosition = PlayerPosition.fromInt(position)
            trade.outIndex = newIndex
            trade.isOutBench = newBench
            trade.swapPlayers.add(playerId)
            trade.swapFormations += lineup.formation
            // Moving out of bench slot 7 resets the formation from the swapped player's first
            // position, changing it only when it differs.
            if (oldBench && oldIndex == 7) {
                val teamPlayer = playersRepo.getById(playerId)
                if (teamPlayer != null) {
                    val newFormation = PlayerPosition.getFormation(PlayerPosition.fromInt(teamPlayer.positions[0]))
                    if (trade.formation != newFormation) {
                        trade.formation = newFormation
                        team.formation = newFormation
                        lineup.formation = newFormation
                        Timber.e("set new formation ${trade.formation}")
                    }
                }

            }
        }

        return trade
    }

    fun swapPlayerSelected(lifecycleOwner: LifecycleOwner, data: Intent?){

        data?.let { intent ->

            val newPlayerId = intent.getLongExtra("new_playerId",0)
            val oldPlayerId = intent.getLongExtra("old_playerId",0)

            val newPosition = intent.getIntExtra("new_position",0)
            val oldPosition = intent.getIntExtra("old_position",0)

            val newIndex = intent.getIntExtra("new_index",-1)
            val oldIndex = intent.getIntExtra("old_index",-1)

            val newIsBench = intent.getBooleanExtra("new_bench",false)
            val oldIsBench = intent.getBooleanExtra("old_bench",false)

            Timber.e("Old player $oldPlayerId ${if(oldIsBench) "bench" else "stage"}[$oldIndex] :: New player $newPlayerId ${if(newIsBench) "bench" else "stage"}[$newIndex]")

            // An id of 0 marks the empty spot. If it is on the old side, the trade follows it from
            // old to new; if on the new side, the arguments are reversed. If both ids are
            // non-zero, no slot is updated.
            if (oldPlayerId == 0L) {
                setSwappedPlayerToTrade(oldIndex, oldIsBench, newIndex, newIsBench, newPosition, newPlayerId)
            } else if (newPlayerId == 0L) {
                setSwappedPlayerToTrade(newIndex, newIsBench, oldIndex, oldIsBench, oldPosition, oldPlayerId)
            }

            getAllTrades().forEach {
                Timber.e("=========== ${it.oldPlayer?.id} ${it.oldPlayer?.getFullName()} ${if(it.isOutBench) "bench" else "stage"}[${it.outIndex}] ===========")
                Timber.e("Swap player ids ${it.swapPlayers}")
            }

            // The lineup swap runs after the slot update, whichever branch was taken.
            lineup.swapPlayers(oldPlayerId,
                    newPlayerId,
                    PlayerPosition.fromInt(oldPosition),
                    PlayerPosition.fromInt(newPosition),
                    oldIndex,
                    newIndex,
                    oldIsBench,
                    newIsBench,
                    playersRepo,
                    lifecycleOwner
            )

            Handler(Looper.getMainLooper()).postDelayed({
                headersDecoration.invalidateHeaders()
                setHeader()
            }, 100)

        }

    }

}
