/*
 * Runs a dialog-styled screen where the user picks a replacement for one player in a league
 * lineup, then returns that choice to the caller as an activity result. The caller starts it
 * through showSwapDialog with league and old player IDs. onCreate passes these IDs to the view
 * model and chains observers: once the lineup holds the old player, that player is set as the old
 * player, then as the start player, and the postponed enter transition is released. The
 * available-player rows are rebuilt on every list change. The confirm event writes IDs and a
 * position ordinal into the result Intent before calling confirm().
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.databinding.DataBindingUtil
import com.daimajia.swipe.SwipeLayout
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.data.models.ui.draft.DraftTeamPlayer
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.ActivityDraftTeamSwapBinding
import com.selsario.tdsfantasy.databinding.ListItemPlaceholderSwapDraftBinding
import com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SwapPlayerActivity : Hilt_SwapPlayerActivity<SwapPlayerViewModel, ActivityDraftTeamSwapBinding>(R.layout.activity_draft_team_swap) {
    override val viewModel: SwapPlayerViewModel by viewModels()

    companion object {
        const val ARG_LEAGUE_ID = "league_id"
        const val ARG_OLD_PLAYER_ID = "old_player_id"
        const val ARG_NEW_PLAYER_ID = "new_player_id"
        const val ARG_NEW_PLAYER_POSITION = "new_player_position"
        const val REQUEST_CODE = 203

        // The shared-element transition from the row's parent, named "value_start", is used only
        // when the tapped view is a SwipeLayout; otherwise the screen opens without it. Either way
        // the result returns to the caller under REQUEST_CODE.
        fun showSwapDialog(leagueId: Long, playerId: Long, view: View?, activity: Activity) {
            val intent = Intent(activity, SwapPlayerActivity::class.java).apply {
                putExtra(ARG_LEAGUE_ID, leagueId)
                putExtra(ARG_OLD_PLAYER_ID, playerId)
            }
            Timber.e("showSwapDialog $view :: ${view is SwipeLayout}")
            if (view != null && view is SwipeLayout) {
                val pair = androidx.core.util.Pair.create(view.parent as View, "value_start")
                val optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pair)
                Timber.e("showSwapDialog2 $pair :: $optionsCompat")
                activity.startActivityForResult(intent, REQUEST_CODE, optionsCompat.toBundle())
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE)
            }
        }
    }

    override fun playerList(): ViewGroup = binding.containerBody
    override fun confirmButton(): View = binding.containerConfirm
    override fun dialogBar(): View = binding.bar
    override fun header(): View = binding.containerHeader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside taps don't dismiss the dialog, so the screen ends only through the close or
        // confirm events.
        setFinishOnTouchOutside(false)
        // The enter transition waits until the lineup observer finds the old player, so the shared
        // element animates into filled content.
        ActivityCompat.postponeEnterTransition(this)

        // Missing extras fall back to 0L.
        val leagueId = intent.getLongExtra(ARG_LEAGUE_ID, 0L)
        val playerId = intent.getLongExtra(ARG_OLD_PLAYER_ID, 0L)

        Timber.e("onCreate $leagueId :: $playerId")

        viewModel.setInitData(leagueId, playerId)

        viewModel.lineup.observe(this) { list ->
            val playerItem = list.filterIsInstance<DraftTeamPlayer.TeamPlayer>().find { it.player.playerId == playerId }
            if (playerItem != null) {
                viewModel.setOldPlayer(playerItem)
                ActivityCompat.startPostponedEnterTransition(this)
            }
        }

        viewModel.oldPlayer.observe(this, {
            if (it is DraftTeamPlayer.TeamPlayer) {
                viewModel.setStartPlayer(it)
            }
        })

        viewModel.availablePlayers.observe(this, {
            // Clearing before re-adding makes each emission replace the rows instead of appending
            // duplicates.
            playerList().removeAllViews()
            it.forEach { player ->
                Timber.e("Add $player")
                addTeamPlayer(player)
            }
        })

        viewModel.state.close.observe(this, EventObserver {
            super.onBackPressed()
        })

        viewModel.state.confirm.observe(this, EventObserver { (newPlayer, oldPlayer) ->
            confirmSwap(newPlayer, oldPlayer)
        })
    }

    /**
     * Both branches inflate a row and bind the item and a callback that hands the tapped player to
     * setSwappedPlayer with position 0. Bindings run at once so the view is filled before it is
     * added.
     */
    private fun addTeamPlayer(player: DraftTeamPlayer) {
        if (player is DraftTeamPlayer.TeamPlayer) {
            val binding = DataBindingUtil.inflate<ListItemPlayerSwapDraftBinding>(
                LayoutInflater.from(this),
                R.layout.list_item_player_swap_draft, null, false
            )
            binding.item = player
            binding.callback = object : OnSwapPlayer {
                override fun onSwap(player: DraftTeamPlayer) {
                    setSwappedPlayer(player, 0)
                }
            }
            binding.executePendingBindings()
            val view = binding.root
            addPlayer(view)
        } else if (player is DraftTeamPlayer.Placeholder) {
            val binding = DataBindingUtil.inflate<ListItemPlaceholderSwapDraftBinding>(
                LayoutInflater.from(this),
                R.layout.list_item_placeholder_swap_draft, null, false
            )
            binding.item = player
            binding.callback = object : OnSwapPlayer {
                override fun onSwap(player: DraftTeamPlayer) {
                    setSwappedPlayer(player, 0)
                }
            }
            binding.executePendingBindings()
            val view = binding.root
            addPlayer(view)
        } else {
            Timber.e("This is a wrong player type")
        }
    }

    /**
     * Items that are not DraftTeamPlayer are ignored, and position is not used.
     */
    override fun bindSwapPlayer(item: Any, position: Int) {
        if (item is DraftTeamPlayer) {
            viewModel.bindSwapPlayer(item)
        }
    }

    override fun bindOldPlayer() {
        viewModel.bindOldPlayer()
    }

    override fun onDialogClosed() {
    }

    private fun confirmSwap(newPlayer: DraftTeamPlayer, oldPlayer: DraftTeamPlayer?) {
        val intent = Intent()
        Timber.e("Confirm $newPlayer :: $oldPlayer")

        // The old player ID is 0L when oldPlayer is null or a placeholder.
        intent.putExtra(ARG_OLD_PLAYER_ID, (oldPlayer as? DraftTeamPlayer.TeamPlayer)?.player?.playerId ?: 0L)
        // A placeholder target sends only its position ordinal, so the caller gets no
        // ARG_NEW_PLAYER_ID and must read it with a default.
        if (newPlayer is DraftTeamPlayer.TeamPlayer) {
            intent.putExtra(ARG_NEW_PLAYER_ID, newPlayer.player.playerId)
            intent.putExtra(ARG_NEW_PLAYER_POSITION, newPlayer.position.ordinal)
        } else if (newPlayer is DraftTeamPlayer.Placeholder) {
            intent.putExtra(ARG_NEW_PLAYER_POSITION, newPlayer.position.ordinal)
        }
        Timber.e("confirmSwap $intent")
        // The result is attached before confirm() runs, so it is already in place if confirm()
        // ends the screen.
        setResult(RESULT_OK, intent)

        confirm()
    }

    interface OnSwapPlayer {
        fun onSwap(player: DraftTeamPlayer)
    }
}
