/*
 * Backs a head-to-head matchup screen. setRoundId should run before setLeague, because the fixture
 * lookup reads the current round's id. setLeague then pairs that round's ladders, builds their
 * lineups on the main thread and publishes the pairs shortly after. getTeamsLadders fetches both
 * teams of a chosen pair together and emits them as currentTeams. Sharing takes two calls:
 * requestFilePermissions builds an encoded share URL and posts a download event, then
 * shareLeagueMatchup saves that image as a PNG in public Downloads and posts the file Uri.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Handler
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.TeamManager
import com.selsario.tdsfantasy.data.models.ClassicTeamModel
import com.selsario.tdsfantasy.data.models.Ladder
import com.selsario.tdsfantasy.data.models.LeagueClassic
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.ResponseWrapper
import com.selsario.tdsfantasy.data.models.ShareMatchupParameters
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.models.entities.RoundEntity
import com.selsario.tdsfantasy.data.network.APIClassic
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.getEncodeBase64
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.now
import com.selsario.tdsfantasy.data.utils.observeLoadingWithSchedulers
import com.selsario.tdsfantasy.data.utils.toFilePath
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

class MatchupViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val apiClassic: APIClassic,
    private val gson: Gson,
    private val roundsRepo: RoundsRepo,
    val playersRepo: PlayersRepo,
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val errorHandler: ErrorHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<MatchupViewState>() {
    override val state = MatchupViewState()

    /**
     * Read once at construction with a blocking call; it is null when there is no session, and
     * teamManager then gets false for assistantCoach.
     */
    val user: User? = session.fetchUserSessionBlocking()?.user
    var teamManager = TeamManager(resourceProvider, RoundEntity(), user?.assistantCoach ?: false)

    val gamebarOpen = ObservableBoolean(false)
    var leftTeamId = MutableLiveData<Long>()
    var rightTeamId = MutableLiveData<Long>()

    var league = MutableLiveData<LeagueClassic>()
    val round = MutableLiveData<RoundEntity>()

    val fixtures = MutableLiveData<List<Pair<Ladder, Ladder>>>()
    val lineups = MutableLiveData<Map<Int, LineupImpl>>()
    val currentTeams = MutableLiveData<Pair<ClassicTeamModel, ClassicTeamModel>>()

    /**
     * True only when the league's start round is complete and the league is head-to-head; it is
     * recomputed on each league change.
     */
    var isShareEnabled: LiveData<Boolean> = league.mapNotNull { it?.let { roundsRepo.getById(it.startRound).isComplete() && it.isHeadToHead } }

    fun getTeamsLadders(teams: Pair<Ladder, Ladder>) {
        Timber.e("getTeamsLadders ${teams.first.id} :: ${teams.second.id}")
        // If no round is set, round id 0 is sent. A ladder with a null id throws here, before any
        // request is made.
        val teamLeft = getTeamById(teams.first.id!!, round.value?.id ?: 0)
        val teamRight = getTeamById(teams.second.id!!, round.value?.id ?: 0)

        // zip emits only after both requests return. A null result on either side throws inside
        // the zipper and reaches errorHandler instead of currentTeams.
        Observable.zip(teamLeft, teamRight) { left, right ->
            return@zip Pair(left.result!!, right.result!!)
        }.observeLoadingWithSchedulers(state.loading)
            .subscribe({
                currentTeams.value = it
            }, {
                errorHandler.handleError(it)
            })?.let { disposer.add(it) }
    }

    private fun getTeamById(id: Int, roundId: Long): Observable<ResponseWrapper<ClassicTeamModel>> {
        return apiClassic.classicTeamShow(id, roundId)
    }

    fun setLeague(league: LeagueClassic, lifecycleOwner: LifecycleOwner) {
        loge(this, "Set league $league")
        this.league.value = league
        // The pairs are computed at once from the current round value, so a round set later does
        // not change them.
        val teams = getFixturesByRound(league)
        viewModelScope.launch {
            parseLineups(teams, lifecycleOwner)
        }
    }

    private suspend fun parseLineups(teams: List<Pair<Ladder, Ladder>>, lifecycleOwner: LifecycleOwner) {
        withContext(Dispatchers.Main) {
            // Each fixture pair is flattened into its two ladders, keyed by ladder id; ladders
            // missing an id or lineup are skipped. For example, pairs (1,2) and (3,4) give keys 1,
            // 2, 3 and 4. If an id repeats, toMap keeps the last lineup.
            lineups.value = teams.flatMap { listOf(it.first, it.second) }
                .mapNotNull { ladder ->
                    val id = ladder.id
                    val l = ladder.lineup
                    if (id != null && l != null) {
                        id to LineupImpl().apply {
                            fromJsonElement(l, playersRepo, lifecycleOwner)
                        }
                    } else {
                        null
                    }
                }.toMap()

            // Handler() binds to the current looper, which is the main one inside this block. The
            // 300 ms delay means lineups is already set when fixtures observers fire.
            Handler().postDelayed({
                fixtures.value = teams
            }, 300)
        }

    }

    fun setRoundId(roundEntityId: Long) {
        val round = roundsRepo.getById(roundEntityId)
        // The matches are attached before the round is published, so observers see them with it.
        round.matches = roundsRepo.getMatchesByRoundId(roundEntityId)
        this.round.value = round
    }

    fun setLeftTeamId(id: Long) {
        leftTeamId.value = id
    }

    fun setRightTeamId(id: Long) {
        rightTeamId.value = id
    }

    private fun getLadderByTeamId(league: LeagueClassic, id: Int): Ladder? {
        return league.teams?.firstOrNull { it.id == id }
    }

    private fun getFixturesByRound(league: LeagueClassic): List<Pair<Ladder, Ladder>> {
        // Fixtures are looked up by round id; a missing round or entry gives an empty list. Each
        // entry's first two ids are read, so a shorter entry throws. Pairs whose team id is not in
        // league.teams are dropped.
        return league.fixture[round.value?.id]?.mapNotNull { ids ->
            val teamLeft = getLadderByTeamId(league, ids[0])
            val teamRight = getLadderByTeamId(league, ids[1])
            if (teamLeft != null && teamRight != null) {
                Pair(teamLeft, teamRight)
            } else {
                null
            }
        }.orEmpty()
    }

    fun requestFilePermissions() {
        viewModelScope.launch(exceptionHandler) {
            val round = roundsRepo.getLastCompletedRound()
            val league = league.value
            // Nothing happens when there is no completed round or no league.
            if (league != null && round != null) {
                // Loading is left on here; shareLeagueMatchup clears it only when the save fails.
                setLoading(true)

                // The timestamp field is in whole seconds.
                val obj = ShareMatchupParameters(
                    "fb",
                    round.id,
                    league.id.toLong(),
                    league.teamId,
                    System.currentTimeMillis() / 1000
                )

                val json = gson.toJson(obj)
                Timber.e("ShareMatchupParameters $json")

                val url = Uri.parse("https://fantasy.example").buildUpon()

                url.appendPath("share")
                url.appendPath("classic_matchup_image")
                // The parameters travel as Base64-encoded JSON in the last path segment.
                url.appendPath(json.getEncodeBase64())

                val uri = url.build()
                // For league 12 and round 5 the name becomes "matchup_league_12_round_5_" plus the
                // current time and ".png". It is posted together with the image Uri.
                postEvent(state.download, "matchup_league_${league.id}_round_${round.id}_${now().toFilePath()}.png" to uri)
            }
        }
    }

    fun shareLeagueMatchup(fileName: String, uri: Uri) {
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            // A null result means either the load or the file write failed.
            val savedUri = downloadFile(fileName, uri)
            Timber.e("shareMatchUp $fileName :: $uri :: $savedUri")
            if (savedUri != null) {
                // On success loading is not cleared here; the event carries the saved file Uri.
                postEvent(state.shareLeagueMatchup, savedUri)
            } else {
                setLoading(false)
            }
        }
    }

    private suspend fun downloadFile(fileName: String, url: Uri): Uri? {
        return withContext(ioDispatcher) {
            var imgPathUri: Uri? = null
            val logName = "Image has been saved ::"
            val start = System.currentTimeMillis()
            // A 60-second timeout applies, and both memory and disk caching are skipped, so each
            // share fetches the image fresh.
            val futureTarget = Glide.with(context).asBitmap().load(url).timeout(60 * 1000).apply(
                RequestOptions().downsample(DownsampleStrategy.CENTER_INSIDE)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
            ).submit()
            // A failed or timed-out load throws from get(). It is caught here and the function
            // returns null.
            val bitmap = try {
                // This blocks the IO dispatcher thread until the bitmap arrives or the load fails.
                futureTarget.get() // blocking - loading bitmap synchronously
            } catch (e: Exception) {
                e.printStackTrace()
                return@withContext null
            }
            try {
                // The file goes to the public Downloads directory, and an existing file with the
                // same name is overwritten.
                val imgPath = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    fileName
                )
                val fos = FileOutputStream(imgPath)
                // use closes the stream even if compress throws. Any write error falls to the
                // catch below and yields null.
                fos.use {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
                    fos.flush()
                }
                imgPathUri = Uri.fromFile(imgPath)
            } catch (e: Exception) {
                imgPathUri = null
                e.printStackTrace()
            }

            val end = System.currentTimeMillis()
            // The elapsed milliseconds are converted to seconds for the log, so 1500 ms logs as
            // 1.5 sec.
            val time = (end - start) / 1000.0
            Timber.w("$logName (${Thread.currentThread().name}): $time sec")
            return@withContext imgPathUri
        }
    }

}
