/*
 * Backs a trade screen that lists players from other teams' draft lineups in a league, filtered
 * and sorted by the user. One ObjectBox query over the player box is built once. UI listeners and
 * property-change callbacks only swap its parameters and call makeQuery, which replaces the single
 * live subscription and pushes results into playersList. setData stores the league id and fetches
 * the draft order; the response fills per-team id lists in lineups plus a leading "All Teams"
 * entry, and selecting an entry narrows the query to its ids. Sorting by the chosen item and order
 * is applied to the current list in memory, and the next query emission replaces that order.
 */
package com.selsario.tdsfantasy.ui.draft.trades.trades_pool

import dagger.hilt.android.lifecycle.HiltViewModel
import android.os.Handler
import android.os.Looper
import android.util.ArrayMap
import android.widget.CompoundButton
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.DraftProcessTeam
import com.selsario.tdsfantasy.data.models.LineupDraft
import com.selsario.tdsfantasy.data.models.Order
import com.selsario.tdsfantasy.data.models.OrderByItems
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.ResponseListWrapper
import com.selsario.tdsfantasy.data.models.TeamDraft
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.SquadEntity
import com.selsario.tdsfantasy.data.network.APIDraft
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.SquadsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.model.TradesTeamPoolAdapter
import io.objectbox.query.QueryBuilder.StringOrder
import io.objectbox.rx.RxQuery
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TradesTeamPoolViewModel @Inject constructor(
  val playersRepo: PlayersRepo,
  private val resourceProvider: ResourceProvider,
  val squadsRepo: SquadsRepo,
  private val apiDraft: APIDraft,
  private val session: UserSessionRepository,
  private val errorHandler: ErrorHandler
) : BaseViewModel<TradesTeamPoolViewState>() {

  /**
   * The aliases let the second positions condition and the squad range be set by name, apart from
   * the property-keyed parameters.
   */
  companion object {
    private const val DUAL_POSITION = "dualPosition"
    private const val BETWEEN = "between"
    private const val MORE = "more"
    private const val LESS = "less"
  }

  var adapter: TradesTeamPoolAdapter? = null

  private var leagueId: Long? = null

  /**
   * Setting a team narrows the query's id condition to that team's lineup ids from lineups and
   * reruns the query; a team absent from the map gives null ids.
   */
  var selectedTeam: DraftProcessTeam? = null
    set(value) {
      field = value
      players = lineups[value]?.toLongArray()
      query.setParameters(PlayerEntity_.id, players)
      makeQuery()
    }

  override val state = TradesTeamPoolViewState()

  val search = ObservableField("")
  val position =
    ObservableField<PlayerPosition>(PlayerPosition.NONE)
  val teamValue = ObservableInt(0)
  val squads: ObservableField<MutableList<String>> =
    ObservableField(arrayListOf())
  var selectedSquad = ObservableField("All teams")
  var squadsList = ObservableField<List<SquadEntity>>(
    arrayListOf()
  )
  val orderedByItems = ObservableField(OrderByItems.Price)
  var orderList = ObservableField<List<OrderByItems>>(arrayListOf())
  val orderText = ObservableField("")
  val my = ObservableBoolean(false)

  var lineup: LineupDraft = LineupDraft()
  val login = session.fetchUserSessionFlow().asLiveData()
  var teamsList = ObservableArrayList<DraftProcessTeam>()
  /**
   * Ids handed to the in-condition when the query is built; the selectedTeam setter replaces them
   * with the selected team's lineup.
   */
  var players: LongArray? = LongArray(1000)

  val order = MutableLiveData(Order.ASCENDING)
  val moreFilters = ObservableBoolean(true)
  /**
   * Keyed by team object, this holds each other team's player ids, plus the synthetic All Teams
   * entry with every collected id.
   */
  var lineups = ArrayMap<DraftProcessTeam, ArrayList<Long>>()

  /**
   * The query filters by name search (first or last name), favourite flag, position, team lineup
   * ids, dual position and squad id range; later code only changes its parameters. The range
   * starts at 0..Int.MAX_VALUE, so no squad filter applies at first.
   */
  var query = playersRepo.box.query()
    .contains(
      PlayerEntity_.firstName, "", StringOrder.CASE_INSENSITIVE
    )
    .or()
    .contains(PlayerEntity_.lastName, "", StringOrder.CASE_INSENSITIVE)
    .notEqual(PlayerEntity_.favourite, -1L)
    .contains(
      PlayerEntity_.positions, "", StringOrder.CASE_INSENSITIVE
    )
    .`in`(PlayerEntity_.id, players)
    .contains(
      PlayerEntity_.positions,
      "",
      StringOrder.CASE_INSENSITIVE
    )
    .parameterAlias(DUAL_POSITION)
    .between(PlayerEntity_.squadId, 0L, Int.MAX_VALUE.toLong())
    .parameterAlias(BETWEEN)
    .build()

  var priceRangeSelected = ObservableField(
    resourceProvider.getStringArray(R.array.items_sort_by_price)[0]
  )

  var playersList = MutableLiveData<List<PlayerEntity>>()

  private var queryDisposable: Disposable? = null

  private val positionCallback = object : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
      // NONE resets the position parameter to blank; any other position matches on its positionId
      // as text.
      if (position.get() == PlayerPosition.NONE)
        query.setParameter(PlayerEntity_.positions, "")
      else
        query.setParameter(PlayerEntity_.positions, position.get()?.positionId.toString())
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
      // Re-sorts the current list in memory; no new query is run.
      playersList.value = sortedList(playersList.value ?: arrayListOf())
    }
  }

  /**
   * The callbacks are attached here so that every later filter change reaches the query.
   * moreFilters starts true and is switched off 200 ms later on the main thread.
   */
  init {
    position.addOnPropertyChangedCallback(positionCallback)
    selectedSquad.addOnPropertyChangedCallback(squadCallback)
    orderedByItems.addOnPropertyChangedCallback(orderedCallback)
    orderText.set(resourceProvider.getString(R.string.high_low))
    makeQuery()
    Handler(Looper.getMainLooper()).postDelayed({ moreFilters.set(false) }, 200)
  }

  /**
   * Without a coach, Breakeven and ProjectedScore are removed in place from the fresh mutable
   * copy. The field's reference does not change, so notifyChange is called to let bound views see
   * the shorter list.
   */
  fun initOrderList(hasCoach: Boolean) {
    orderList.set(OrderByItems.values().toMutableList())
    if(!hasCoach) {
      (orderList.get() as MutableList<OrderByItems>?)?.iterator()?.run {
        while (hasNext()) {
          when(next()) {
            OrderByItems.Breakeven, OrderByItems.ProjectedScore -> remove()
            else -> {}
          }
        }
      }
      orderList.notifyChange()
    }
  }

  /**
   * Does nothing until setData has stored a league id; state.loading tracks the request.
   */
  fun getTeams() {
    leagueId?.let {
      disposer.add(
        observeLoadingWithSchedulers(apiDraft.draftOrder(it, 1), state.loading)
          .subscribe({
            handleTeamsResponse(it)
          }, errorHandler::handleError)
      )
    }
  }


  /**
   * Runs in a coroutine to read the session, and skips teams whose userId equals the current
   * user's id. Each lineup is a JSON object whose values are arrays of ids, flattened into one
   * list: {"a":[1,2],"b":[3]} gives [1,2,3]. A parse error is printed, and the team is still added
   * with whatever ids were read before the error.
   */
  private fun handleTeamsResponse(responseListWrapper: ResponseListWrapper<DraftProcessTeam>) {
    viewModelScope.launch {
      val login = session.fetchUserSession()
      val id = login?.user?.id ?: 0L
      val list = arrayListOf<Long>()
      responseListWrapper.result?.forEach {
        if (it.userId != id) {
          val teamLineup = arrayListOf<Long>()
          try {
            val jsonList = it.lineup?.asJsonObject
            if (jsonList != null) {
              for (key in jsonList.keySet()) {
                val intArray = jsonList.getAsJsonArray(key)
                intArray.forEach { teamLineup.add(it.asLong) }
              }
            }
          } catch (e: Exception) {
            e.printStackTrace()
          }
          lineups[it] = teamLineup
          list.addAll(teamLineup)
          teamsList.add(it)
        }
      }
      // The synthetic team (id 0) gathers every other team's ids, is put first and is selected, so
      // the setter's query covers all of them; teams with [1,2] and [3] give All Teams [1,2,3].
      var team = DraftProcessTeam()
      team.id = 0
      team.teamName = "All Teams"
      lineups[team] = list
      teamsList.add(0, team)
      selectedTeam = team

      adapter?.lineups = lineups
      makeQuery()
    }
  }

  fun moreFiltersClicked() = Action { moreFilters.set(!moreFilters.get()) }

  /**
   * Disposes the previous live subscription first, so only one query observer writes playersList;
   * each emission overwrites any in-memory sort.
   */
  fun makeQuery() {
    queryDisposable?.dispose()
    queryDisposable =
      applySchedulers(RxQuery.observable(query))
        .subscribe {
          playersList.value = it
        }
  }

  /**
   * Looks up the squad by name. With no match, squadId stays 0 and the full range applies; squad 7
   * gives the range 7..7.
   */
  fun sortBySquad() {
    var squadId: Long = 0
    squadsList.get()?.forEach {
      if (it.name == selectedSquad.get()) squadId = it.id
    }
    if (squadId == 0L) {
      query.setParameters(
        BETWEEN,
        0L,
        Int.MAX_VALUE.toLong()
      )
    } else
      query.setParameters(
        BETWEEN,
        squadId,
        squadId
      )
    makeQuery()
  }

  /**
   * queryDisposable is not in disposer, so it is disposed here along with removing the callbacks.
   */
  override fun onCleared() {
    super.onCleared()
    position.removeOnPropertyChangedCallback(positionCallback)
    selectedSquad.removeOnPropertyChangedCallback(squadCallback)
    orderedByItems.removeOnPropertyChangedCallback(orderedCallback)
    queryDisposable?.dispose()
  }

  /**
   * The same text goes into both name conditions, matched case-insensitively as a substring.
   */
  val searchListener: TextViewBindingAdapter.OnTextChanged =
    TextViewBindingAdapter.OnTextChanged { s, _, _, _ ->
      query.setParameter(PlayerEntity_.firstName, s.toString())
      query.setParameter(PlayerEntity_.lastName, s.toString())
      makeQuery()
    }

  // 0 keeps only favourites (favourite != 0), -1 matches every player
  val favoritesListener: CompoundButton.OnCheckedChangeListener =
    CompoundButton.OnCheckedChangeListener { _, flag: Boolean ->
      query.setParameter(
        PlayerEntity_.favourite,
        if (flag) 0L else -1L
      )
      makeQuery()
    }

  /**
   * When checked, the aliased positions condition is set to a comma, keeping players whose
   * positions text contains one; when unchecked, the blank value is restored.
   */
  val dualPositionsListener = CompoundButton.OnCheckedChangeListener { _, flag ->
    query.setParameter(DUAL_POSITION, if (flag) "," else "")
    makeQuery()
  }

  /**
   * When checked, the current list is reordered so that players whose locked is not false come
   * first, using a stable sort on false before true. When unchecked, the query reruns to bring
   * back the unsorted list.
   */
  val statusListener: CompoundButton.OnCheckedChangeListener =
    CompoundButton.OnCheckedChangeListener { _, flag ->
      if (flag) {
        playersList.value =
          playersList.value?.asSequence()?.sortedBy { it.locked == false }?.toMutableList()
      } else
        makeQuery()
    }

  /**
   * Checked means descending with the low_high label, and unchecked means ascending with the
   * high_low label; the list is re-sorted in memory.
   */
  val orderListener = CompoundButton.OnCheckedChangeListener { _, flag ->
    order.value = if (!flag) Order.ASCENDING
    else Order.DESCENDING
    if (flag) orderText.set(resourceProvider.getString(R.string.low_high))
    else orderText.set(resourceProvider.getString(R.string.high_low))
    playersList.value = sortedList(playersList.value ?: arrayListOf())
  }

  /**
   * Returns null when no order item is set; a missing order value falls back to ascending.
   */
  fun sortedList(list: List<PlayerEntity>) =
    orderedByItems.get()
      ?.getComparator(order.value ?: Order.ASCENDING)
      ?.let { list.sortedWith(it) }

  /**
   * getMyTeam and getTeams skip a null league id, so this must be called first.
   */
  fun setData(leagueId: Long) {
    this.leagueId = leagueId
    getTeams()
  }

  /**
   * Fetches the current user's team for the league and passes its result to handleTeam.
   */
  fun getMyTeam() {
    leagueId?.let {
      disposer.add(
        applySchedulers(apiDraft.teamShow(it, null))
          .subscribe({ this@TradesTeamPoolViewModel.handleTeam(it.result) },
            errorHandler::handleError)
      )
    }
  }

  /**
   * A null result posts nothing; otherwise the team is posted to state.draftTeam through
   * postEvent.
   */
  private fun handleTeam(teamDraft: TeamDraft?) {
    teamDraft?.let { state.draftTeam.postEvent(it) }
  }
}
