/*
 * Hosts the draft trades screen. Hilt supplies the ViewModel, and onCreate looks up the
 * NavController of the trades host fragment container. Up and back both finish the activity
 * instead of popping fragments.
 */
package com.selsario.tdsfantasy.ui.draft.trades

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseActivity
import com.selsario.tdsfantasy.data.utils.findFragmentContainerNavController
import com.selsario.tdsfantasy.databinding.ActivityDraftTradesBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftTradesActivity : Hilt_DraftTradesActivity<DraftTradesViewModel, ActivityDraftTradesBinding>(
    R.layout.activity_draft_trades
) {

    override val viewModel: DraftTradesViewModel by viewModels()

    private lateinit var navController: NavController

    /**
     * Same request codes and extra keys as DraftTeamTradesActivity's companion, value for value.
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
     * Closes the activity and reports the up navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = findFragmentContainerNavController(R.id.draft_trades_host_fragment)
    }

    /**
     * Sends back through onSupportNavigateUp so that both close the activity.
     */
    override fun onBackPressed() {
        onSupportNavigateUp()
    }
}
