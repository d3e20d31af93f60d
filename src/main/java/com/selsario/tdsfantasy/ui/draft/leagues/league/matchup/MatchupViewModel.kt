/*
 * Drives a draft league matchup screen. The setters fill MutableLiveData inputs for league, round,
 * ladder and fixture, and combineWith plus switchMap chains turn them into repository-backed
 * fixtures, matchup, ladder and league streams. The switchMap lambdas assert their inputs with !!,
 * so the inputs they read must be set before those chains run. Sharing takes two calls:
 * requestFilePermissions builds a share URL and posts a file name and URI, and shareLeagueMatchup
 * then downloads that image into Downloads and posts the saved file URI. Favourite toggling goes
 * through PlayersRepo and reports errors via showError.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.matchup

import dagger.hilt.android.lifecycle.HiltViewModel
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestOptions
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewModel
import com.selsario.tdsfantasy.data.models.ShareMatchupParameters
import com.selsario.tdsfantasy.data.models.ui.Round
import com.selsario.tdsfantasy.data.models.ui.draft.DraftFixtureItem
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLadder
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLeague
import com.selsario.tdsfantasy.data.models.ui.draft.DraftLineupPlayer
import com.selsario.tdsfantasy.data.models.ui.draft.DraftMatchup
import com.selsario.tdsfantasy.data.providers.ResourceProvider
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider
import com.selsario.tdsfantasy.data.repos.DraftFixturesRepository
import com.selsario.tdsfantasy.data.repos.DraftLadderRepository
import com.selsario.tdsfantasy.data.repos.DraftLeagueRepository
import com.selsario.tdsfantasy.data.repos.DraftTeamRepository
import com.selsario.tdsfantasy.data.repos.PlayersRepo
import com.selsario.tdsfantasy.data.repos.RoundsRepo
import com.selsario.tdsfantasy.data.scopes.IoDispatcher
import com.selsario.tdsfantasy.data.utils.getEncodeBase64
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.combineWith
import com.selsario.tdsfantasy.data.utils.live_data.mapNotNull
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.data.utils.now
import com.selsario.tdsfantasy.data.utils.toFilePath
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltViewModel
class MatchupViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val gson: Gson,
    private val resourceProvider: ResourceProvider,
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val leagueRepository: DraftLeagueRepository,
    private val ladderRepository: DraftLadderRepository,
    private val fixturesRepository: DraftFixturesRepository,
    private val teamRepository: DraftTeamRepository,
    private val roundsRepo: RoundsRepo,
    internal val playersRepository: PlayersRepo,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<MatchupViewState>() {
    override val state = MatchupViewState()

    /**
     * Trigger input of ladderResult. Its value carries no meaning; only the change from one value
     * to the next matters.
     */
    private val updateLadder = MutableLiveData<Boolean>(true)
    fun refresh() {
        // refresh ladder
        updateLadder.value = updateLadder.value?.not() ?: true
    }

    /**
     * Second trigger input of leagueResult. It starts as true.
     */
    private val reload = MutableLiveData<Boolean>(true)

    val leagueId = MutableLiveData<Long>()

    val currentRound = MutableLiveData<Round?>()
    fun setCurrentRound(round: Round?) {
        currentRound.value = round
    }

    val roundId = MutableLiveData<Long>()
    /**
     * Each new roundId switches to the repository LiveData for that round and drops the previous
     * one.
     */
    val round = roundId.switchMap {
        roundsRepo.getRoundByIdLiveData(it)
    }

    fun setRoundId(id: Long) {
        roundId.value = id
        // The round id is also formatted into the page title string.
        setPageTitle(resourceProvider.getString(R.string.matchup_title, id))
    }

    val league = MutableLiveData<DraftLeague>()
    val ladder = MutableLiveData<List<DraftLadder>>()

    /**
     * Fixtures are fetched again whenever league, round or ladder changes. distinctUntilChanged
     * skips a combined value equal to the previous one.
     */
    val fixtures = combineWith(league, round, ladder).distinctUntilChanged()
        .switchMap { (league, round, ladder) ->
            fixturesRepository.getMatchupFixturesLiveData(league!!, round!!, ladder!!)
        }

    val fixture = MutableLiveData<DraftFixtureItem.Fixture>()

    fun setDraftLeague(draftLeague: DraftLeague) {
        league.value = draftLeague
    }

    fun setDraftLadder(list: List<DraftLadder>) {
        ladder.value = list
    }

    /**
     * History matchup for completed rounds, live matchup otherwise
     */
    val matchup = combineWith(fixture, league, round)
        .switchMap { (fixture, league, round) ->
            if (round!!.isComplete) teamRepository.getHistoryMatchupLiveData(fixture!!, league!!, round)
            else fixturesRepository.getMatchupLiveData(fixture!!, league!!, round)
        }

    /**
     * Derived from the league. Sharing is enabled once the league's start round reports complete.
     */
    var isShareEnabled = league.mapNotNull {
        roundsRepo.getById(it!!.startRound).isComplete()
    }

    fun setLeagueId(id: Long) {
        leagueId.value = id
    }

    /**
     * Refetches on a change of leagueId or reload. Only the id is passed to the repository.
     */
    val leagueResult = combineWith(leagueId, reload)
        .switchMap { (id) -> leagueRepository.getLeagueLiveDataResource(id!!) }

    /**
     * updateLadder is combined in only so that refresh() forces a new emission. The destructuring
     * ignores it and passes only round and league.
     */
    val ladderResult = combineWith(round, league, updateLadder).distinctUntilChanged()
        .switchMap { (round, league) ->
            loge("get ladder")
            ladderRepository.getLadderLiveData(round!!, league!!)
        }


    /**
     * Setting the fixture feeds the matchup stream, which picks history or live data by round
     * completion.
     */
    fun setSelectedFixture(item: DraftFixtureItem.Fixture) {
        this.fixture.value = item
    }

    fun onOpenPlayerProfile(item: DraftLineupPlayer) {
        state.playerProfile.value = Event(item)
    }

    /**
     * Adds or removes the favourite depending on the player's current isFavourite flag. Loading is
     * turned on before the coroutine starts.
     */
    fun setFavorite(item: DraftLineupPlayer) {
        state.loading.value = true
        viewModelScope.launch(exceptionHandler) {
            val result = if (!item.player.isFavourite) {
                playersRepository.addFavorite(playerId = item.playerId)
            } else {
                playersRepository.removeFavorite(playerId = item.playerId)
            }
            // Only ERROR needs handling here; SUCCESS and LOADING fall through so that loading is
            // cleared.
            when (result.status) {
                Resource.Status.SUCCESS -> {
                }
                Resource.Status.ERROR -> {
                    showError(result.message)
                }
                Resource.Status.LOADING -> {
                }
            }
            state.loading.value = false
        }
    }

    /**
     * Uses the last completed round from the repository, not currentRound or roundId. If no such
     * round or league exists, it returns before loading is turned on.
     */
    fun requestFilePermissions() {
        viewModelScope.launch(exceptionHandler) {
            val round = roundsRepo.getLastCompletedRound()
            val league = league.value
            if (league == null || round == null) return@launch
            setLoading(true)

            // Payload fields are the literal tag, round id, league id, the league's team id and
            // epoch seconds. For example, 1700000000123 ms becomes 1700000000.
            val json = gson.toJson(
                ShareMatchupParameters(
                    "fb",
                    round.id,
                    league.id,
                    league.teamId,
                    System.currentTimeMillis() / 1000
                )
            )
            Timber.e("ShareMatchupParameters $json")
            // The JSON is Base64-encoded and added as the last path segment, giving
            // share/draft_matchup_image/<encoded> under the host.
            val uri = Uri.parse("https://share-host.example")
                .buildUpon()
                .appendPath("share")
                .appendPath("draft_matchup_image")
                .appendPath(json.toString().getEncodeBase64())
                .build()
            // For example, league 12 and round 5 give
            // "matchup_draft_league_12_round_5_<timestamp>.png".
            val fileName = "matchup_draft_league_${league.id}_round_${round.id}_${toFilePath(now())}.png"
            // Loading stays on after this event. It is cleared in shareLeagueMatchup only when the
            // download yields no file.
            state.download.postEvent(fileName to uri)
        }
    }

    fun shareLeagueMatchup(fileName: String, uri: Uri) {
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            val savedUri = downloadFile(fileName, uri)
            Timber.e("shareMatchUp $fileName :: $uri :: $savedUri")
            // On success, loading is left on and the saved URI is posted; a null result only turns
            // loading off.
            savedUri?.let {
                state.shareLeagueMatchup.postEvent(it)
            } ?: setLoading(false)
        }
    }

    /**
     * Runs on the IO dispatcher because Glide's submit().get() blocks the calling thread. It
     * returns the saved file's URI, or null if the load or the write fails.
     */
    private suspend fun downloadFile(fileName: String, url: Uri): Uri? = withContext(ioDispatcher) {
        val logTag = "Image has been saved :: (${Thread.currentThread().name})"
        val download = fileName
        val startTime = System.currentTimeMillis()
        // A failed or timed-out load throws from get(). It is caught here and the function
        // returns null.
        val bitmap = try {
            Glide.with(context)
            .asBitmap()
            .load(url)
            .timeout(60000)
            .apply(
                RequestOptions().apply {
                    downsample(DownsampleStrategy.CENTER_INSIDE)
                    // Both the memory and the disk cache are bypassed, so each call fetches the
                    // image from the URL again.
                    skipMemoryCache(true)
                    diskCacheStrategy(DiskCacheStrategy.NONE)
                }
            )
            .submit()
            .get()
        } catch (e: Exception) {
            e.printStackTrace()
            return@withContext null
        }
        var result: Uri? = null
        try {
            // The file goes into the public Downloads directory under the given name.
            // FileOutputStream replaces any existing file with that name.
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(dir, download)
            FileOutputStream(file).use {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                it.flush()
            }
            // Set only after the stream is written and closed, so a failed write leaves the result
            // null.
            result = Uri.fromFile(file)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Elapsed time is logged in seconds; for example, 2500 ms is logged as 2.5 sec.
        val time = System.currentTimeMillis() - startTime
        Timber.w("$logTag: ${time / 1000.0} sec")

        return@withContext result
    }
}
