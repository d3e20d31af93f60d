/*
 * Backs a player statistics screen. It holds filter state bound to the UI and keeps one ObjectBox
 * query over players whose parameters follow those filters. It publishes each result, sorted by
 * average points, through playersList. Filter changes arrive through the toggle methods or through
 * property callbacks on the observable fields; each one updates the query parameters or the lists
 * the query reads, then calls makeQuery to resubscribe. clearFilters resets the filters and must
 * run before the query is built, because the build reads price.
 */
package com.selsario.tdsfantasy.ui.stats

import android.view.View
import android.widget.CheckBox

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerStatus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.CoachPlayersRepo
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.ui.pager_container.BasePagerContainerViewModel

import io.objectbox.query.Query
import io.objectbox.query.QueryBuilder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class StatsViewModel @Inject constructor(
    val playersRepo: PlayersRepo,
    val squadsRepo: SquadsRepo,
    val coachPlayersRepo: CoachPlayersRepo,
    resourceProvider: ResourceProvider,
    private val errorHandler: ErrorHandler
) : BasePagerContainerViewModel<StatsViewState>() {

    override val state = StatsViewState()

    var filterMode = 1
    /**
     * Built once in init and then reused; filter changes only swap its parameters and never change
     * its conditions.
     */
    lateinit var query: Query<PlayerEntity>
    /**
     * The current result stream; it is disposed and replaced on each makeQuery so that only the
     * newest parameter set emits to playersList.
     */
    private var querySubscription: Disposable? = null

    var playersList = MutableLiveData<List<PlayerEntity>>()

    // Filters
    val search = ObservableField("")
    val positionsSelected = ObservableArrayList<PlayerPosition>()
    /**
     * Stored position strings accepted by the in-condition on positions, filled by addPosition; it
     * holds every combination when no position is selected.
     */
    val positions = arrayListOf<String>()
    val statusesSelected = ObservableArrayList<PlayerStatus>()
    /**
     * The query's filter lambda reads this list at match time, so changing it needs only a re-run
     * and no parameter update.
     */
    val statuses = arrayListOf<PlayerStatus>()
    val favourites = ObservableBoolean(false)
    val top100 = ObservableBoolean(true)
    val priceTitles = ObservableField<Pair<String, String>>()
    val price = ObservableField<Pair<Long, Long>>()
    val priceSelected = ObservableField<Pair<String, String>>()
    /**
     * Snapshot of the squads taken at construction; toggleSquad falls back to it when nothing is
     * selected.
     */
    val squadsList = squadsRepo.getAll().toMutableList()
    val squadsSelected = ObservableArrayList<SquadEntity>()
    val squads = ObservableArrayList<SquadEntity>()
    /**
     * Price label strings; clearFilters uses the first and last as the default selected labels.
     */
    val prices = resourceProvider.getStringArray(R.array.prices)

    init {
        // Must come before the query build below, which unwraps price with !!. The callbacks are
        // registered after this call, so the initial reset fires none of them.
        clearFilters()
        search.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (search.get() != null) {
                    // The same text feeds both the first-name and last-name contains conditions.
                    // These are OR-ed and case-insensitive, so a match in either name passes.
                    query.setParameter(PlayerEntity_.firstName, search.get()!!)
                    query.setParameter(PlayerEntity_.lastName, search.get()!!)
                }
                makeQuery()
            }
        })
        price.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (price.get() != null)
                    query.setParameters(
                        PlayerEntity_.cost,
                        price.get()!!.first,
                        price.get()!!.second
                    )
                makeQuery()
            }
        })
        favourites.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                query.setParameter(PlayerEntity_.favourite, favourites.get())
                makeQuery()
            }
        })
        top100.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                makeQuery()
            }
        })

        // With favourites false at build time, the two conditions "favourite equals false" OR
        // "favourite equals true" accept every player. The full position, squad and price ranges
        // set by clearFilters also start with no restriction.
        query = playersRepo.box.query()
            .contains(
                PlayerEntity_.firstName,
                "",
                QueryBuilder.StringOrder.CASE_INSENSITIVE
            )
            .or()
            .contains(PlayerEntity_.lastName, "", QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .equal(PlayerEntity_.favourite, favourites.get())
            .or().equal(PlayerEntity_.favourite, true)
            .between(PlayerEntity_.cost, price.get()!!.first, price.get()!!.second)
            .`in`(PlayerEntity_.squadId, squads.map { it.id }.toLongArray())
            .`in`(PlayerEntity_.positions, positions.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .filter {
                statuses.contains(it.status)
            }
            .build()
    }

    /**
     * Each call replaces the previous subscription with a new one in disposer. The observable also
     * emits again whenever the box changes.
     */
    fun makeQuery() {
        // Drops the previous subscription so that older parameter sets stop emitting.
        querySubscription?.dispose()
        querySubscription = RxQuery.observable(query).applySchedulers().subscribe {
            val list = arrayListOf<PlayerEntity>()
            // Sorts ascending by average points and treats players without linked stats as 0.
            it.sortBy { player -> player.statsInfo.target?.averagePoints ?: 0f }
            playersList.value = it
        }
        // Also tracked by disposer, so the subscription ends with the view model.
        disposer.add(querySubscription!!)
    }

    fun clearFilters() {
        top100.set(true)
        positions.clear()
        PlayerPosition.values().forEach {
            addPosition(positions, it)
        }
        positionsSelected.clear()
        favourites.set(false)
        statuses.clear()
        statuses.addAll(PlayerStatus.values())
        statusesSelected.clear()
        squads.clear()
        squads.addAll(squadsRepo.getAll())
        squadsSelected.clear()
        // During init the query is not yet built, so this block runs only on later calls.
        if (::query.isInitialized) {
            query.setParameters(PlayerEntity_.positions, positions.toTypedArray())
            query.setParameters(PlayerEntity_.squadId, squads.map { it.id }.toLongArray())
            makeQuery()
        }
        priceSelected.set(Pair(prices.first(), prices.last()))
        // An upper bound of Int.MAX_VALUE leaves cost unbounded. ObservableField notifies only
        // when the value changes, so this line and search below re-run the query only if their
        // values differed; the explicit makeQuery above covers the other cases.
        price.set(Pair(0L, Int.MAX_VALUE.toLong()))
        call(state.clearSettings)
        search.set("")
    }

    /**
     * Adds every stored form a player holding this position may have: alone, or paired with any
     * other position in either order. For example, with positions of ids 1 and 2, position 1
     * yields "[1]", "[1,2]" and "[2,1]".
     */
    fun addPosition(positionsList: ArrayList<String>, playerPosition: PlayerPosition) {
        positionsList.add("[${playerPosition.positionId}]")
        PlayerPosition.values().forEach {
            if (playerPosition != it) {
                positionsList.add(
                    "[${playerPosition.positionId},${it.positionId}]"
                )
                positionsList.add(
                    "[${it.positionId},${playerPosition.positionId}]"
                )
            }
        }
    }

    fun onDrawerClosed(drawer: View) {
        squads.addAll(squadsRepo.getAll())
    }

    fun closeFilters() {
        call(state.menuClick)
    }

    fun toggleMenu() {
        call(state.menuClick)
    }

    fun togglePosition(view: View, playerPosition: PlayerPosition) {
        if ((view as CheckBox).isChecked)
            positionsSelected.add(playerPosition)
        else
            positionsSelected.remove(playerPosition)
        positions.clear()
        // An empty selection means no position restriction, so every combination is restored.
        if (positionsSelected.size == 0)
            PlayerPosition.values().forEach {
                addPosition(positions, it)
            }
        else
            positionsSelected.forEach {
                addPosition(positions, it)
            }
        query.setParameters(PlayerEntity_.positions, positions.toTypedArray())
        makeQuery()
    }

    /**
     * Only rebuilds the statuses list; the query's filter lambda reads it on the next run.
     */
    fun toggleStatus(playerStatus: PlayerStatus) {
        if (statusesSelected.contains(playerStatus))
            statusesSelected.remove(playerStatus)
        else
            statusesSelected.add(playerStatus)
        statuses.clear()
        if (statusesSelected.size == 0)
            statuses.addAll(PlayerStatus.values())
        else
            statuses.addAll(statusesSelected)
        makeQuery()
    }

    /**
     * Builds the slider labels and shows an end of 800 with a trailing plus as open-ended. For
     * example, (50, 800) gives "$50k" and "$800k+".
     */
    fun showPriceRange(start: Number, end: Number) {
        priceTitles.set(
            Pair(
                String.format("$%dk", start),
                if (end.toInt() == 800)
                    String.format("$%dk+", end)
                else
                    String.format("$%dk", end)
            )
        )
    }

    /**
     * Converts slider units to cost by multiplying by 1000, except that an end of 800 becomes
     * Int.MAX_VALUE. For example, (50, 300) gives (50000, 300000) and (50, 800) gives (50000,
     * 2147483647). Setting price fires its callback, which updates the between condition and
     * re-runs the query.
     */
    fun setPriceRange(start: Number, end: Number) {
        showPriceRange(start, end)
        price.set(
            Pair(
                start.toLong() * 1000,
                if (end.toInt() == 800)
                    Integer.MAX_VALUE.toLong()
                else
                    end.toLong() * 1000
            )
        )

    }

    /**
     * Toggles the squad in the selection. An empty selection falls back to squadsList, so every
     * squad matches.
     */
    fun toggleSquad(squad: SquadEntity) {
        if (squadsSelected.contains(squad))
            squadsSelected.remove(squad)
        else
            squadsSelected.add(squad)
        squads.clear()
        if (squadsSelected.isEmpty())
            squads.addAll(squadsList)
        else
            squads.addAll(squadsSelected)
        query.setParameters(PlayerEntity_.squadId, squads.map { it.id }.toLongArray())
        makeQuery()
    }

}
