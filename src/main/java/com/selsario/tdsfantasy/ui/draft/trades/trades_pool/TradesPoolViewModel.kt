/*
 * Lists the players a user can pick from in a draft-league trade pool and keeps that list in step
 * with the filter controls. setData stores the league and starts a chain: getRFA fetches the
 * restricted free-agent ids, handleRFAresponse calls getFA, and handleFAresponse runs makeQuery.
 * makeQuery runs the ObjectBox query and keeps only the players found in those id lists or the
 * lineup. The search, favourites, dual-position, squad and position controls change query
 * parameters and run makeQuery again. The order and status controls re-sort the current
 * playersList in place instead.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import dagger.hilt.android.lifecycle.HiltViewModel
import android.os.Handler
import android.os.Looper
import android.widget.CompoundButton
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.RFAPlayer
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import io.objectbox.query.Query
import io.objectbox.query.QueryBuilder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import javax.inject.Inject

@HiltViewModel
class TradesPoolViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    private val resourceProvider: ResourceProvider,
    val squadsRepo: SquadsRepo,
    private val apiDraft: APIDraft,
    private val roundsRepo: RoundsRepo,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler
) : BaseViewModel<TradesPoolViewState>() {
    private var leagueId: Long? = null
    override val state = TradesPoolViewState()
    val search = ObservableField("")
    val position: ObservableField<PlayerPosition> = ObservableField(PlayerPosition.NONE)
    val teamValue: ObservableInt = ObservableInt(0)
    val squads: ObservableField<MutableList<String>> = ObservableField(arrayListOf())
    var selectedSquad = ObservableField("All teams")
    var squadsList: ObservableField<MutableList<SquadEntity>?> = ObservableField(arrayListOf())
    val orderedByItems: ObservableField<OrderByItems> = ObservableField(OrderByItems.Price)
    var orderList: ObservableField<MutableList<OrderByItems>?> = ObservableField(arrayListOf())
    val orderText = ObservableField("")
    val order = MutableLiveData(Order.ASCENDING)
    val moreFilters = ObservableBoolean(true)
    val my = ObservableBoolean(false)
    var lineup = LineupDraft()
    val login: LiveData<Login> = session.fetchUserSessionFlow().asLiveData()

    /**
     * All conditions start out matching everything: an empty "contains" matches any name or
     * position, and favourite only has to differ from -1. The dual-position condition and the
     * squad range carry aliases so they can be set apart from the first positions condition.
     */
    var query: Query<PlayerEntity> = playersRepo.box.query()
        .contains(PlayerEntity_.firstName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .or()
        .contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .notEqual(PlayerEntity_.favourite, -1L)
        .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .contains(PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .parameterAlias(DUAL_POSITION)
        .between(PlayerEntity_.squadId, 0, Int.MAX_VALUE.toLong())
        .parameterAlias(BETWEEN)
        .build()

    /**
     * Starts on the first entry of the price sort array.
     */
    var priceRangeSelected = ObservableField(resourceProvider.getStringArray(R.array.items_sort_by_price)[0])
    /**
     * Player ids taken from the waiver responses; both stay null until their request succeeds.
     */
    var rfaList: List<Int>? = null
    var faList: List<Int>? = null

    var playersList = MutableLiveData<List<PlayerEntity>?>()

    /**
     * Removes ProjectedScore and Breakeven from the choices when there is no coach. The removal
     * changes the list already stored in orderList, so notifyChange is needed for observers to see
     * the shorter list.
     */
    fun initOrderList(hasCoach: Boolean) {
        orderList.set(OrderByItems.values().toMutableList())
        if (!hasCoach) {
            orderList.get()?.iterator()?.apply {
                while (hasNext()) {
                    if (next() in setOf(OrderByItems.ProjectedScore, OrderByItems.Breakeven)) {
                        remove()
                    }
                }
            }
            orderList.notifyChange()
        }
    }

    /**
     * With no leagueId set, both let and also are skipped and nothing is requested. If this
     * request fails, getFA is never called and makeQuery is not run.
     */
    fun getRFA() {
        leagueId?.let {
            observeLoadingWithSchedulers(apiDraft.getWaiverList(it), state.loading)
                .subscribe(
                    { handleRFAresponse(it) },
                    { errorHandler.handleError(it) }
                )
        }?.also {
            disposer.add(it)
        }
    }

    private fun handleRFAresponse(response: ResponseListWrapper<RFAPlayer>?) {
        // A null response or a null result leaves rfaList null, so no player passes through the
        // RFA check.
        rfaList = response?.result?.map { it.playerId }?.toMutableList()
        getFA()
    }

    /**
     * Fetches the user's team and posts it as a one-shot draftTeam event; a null result posts
     * nothing.
     */
    fun getMyTeam() {
        leagueId?.let { leagueId ->
            apiDraft.teamShow(leagueId, null)
                .applySchedulers().subscribe({ handleTeam(it.result) },
                    { errorHandler.handleError(it) })
                .also { disposer.add(it) }
        }
    }

    private fun handleTeam(team: TeamDraft?) {
        team?.let {
            state.draftTeam.postEvent(it)
        }
    }

    private fun getFA() {
        leagueId?.let {
            observeLoadingWithSchedulers(apiDraft.getWaiverFreeList(it), state.loading)
                .subscribe(
                    { handleFAresponse(it) },
                    { errorHandler.handleError(it) }
                )
        }?.also {
            disposer.add(it)
        }
    }

    /**
     * Storing faList comes before makeQuery so that the new filter sees both id lists.
     */
    private fun handleFAresponse(response: ResponseListWrapper<Int>?) {
        faList = response?.result
        makeQuery()
    }


    fun moreFiltersClicked() =
        Action { moreFilters.set(!moreFilters.get()) }

    private var querySubscription: Disposable? = null

    fun makeQuery() {
        // Disposes the previous subscription so that an older query observer cannot overwrite
        // playersList after a newer one.
        querySubscription?.dispose()
        querySubscription = RxQuery.observable(query)
            .applySchedulers()
            .subscribe {
                // Keep only players found in the free agent or restricted free agent lists, or in
                // "my" mode in the team's lineup
                val list = mutableListOf<PlayerEntity>()
                // Players in none of these are dropped, so while both lists are null and the
                // lineup is empty, as in the first run from init, the result is empty.
                it.forEach { player ->
                    if (my.get() && lineup.getAllPlayers().any { it.id == player.id } ||
                        faList?.contains(player.id.toInt()) == true ||
                        rfaList?.contains(player.id.toInt()) == true
                    ) {
                        list.add(player)
                    }
                }
                // Results keep the query's own order; sortedList is only applied when the order or
                // the order field changes.
                playersList.value = list
            }
        disposer.add(querySubscription!!)
    }

    fun sortBySquad() {
        // Looks up the selected squad by name. "All teams", or any name that matches no squad,
        // gives 0, which opens the range to 0..2147483647. A squad with id 7 narrows the range to
        // 7..7.
        val id = squadsList.get()?.findLast { it.name == selectedSquad.get() }?.id ?: 0L
        if (id == 0L) {
            query.setParameters(BETWEEN, 0, Int.MAX_VALUE.toLong())
        } else query.setParameters(BETWEEN, id, id)
        makeQuery()
    }

    private val positionCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // NONE clears the position filter with an empty string; otherwise the position's id is
            // matched as text inside positions.
            if (position.get() == PlayerPosition.NONE) {
                query.setParameter(PlayerEntity_.positions, "")
            } else query.setParameter(PlayerEntity_.positions, position.get()?.positionId.toString())
            makeQuery()
        }
    }
    private val squadCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            sortBySquad()
        }
    }

    private val orderedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Re-sorts only what is already listed, without running the query again.
            playersList.value = sortedList(playersList.value ?: emptyList())
        }
    }

    /**
     * Unregisters the callbacks that init added to these fields.
     */
    protected override fun onCleared() {
        super.onCleared()
        position.removeOnPropertyChangedCallback(positionCallback)
        selectedSquad.removeOnPropertyChangedCallback(squadCallback)
        orderedByItems.removeOnPropertyChangedCallback(orderedCallback)
    }

    init {
        position.addOnPropertyChangedCallback(positionCallback)
        selectedSquad.addOnPropertyChangedCallback(squadCallback)
        orderedByItems.addOnPropertyChangedCallback(orderedCallback)
        // Sets the label to match the default ASCENDING order; orderListener keeps the two in step
        // afterwards.
        orderText.set(resourceProvider.getString(R.string.high_low))
        // Runs before setData, so this first result is empty unless "my" is set and the lineup
        // already holds players.
        makeQuery()
        // moreFilters starts out true and is switched to false 200 ms later on the main thread.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                moreFilters.set(false)
            },
            200,
        )
    }

    /**
     * The same text is set for first and last name, which the query joins with "or". Either name
     * can match, case-insensitively.
     */
    val searchListener = TextViewBindingAdapter.OnTextChanged { s, start, before, count ->
        query.setParameter(PlayerEntity_.firstName, s.toString())
        query.setParameter(PlayerEntity_.lastName, s.toString())
        makeQuery()
    }

    /**
     * Checked changes the condition to favourite != 0, which drops the players whose favourite is
     * 0. Unchecked restores != -1.
     */
    val favoritesListener = CompoundButton.OnCheckedChangeListener { compoundButton, checked ->
        query.setParameter(
            PlayerEntity_.favourite,
            if (checked) 0L else -1L
        )
        makeQuery()
    }

    val dualPositionsListener = CompoundButton.OnCheckedChangeListener { compoundButton, checked ->
        query.setParameter(DUAL_POSITION, if (checked) "," else "")
        makeQuery()
    }

    val statusListener = CompoundButton.OnCheckedChangeListener { compoundButton, checked ->
        if (checked) {
            // sortedBy on !locked puts locked players first, since false sorts before true.
            // Unchecking runs the query again to get back the unsorted result.
            this.playersList.value = playersList.value?.asSequence()
                ?.sortedBy { !it.locked }
                ?.toMutableList()
        } else {
            makeQuery()
        }
    }

    val orderListener = CompoundButton.OnCheckedChangeListener { compoundButton, checked ->
        order.value = if (!checked) Order.ASCENDING else Order.DESCENDING
        if (checked) orderText.set(resourceProvider.getString(R.string.low_high))
        else orderText.set(resourceProvider.getString(R.string.high_low))
        playersList.value = (sortedList(playersList.value ?: emptyList()))
    }

    /**
     * Returns null when no order field is set, and that null then clears playersList.
     */
    fun sortedList(list: List<PlayerEntity>) = orderedByItems.get()
        ?.getComparator(order.value ?: Order.ASCENDING)
        ?.let { list.sortedWith(it) }

    fun setData(leagueId: Long) {
        this.leagueId = leagueId
        // In "my" mode no waiver lists are fetched, so only the lineup's players are listed.
        if (!my.get()) getRFA()
    }

    /**
     * The aliases name the query parameters that setParameter and setParameters address in place
     * of a property.
     */
    companion object {
        private const val DUAL_POSITION = "dualPosition"
        private const val BETWEEN = "between"
        private const val MORE = "more"
        private const val LESS = "less"
    }
}
