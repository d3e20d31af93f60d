/*
 * Builds the live-draft player list for one league as LiveData: it loads the league's custom
 * player and coach stats once, then watches an ObjectBox player query filtered by the search form.
 * Players already kept or picked are left out of the query. Each time the query's results change,
 * they are mapped to list rows in chunks of 100 in parallel, sorted by the chosen order, given
 * 1-based positions, and emitted as a success resource after an initial loading resource. When the
 * form asks for drafted players, rows built from the pick history are put ahead of the undrafted
 * ones.
 */
package com.selsario.tdsfantasy.data.repos

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import com.selsario.tdsfantasy.data.forms.LiveDraftPlayerSearchForm
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.PlayerSortOrder
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeagueCoachPlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity
import com.selsario.tdsfantasy.data.models.entities.draft.DraftLeaguePlayerStatsEntity_
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.entities.draft.toDraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.entities.toPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftHistory
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeagueCoachPlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeaguePlayerStats
import com.selsario.tdsfantasy.data.models.ui.draft.LiveDraftListPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.PubNubHistory
import com.selsario.tdsfantasy.data.network.DraftRemoteDataSource
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.live_data.flowList
import com.selsario.tdsfantasy.data.utils.lessThan
import com.selsario.tdsfantasy.data.utils.network.Resource
import io.objectbox.Box
import io.objectbox.query.QueryBuilder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

