/*
 * Drives a filterable player list for data binding: bound observable fields feed one shared
 * ObjectBox query, and every filter change rewrites that query's parameters and re-subscribes to
 * it. A single property callback, registered on ten fields in init and removed from the same
 * fields in onCleared, sends each change either to a query update followed by makeQuery, or to an
 * event posted on the view state for ordering. Results land in playersList, optionally narrowed by
 * the adapter's canBuy, and updateList re-sorts them in memory using the selected order item and
 * direction.
 */
package com.selsario.tdsfantasy.ui.player_pool.player_pool

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.SpinnerItem
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ImageLoadingProvider
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.ui.player_pool.player_pool.model.PlayersPoolAdapter
import io.objectbox.BoxStore
import io.objectbox.query.Query
import io.objectbox.query.QueryBuilder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Injected view model whose state object carries loading, keyboard and ordering events back to the
 * fragment.
 */
class ClassicPlayerPoolFragmentViewModel @Inject constructor(
    internal val playersRepo: PlayersRepo,
    val squadsRepo: SquadsRepo,
    val imageLoadingProvider: ImageLoadingProvider,
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    val roundsRepo: RoundsRepo,
    val boxStore: BoxStore,
    private val errorHandler: ErrorHandler
) : BaseViewModel<ClassicPlayerPoolFragmentViewState>() {

    /**
     * Aliases let setParameter target one specific condition when two conditions use the same
     * property, as the two positions conditions do.
     */
    companion object {
        private const val DUAL_POSITION = "dualPosition"
        private const val MORE = "more"
        private const val LESS = "less"
        private const val BETWEEN = "between"
    }

    /**
     * Read by makeQuery only when available is set; while it is null, the canBuy check fails for
     * every player, so the filtered list is empty.
     */
    var adapter: PlayersPoolAdapter? = null

    override val state = ClassicPlayerPoolFragmentViewState()

    val search = ObservableField<String>()
    val position = ObservableField<PlayerPosition>(PlayerPosition.NONE)
    val teamValue = ObservableInt(0)
    val budget = ObservableInt(0)
    val squads = ObservableField<List<SpinnerItem>>(arrayListOf())
    var squad = ObservableField<SpinnerItem>()
    var squadsList = ObservableField<List<SquadEntity>>(arrayListOf())
    val orderedByItems = ObservableField<OrderByItems>()
    var orderList = ObservableField<List<OrderByItems>>(arrayListOf())
    val order = ObservableBoolean(true)
    val moreFilters = ObservableBoolean(false)
    val favorites = ObservableBoolean(false)
    val available = ObservableBoolean(false)
    val dualPositions = ObservableBoolean(false)
    /**
     * Resolved once at construction and never refreshed afterwards.
     */
    val round: RoundEntity = roundsRepo.getCurrentRound()
    val isClassic = ObservableBoolean(false)

    private var querySubscription: Disposable? = null

    // placeholder values; the actual filters are applied later through setParameter
    var query: Query<PlayerEntity> = playersRepo.box.query()
        .contains(PlayerEntity_.firstName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE).or()
        .contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
        .equal(PlayerEntity_.favourite, false).or().equal(PlayerEntity_.favourite, true)
        .contains(
            PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE
        )
        .contains(
            PlayerEntity_.positions, "", QueryBuilder.StringOrder.CASE_INSENSITIVE
        ).parameterAlias(DUAL_POSITION)
        .greaterOrEqual(PlayerEntity_.cost, 0L).parameterAlias(MORE)
        .lessOrEqual(PlayerEntity_.cost, Int.MAX_VALUE.toLong()).parameterAlias(LESS)
        .between(PlayerEntity_.squadId, 0L, Int.MAX_VALUE.toLong()).parameterAlias(
            BETWEEN
        ).build()

    /**
     * Defaults to the first price entry, which sortByPrice maps to index 0, the unbounded cost
     * range.
     */
    var priceRangeSelected = ObservableField<String>(
        resourceProvider.getStringArray(R.array.items_sort_by_price)[0]
    )
    /**
     * Written by makeQuery on each query emission and by updateList after sorting, so a new
     * emission replaces any earlier in-memory sort.
     */
    var playersList = MutableLiveData<List<PlayerEntity>>()
    var empty = ObservableBoolean(false)

    val hideKeyboard = Action { call(state.hideKeyboard) }

    /**
     * Senders are matched against the fields one by one, and each matched branch handles exactly
     * one field. ObservableField and ObservableBoolean notify only when the stored value actually
     * changes.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (sender == isClassic) {
                resetOrderBy()
            } else if (sender == search) {
                // The same search text feeds both name conditions, which are joined by or, so a
                // match on either name is enough.
                query.setParameter(PlayerEntity_.firstName, search.get() ?: "")
                query.setParameter(PlayerEntity_.lastName, search.get() ?: "")
                makeQuery()
            } else if (sender == position) {

                // only apply the position filter when needed
                if (position.get() == PlayerPosition.NONE) {
                    // NONE clears the position filter; any other position filters on its
                    // positionId in text form.
                    query.setParameter(PlayerEntity_.positions, "")
                } else {
                    query.setParameter(
                        PlayerEntity_.positions,
                        position.get()?.positionId.toString()
                    )
                }

                makeQuery()
            } else if (sender == squad) {
                sortBySquad()
            } else if (sender == priceRangeSelected) {
                sortByPrice()
            } else if (sender == orderedByItems) {
                // Ordering is not part of the query, so order changes are posted to the state for
                // the fragment to act on, not re-queried.
                orderedByItems.get()?.let { postEvent(state.orderBy, it) }
            } else if (sender == order) {
                postEvent(state.order, order.get())
            } else if (sender == favorites) {
                query.setParameter(PlayerEntity_.favourite, favorites.get())
                makeQuery()
            } else if (sender == available) {
                // Available has no query condition; makeQuery checks it after results arrive and
                // filters them with adapter.canBuy.
                makeQuery()
            } else if (sender == dualPositions) {
                if (dualPositions.get()) {
                    // With a comma as the value, only players whose positions text contains a
                    // comma pass the DUAL_POSITION condition.
                    query.setParameter(DUAL_POSITION, ",")
                } else {
                    query.setParameter(DUAL_POSITION, "")
                }
                makeQuery()
            }
        }
    }

    /**
     * Callbacks are registered before resetOrderBy, so its change to orderedByItems (from null)
     * already posts an orderBy event.
     */
    init {
        isClassic.addOnPropertyChangedCallback(propertyCallback)
        search.addOnPropertyChangedCallback(propertyCallback)
        position.addOnPropertyChangedCallback(propertyCallback)
        squad.addOnPropertyChangedCallback(propertyCallback)
        priceRangeSelected.addOnPropertyChangedCallback(propertyCallback)
        orderedByItems.addOnPropertyChangedCallback(propertyCallback)
        order.addOnPropertyChangedCallback(propertyCallback)
        favorites.addOnPropertyChangedCallback(propertyCallback)
        available.addOnPropertyChangedCallback(propertyCallback)
        dualPositions.addOnPropertyChangedCallback(propertyCallback)
        resetOrderBy()
        makeQuery()
    }

    /**
     * Picks Price for classic and Average otherwise, then loads the selectable list
     * asynchronously: the assistantCoach flag from the session, false when the session or user is
     * missing, chooses the value set, and Price is dropped unless classic.
     */
    fun resetOrderBy() {
        orderedByItems.set(if (isClassic.get()) OrderByItems.Price else OrderByItems.Average)

        viewModelScope.launch {
            val isAC = session.fetchUserSession()?.user?.assistantCoach ?: false
            orderList.set(
                OrderByItems.values(isAC).filter { isClassic.get() || it != OrderByItems.Price })
        }
    }

    /**
     * Every call replaces the previous subscription to the query's observable and sets loading
     * until the first result or error arrives.
     */
    fun makeQuery() {
        // Loading stays true until the first emission or an error arrives.
        state.loading.value = true
        // Disposing first stops an older query emission from overwriting playersList once the
        // parameters have changed.
        querySubscription?.dispose()
        querySubscription = RxQuery.observable(query).applySchedulers().subscribe({
            // Filtering happens on each emission, so toggling available needs a new makeQuery,
            // which the callback runs.
            playersList.value = if (available.get())
                it.filter { adapter?.canBuy(it) == true }.toMutableList()
            else
                it
            state.loading.value = false
        }, {
            errorHandler.handleError(it)
            state.loading.value = false
        })
        // Registered with the base disposer too, so the subscription is also released together
        // with the view model.
        disposer.add(querySubscription!!)
    }

    fun sortBySquad() {
        // A missing squad or id 0 means no squad filter: the range goes back to 0..Int.MAX_VALUE.
        // Any other id narrows the range to that single value, for example id 7 gives 7..7.
        var squadFilter = (squad.get()?.id ?: 0L)
        if (squadFilter == 0L) {
            query.setParameters(BETWEEN, 0L, Int.MAX_VALUE.toLong())
        } else {
            query.setParameters(BETWEEN, squadFilter, squadFilter)
        }

        makeQuery()
    }

    fun sortByPrice() {
        // The index comes from the position of the selected text in the same string array used for
        // its default; text not in the array gives -1, matches no branch, leaves the cost bounds
        // unchanged and still re-queries.
        val index =
            resourceProvider.getStringArray(R.array.items_sort_by_price).indexOf(
                priceRangeSelected.get()
            )

        loge(this, "Sort by price $index")

        when (index) {
            0 -> {
                // all
                query.setParameter(MORE, 0L)
                query.setParameter(LESS, Int.MAX_VALUE.toLong())
            }
            1 -> {
                // up to budget
                query.setParameter(MORE, 0L)
                // Budget is read only when this runs; changing budget alone does not re-filter
                // until a price range is set again.
                query.setParameter(LESS, budget.get().toLong())
            }
            2 -> {
                // Bands 2 to 8 have inclusive bounds, for example index 3 keeps costs from 300000
                // through 399000. Index 9 has no upper bound beyond Int.MAX_VALUE.
                query.setParameter(MORE, 200000L)
                query.setParameter(LESS, 299000L)
            }
            3 -> {
                query.setParameter(MORE, 300000L)
                query.setParameter(LESS, 399000L)
            }
            4 -> {
                query.setParameter(MORE, 400000L)
                query.setParameter(LESS, 499000L)
            }
            5 -> {
                query.setParameter(MORE, 500000L)
                query.setParameter(LESS, 599000L)
            }
            6 -> {
                query.setParameter(MORE, 600000L)
                query.setParameter(LESS, 699000L)
            }
            7 -> {
                query.setParameter(MORE, 700000L)
                query.setParameter(LESS, 799000L)
            }
            8 -> {
                query.setParameter(MORE, 800000L)
                query.setParameter(LESS, 899000L)
            }
            9 -> {
                query.setParameter(MORE, 900000L)
                query.setParameter(LESS, Int.MAX_VALUE.toLong())
            }
        }

        makeQuery()
    }

    /**
     * Removes the callback from the same ten fields registered in init, so that no further field
     * change reaches this view model.
     */
    override fun onCleared() {
        super.onCleared()
        isClassic.removeOnPropertyChangedCallback(propertyCallback)
        search.removeOnPropertyChangedCallback(propertyCallback)
        position.removeOnPropertyChangedCallback(propertyCallback)
        squad.removeOnPropertyChangedCallback(propertyCallback)
        priceRangeSelected.removeOnPropertyChangedCallback(propertyCallback)
        orderedByItems.removeOnPropertyChangedCallback(propertyCallback)
        order.removeOnPropertyChangedCallback(propertyCallback)
        favorites.removeOnPropertyChangedCallback(propertyCallback)
        available.removeOnPropertyChangedCallback(propertyCallback)
        dualPositions.removeOnPropertyChangedCallback(propertyCallback)
    }

    /**
     * Only the search action is consumed, and it just hides the keyboard; the query already
     * follows the search field on each change.
     */
    val imeListener = TextView.OnEditorActionListener { _, i, _ ->
        return@OnEditorActionListener when (i) {
            EditorInfo.IME_ACTION_SEARCH -> {
                call(state.hideKeyboard)
                true
            }
            else -> false
        }
    }

    /**
     * Sorts the current list in place of itself; if no order item is selected, sortedList returns
     * null and playersList becomes null.
     */
    fun updateList() {
        playersList.value?.let { pals ->
            playersList.value = sortedList(pals)?.toMutableList()
        }
    }

    /**
     * The comparator comes from the selected OrderByItems for the direction given by order, where
     * true means DESCENDING. Every item except Alphabetical has ties broken by last name, ignoring
     * case, in the same direction.
     */
    fun sortedList(list: List<PlayerEntity>): List<PlayerEntity>? =
        (orderedByItems.get()?.getComparator(if (order.get()) Order.DESCENDING else Order.ASCENDING))?.let {
            val comparer =
                if (orderedByItems.get() != OrderByItems.Alphabetical) {
                    if (order.get()) {
                        // descending order: ties are broken by last name, from Z to A
                        it.then(compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.lastName })
                    } else {
                        // ascending order: ties are broken by last name, from A to Z
                        it.then(compareBy(String.CASE_INSENSITIVE_ORDER) { it.lastName })
                    }
                } else {
                    it
                }
            // sortedWith returns a new list and keeps equal elements in their input order.
            list.sortedWith(comparer)
        }
}
