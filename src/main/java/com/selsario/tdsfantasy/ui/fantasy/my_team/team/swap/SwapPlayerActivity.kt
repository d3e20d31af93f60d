/*
 * Runs a dialog-style screen in which one team player can be swapped for another, and returns the
 * chosen pair to the screen that opened it. A caller starts it through showSwapDialog, which packs
 * the current player, lineup, formation and flags into intent extras. onCreate unpacks them into
 * SwapPlayerViewModel and then reacts to the view model's events by redrawing the header, adding
 * candidate rows or returning a result. The header binding moves between an unselected state
 * (isTopView true) and a selected-candidate state (isPlayerSelected true). confirmSwap reports the
 * swap back as a RESULT_OK intent.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.Formation
import com.selsario.tdsfantasy.data.models.LineupImpl
import com.selsario.tdsfantasy.data.models.PlayerPosition
import com.selsario.tdsfantasy.data.models.TeamPlayer
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.ActivityClassicTeamSwapBinding
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SwapPlayerActivity : Hilt_SwapPlayerActivity<SwapPlayerViewModel, ActivityClassicTeamSwapBinding>(
    R.layout.activity_classic_team_swap) {

    companion object {


        /**
         * These keys are shared by both directions: showSwapDialog writes the ARG_OLD_* extras and
         * onCreate reads them, while confirmSwap writes the ARG_NEW_* extras plus ARG_OLD_PLAYER,
         * ARG_OLD_BENCH, ARG_OLD_POSITION and ARG_OLD_INDEX into the result.
         */
        const val ARG_OLD_FORMATION = "old_formation"
        const val ARG_OLD_TRADE = "is_trade"
        const val ARG_OLD_BENCH = "old_bench"
        const val ARG_OLD_POSITION = "old_position"
        const val ARG_OLD_PLAYER = "old_playerId"
        const val ARG_OLD_INDEX = "old_index"
        const val ARG_OLD_STARTED = "old_teamStarted"
        const val ARG_OLD_LINEUP = "old_lineup"
        const val ARG_NEW_PLAYER = "new_playerId"
        const val ARG_NEW_INDEX = "new_index"
        const val ARG_NEW_POSITION = "new_position"
        const val ARG_NEW_BENCH = "new_bench"

        // Request referencing identifier.
        const val REQUEST_CODE = 203

        // Starts activity dialog for edit & swap an existing player at the team.
        fun showSwapDialog(view: View?,
                           activity: Activity,
                           teamPlayer: TeamPlayer,
                           teamStarted: Boolean,
                           lineup: LineupImpl,
                           isTrade: Boolean,
                           index: Int,
                           formation: Formation) {
            // The formation is sent as its enum ordinal and decoded with Formation.values(), so
            // reordering the Formation constants changes which formation the dialog receives.
            val intent = Intent(activity, SwapPlayerActivity::class.java)
            intent.putExtra(ARG_OLD_LINEUP, lineup.toIntentString())
            intent.putExtra(ARG_OLD_STARTED, teamStarted)
            intent.putExtra(ARG_OLD_PLAYER, teamPlayer.player?.id)
            intent.putExtra(ARG_OLD_BENCH, teamPlayer.bench)
            intent.putExtra(ARG_OLD_POSITION, teamPlayer.playerPosition.positionId)
            intent.putExtra(ARG_OLD_INDEX, index)
            intent.putExtra(ARG_OLD_FORMATION, formation.ordinal)
            intent.putExtra(ARG_OLD_TRADE, isTrade)

            (view as? SwipeLayout)?.let {
                // Only a SwipeLayout row gets a shared-element transition, and the animation uses
                // its parent view under the name "value_start". Any other view, including null,
                // starts the activity without animation.
                val pair: Pair<View, String> = Pair.create(it.parent as View, "value_start")
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pair)
                activity.startActivityForResult(intent, REQUEST_CODE, options.toBundle())
            } ?: activity.startActivityForResult(intent, REQUEST_CODE)
        }

    }

    private var player: PlayerEntity? = null

    override val viewModel: SwapPlayerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keeps the dialog open when the user touches outside its window, so it can only close
        // through the close or confirm events.
        setFinishOnTouchOutside(false)

        // A missing extra falls back to false or 0. For position and formation this means
        // PlayerPosition.fromInt(0) and the first Formation constant, and a null lineup string is
        // passed on as "".
        val teamStarted = intent.getBooleanExtra(ARG_OLD_STARTED, false)
        val oldLineup = intent.getStringExtra(ARG_OLD_LINEUP)
        val playerId = intent.getLongExtra(ARG_OLD_PLAYER, 0L)
        val isTrade = intent.getBooleanExtra(ARG_OLD_TRADE, false)
        val bench = intent.getBooleanExtra(ARG_OLD_BENCH, false)
        val index = intent.getIntExtra(ARG_OLD_INDEX, 0)
        val position = intent.getIntExtra(ARG_OLD_POSITION, 0)
        val formation = intent.getIntExtra(ARG_OLD_FORMATION, 0)

        // Starts the header unselected, which matches the flags set again by setStartPlayer and
        // bindOldPlayer.
        binding.isPlayerSelected = false
        binding.isTopView = true
        viewModel.setData(
            this,
            teamStarted,
            oldLineup ?: "",
            bench,
            PlayerPosition.fromInt(position),
            playerId,
            isTrade,
            index,
            Formation.values()[formation])

        // Each view model event is routed to one handler here. Close ends the dialog through the
        // base class's back handling, so no result is set.
        viewModel.run {
            state.close.observe(this@SwapPlayerActivity, EventObserver {
                super.onBackPressed()
            })

            state.swapPlayer.observe(this@SwapPlayerActivity, EventObserver {
                swapPlayer(it)
            })

            state.addPlayer.observe(this@SwapPlayerActivity, EventObserver {
                addTeamPlayer(it)
            })

            state.startPlayer.observe(this@SwapPlayerActivity, EventObserver {
                setStartPlayer(it)
            })

            state.confirm.observe(this@SwapPlayerActivity, EventObserver {
                confirmSwap(it.first, it.second)
            })
        }
    }

    /**
     * The returned old index is read again from the launching intent, with -1 as its default here,
     * while onCreate defaults the same extra to 0. The old player fields come from
     * viewModel.teamPlayer and may be null.
     */
    private fun confirmSwap(teamPlayer: TeamPlayer, index: Int) {
        val returnIntent = Intent()
        returnIntent.putExtra(ARG_NEW_PLAYER,teamPlayer.id)
        returnIntent.putExtra(ARG_NEW_BENCH, teamPlayer.bench)
        returnIntent.putExtra(ARG_NEW_POSITION, teamPlayer.playerPosition.positionId)
        returnIntent.putExtra(ARG_NEW_INDEX, index)
        returnIntent.putExtra(ARG_OLD_PLAYER, viewModel.teamPlayer?.id)
        returnIntent.putExtra(ARG_OLD_BENCH, viewModel.teamPlayer?.bench)
        returnIntent.putExtra(ARG_OLD_POSITION, viewModel.teamPlayer?.playerPosition?.positionId)
        returnIntent.putExtra(ARG_OLD_INDEX, intent.getIntExtra(ARG_OLD_INDEX, -1))
        // The result is set before confirm() is called, because Android delivers a result only if
        // it is set before the activity finishes.
        setResult(RESULT_OK, returnIntent)
        confirm()
    }

    private fun swapPlayer(teamPlayer: TeamPlayer) {
        setSwappedPlayer(teamPlayer, 0)
    }

    /**
     * Resets the header to show the given player unselected, and wires the included playerForSwap
     * layout to the same view model.
     */
    private fun setStartPlayer(teamPlayer: TeamPlayer) {
        Timber.e("Set start player $teamPlayer")
        binding.run {
            isPlayerSelected = false
            isTopView = true
            setTeamPlayer(teamPlayer)
            playerForSwap.viewModel = viewModel
            drawableRight = getDrawable(R.drawable.ic_swap_circle)
        }
    }

    private fun addTeamPlayer(player: TeamPlayer) {
        Timber.e("Finaly add player ${player.player?.getFullName()}")

        // Inflates the row with no parent and without attaching it, so addPlayer decides where it
        // goes. Each row shares this activity's view model, so its actions reach the same state.
        val view = ListItemPlayerSwapBinding.inflate(LayoutInflater.from(this), null, false)
        view.run {
            teamPlayer = player
            confirm = false
            isTopView = false
            drawableRight = getDrawable(R.drawable.ic_swap)
            viewModel = this@SwapPlayerActivity.viewModel
        }
        addPlayer(view.root)
    }

    override fun onDialogClosed() {
    }

    /**
     * The safe cast leaves teamPlayer null when item is not a TeamPlayer. Otherwise the header
     * switches to the selected-candidate state with the confirm icon.
     */
    override fun bindSwapPlayer(item: Any, position: Int) {
        binding.run {
            teamPlayer = item as? TeamPlayer
            playerForSwap.confirm = true
            isPlayerSelected = true
            isTopView = false
            drawableRight = getDrawable(R.drawable.ic_swap_confirm)
        }
    }

    /**
     * Puts the header back to the original player from the view model, using the same unselected
     * flags and icon as setStartPlayer.
     */
    override fun bindOldPlayer() {
        binding.run {
            teamPlayer = this@SwapPlayerActivity.viewModel.teamPlayer
            playerForSwap.confirm = false
            isPlayerSelected = false
            isTopView = true
            drawableRight = getDrawable(R.drawable.ic_swap_circle)
        }
    }

    /**
     * These overrides give the base class the container, confirm button, bar and header views from
     * this layout.
     */
    override fun playerList(): ViewGroup = binding.containerBody

    override fun confirmButton(): View = binding.containerConfirm

    override fun dialogBar(): View = binding.bar

    override fun header(): View = binding.containerHeader


}
