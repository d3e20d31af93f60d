/*
 * Hosts the draft team trades screen. The activity gets its ViewModel through Hilt, and onCreate
 * looks up the NavController of the fragment container that holds the trade screens. Up and back
 * both finish the activity instead of popping fragments.
 */
package com.selsario.tdsfantasy.ui.draft.trades

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseActivity
import com.selsario.tdsfantasy.data.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.databinding.ActivityDraftTeamTradesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTeamTradesActivity : Hilt_DraftTeamTradesActivity<DraftTeamTradesViewModel, ActivityDraftTeamTradesBinding>(
    R.layout.activity_draft_team_trades
) {

    override val viewModel: DraftTeamTradesViewModel by viewModels()

    private lateinit var navController: NavController

    /**
     * Request codes and extra keys, identical value for value to those in DraftTradesActivity's
     * companion.
     */
    companion object {
        const val PLAYER_IN_REQUEST_CODE = 97
        const val PLAYER_OUT_REQUEST_CODE = 98
        const val REQUEST_CODE = 99

        const val LEAGUE_ID = "leagueID"
        const val PLAYER_ID = "playerId"
        const val BENCH = "bench"
        const val IS_MY_TEAM = "is_my_team"
        const val TEAM_STARTED = "teamStarted"
        const val POSITION = "position"
        const val EXCLUDE_PLAYERS = "excludePlayers"
        const val TEAM_ID = "team_id"
    }

    /**
     * Finishes the activity and reports the up navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent != null && intent.extras != null) {
            val extras = intent.extras

            extras?.getLong(LEAGUE_ID)
        }

        navController = findFragmentContainerNavController(R.id.draft_team_trades_host_fragment)
    }

    /**
     * Routes back through onSupportNavigateUp so that back and up behave the same.
     */
    override fun onBackPressed() {
        onSupportNavigateUp()
    }
}