class LiveDraftPlayersRepositoryImpl @Inject constructor(
	private val remoteDataSource: DraftRemoteDataSource,
	private val playerBox: Box<PlayerEntity>,
	private val playerStats: Box<DraftLeaguePlayerStatsEntity>,
	private val coachPlayerStats: Box<DraftLeagueCoachPlayerStatsEntity>,
	@IoDispatcher
	private val ioDispatcher: CoroutineDispatcher,
	private val exceptionHandler: CoroutineExceptionHandler
) : LiveDraftPlayersRepository {

	override fun getDraftPlayerList(
		league: DraftLeague,
		form: LiveDraftPlayerSearchForm
	): LiveData<Resource<List<LiveDraftListPlayer>>> {
		// The builder runs on the IO dispatcher with the injected exception handler, and
		// distinctUntilChanged at the end drops emissions that are equal to the previous one.
		return liveData<Resource<List<LiveDraftListPlayer>>>(
			context = ioDispatcher + exceptionHandler
		) {
			emit(Resource.loading())

			// Both stats lists are read once per call, not per query update, so later changes to
			// these boxes are not reflected until getDraftPlayerList is called again.
			val statsEntities = playerStats.query()
				.equal(DraftLeaguePlayerStatsEntity_.leagueId, league.id)
				.build()
				.find()
				.toDraftLeaguePlayerStats()
			val coachStats = coachPlayerStats.query()
				.equal(DraftLeagueCoachPlayerStatsEntity_.leagueId, league.id)
				.build()
				.find()
				.toDraftLeagueCoachPlayerStats()

			val flow = playerBox.query().let { query ->
				if (form.search.isNotEmpty()) {
					query.contains(
						PlayerEntity_.firstName,
						form.search,
						QueryBuilder.StringOrder.CASE_INSENSITIVE
					)
					// or() joins the first-name and last-name conditions, so a search term
					// matching either name keeps the player; the filters added later are combined
					// with AND.
					query.or()
					query.contains(
						PlayerEntity_.lastName,
						form.search,
						QueryBuilder.StringOrder.CASE_INSENSITIVE
					)
				}
				// The NONE position means no position filter is applied.
				if (form.position != PlayerPosition.NONE) {
					query.contains(
						PlayerEntity_.positions,
						form.position.value,
						QueryBuilder.StringOrder.CASE_INSENSITIVE
					)
				}
				// A positions value containing a comma lists more than one position, which is how
				// dual-position players are picked out.
				if(form.isDoublePositions) {
					query.contains(PlayerEntity_.positions, ",",
						QueryBuilder.StringOrder.CASE_INSENSITIVE)
				}
				// A squad id of zero or below leaves the squad unfiltered.
				if (form.squad.id > 0) {
					query.equal(PlayerEntity_.squadId, form.squad.id)
				}

				// Keeper ids from every team in the draft process and every picked player id in
				// the history are excluded together, so the query only returns players still on
				// the board.
				val allIgnoredIds = league
					.draftProcessTeams
					.flatMap {
						it.keeperIds
					}

				allIgnoredIds.plus(
					form.history.mapNotNull { it.pickedPlayerId }.also {
						Timber.e("pickedPlayerIds $it")
					}).also {
					query.notIn(PlayerEntity_.id, it.toLongArray())
				}

				// flowList re-emits the full result list whenever the query results change, and
				// each emission is mapped again from scratch.
				query.build().flowList.map { playerEntities ->
					val threadInfo = "Players have been mapped ${Thread.currentThread().name}"
					val now = System.currentTimeMillis()
					// Only the current team's picks that have a position are kept, grouped by that
					// position, so mapNotDraftedPlayers can count how many slots of each position
					// are already filled.
					val myTeamHistory = form.history
						.filter {
							it.pickedTeamId == league.teamId
						}
						.filter { it.pickedPosition != null }
						.groupBy { it.pickedPosition!! }

					val list = coroutineScope {
						// Players are split into chunks of 100 and each chunk is mapped in its own
						// async block; for example, 250 players give chunks of 100, 100 and 50,
						// and flatten restores one list in chunk order before sorting.
						val playersDeferred = playerEntities
							.chunked(100)
							.map { chuck ->
								async {
									mapNotDraftedPlayers(
										league = league,
										playerStats = statsEntities,
										coachStats = coachStats,
										hasCoach = form.hasCoach,
										sortOrder = form.sortOrder,
										players = chuck,
										lineup = myTeamHistory
									)
								}
							}
						val players = playersDeferred.awaitAll().flatten().sortedWith(
							when (form.sortOrder) {
								PlayerSortOrder.PROJ_AVG -> compareByDescending<LiveDraftListPlayer> { it.player.stats.projectedAverage }
								PlayerSortOrder.AVG -> compareByDescending<LiveDraftListPlayer>(LiveDraftListPlayer::averagePoints)
								// ADP sorts ascending, with a missing draft position treated as
								// Double.MAX_VALUE so those players go last.
								PlayerSortOrder.ADP -> compareBy<LiveDraftListPlayer> { it.player.stats.averageDraftPosition ?: Double.MAX_VALUE }
								PlayerSortOrder.TOTAL -> compareByDescending<LiveDraftListPlayer>(LiveDraftListPlayer::totalPoints)
								else -> compareByDescending<LiveDraftListPlayer>(LiveDraftListPlayer::averagePoints)
							}
						).toMutableList()

						// The drafted rows are sorted on their own and inserted at index 0, so
						// with isDrafted every drafted player appears before every undrafted one,
						// whatever the sort order.
						if (form.isDrafted) {
							val mappedHistory = form.history
								.chunked(100)
								.map { chunk ->
									async {
										mapDraftedPlayers(
											league = league,
											playerStats = statsEntities,
											coachStats = coachStats,
											hasCoach = form.hasCoach,
											sortOrder = form.sortOrder,
											messages = chunk
										)
									}
								}
								.flatMap { it.await() }
								.sortedWith(
									when (form.sortOrder) {
										PlayerSortOrder.PROJ_AVG -> compareByDescending<LiveDraftListPlayer> { it.player.stats.projectedAverage }
										PlayerSortOrder.AVG -> compareByDescending<LiveDraftListPlayer>(LiveDraftListPlayer::averagePoints)
										PlayerSortOrder.ADP -> compareBy<LiveDraftListPlayer> { it.player.stats.averageDraftPosition ?: Double.MAX_VALUE }
										PlayerSortOrder.TOTAL -> compareByDescending<LiveDraftListPlayer>(LiveDraftListPlayer::totalPoints)
										else -> compareByDescending<LiveDraftListPlayer>(LiveDraftListPlayer::averagePoints)
									}
								)

							players.addAll(0, mappedHistory)
						}
						// Order numbers are assigned after the merge, so the first row gets 1
						// whether it is drafted or not.
						players.forEachIndexed { index, player -> player.order = index + 1 }
						players
					}

					val diffInSec = (System.currentTimeMillis() - now).toDouble() / 1000.0
					Timber.w("$threadInfo: $diffInSec sec")
					Resource.success(list.toList())
				}
			}

			// Errors thrown by the query flow are only logged in catch, so after a failure the
			// LiveData stays on its last emitted value.
			emitSource(
				flow.flowOn(ioDispatcher)
					.catch {
						Timber.e("Flow catch $it")
					}.asLiveData()
			)
		}.distinctUntilChanged()
	}

	/**
	 * Maps one chunk of undrafted player entities to list rows, marking each as available or not
	 * from the team's filled positions and the league's squad sizes.
	 */
	suspend fun mapNotDraftedPlayers(
		league: DraftLeague,
		playerStats: List<DraftLeaguePlayerStats>,
		coachStats: List<DraftLeagueCoachPlayerStats>,
		hasCoach: Boolean,
		sortOrder: PlayerSortOrder,
		players: List<PlayerEntity>,
		lineup: Map<PlayerPosition, List<PubNubHistory>>
	) = withContext(ioDispatcher) {
		val list = players.map {
			val player =
				it.toPlayer(isOriginalPosition = league.isOriginalPosition)

			// A position with no picks yet counts as open; otherwise the number of picks there is
			// compared with that position's squad size using lessThan.
			val isNoneDraftable = lineup[PlayerPosition.NONE]?.let { list ->
				lessThan(list.size, league.squadSize[PlayerPosition.NONE])
			} ?: true

			// A player is available if the NONE slot is open or if any one of his positions is
			// open, so a dual-position player stays available while either slot has room.
			val isDraftable = isNoneDraftable || player.positions.any { position ->
				lineup[position]?.let { list ->
					lessThan(list.size, league.squadSize[position])
				} ?: true
			}
			LiveDraftListPlayer(
				playerId = player.id,
				player = player,
				isScoringEnabled = league.isCustomScoringEnabled,
				customPlayerStats = playerStats.firstOrNull { stats -> stats.playerId == player.id },
				customCoachStats = coachStats.firstOrNull { stats -> stats.playerId == player.id },
				isByeRound = false,
				isDnp = false,
				hasCoach = hasCoach,
				draftedPosition = DraftHistory.getDraftedPosition(league.draftHistory, player.id),
				valueType = sortOrder,
				isDrafted = false,
				isAvailable = isDraftable
			)
		}
		list
	}

	/**
	 * Maps one chunk of pick history messages to drafted rows, which are always marked
	 * unavailable.
	 */
	suspend fun mapDraftedPlayers(
		league: DraftLeague,
		playerStats: List<DraftLeaguePlayerStats>,
		coachStats: List<DraftLeagueCoachPlayerStats>,
		hasCoach: Boolean,
		sortOrder: PlayerSortOrder,
		messages: List<PubNubHistory>
	) = withContext(ioDispatcher) {
		// Messages without a player are dropped, so the result can be shorter than the chunk.
		val list = messages.mapNotNull { item ->
			item.player?.let { player ->
				LiveDraftListPlayer(
					playerId = player.id,
					player = player,
					isScoringEnabled = league.isCustomScoringEnabled,
					customPlayerStats = playerStats.firstOrNull { stats -> stats.playerId == player.id },
					customCoachStats = coachStats.firstOrNull { stats -> stats.playerId == player.id },
					isByeRound = false,
					isDnp = false,
					hasCoach = hasCoach,
					draftedPosition = DraftHistory.getDraftedPosition(league.draftHistory, player.id),
					valueType = sortOrder,
					isDrafted = true,
					isAvailable = false,
					pickId = item.pick?.minus(1)
				)
			}
		}
		list
	}
}
