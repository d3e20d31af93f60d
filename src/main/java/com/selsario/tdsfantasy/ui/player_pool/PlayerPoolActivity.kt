/*
 * Hosts the player pool screen with layout activity_player_pool. Its PlayerPoolViewModel is
 * obtained lazily through viewModels(), which uses the Hilt factory set up by the base class. The
 * up button simply finishes the activity.
 */
package com.selsario.tdsfantasy.ui.player_pool

import androidx.activity.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.databinding.ActivityPlayerPoolBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerPoolActivity : Hilt_PlayerPoolActivity<PlayerPoolViewModel, ActivityPlayerPoolBinding>(R.layout.activity_player_pool) {

    override val viewModel: PlayerPoolViewModel by viewModels()

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
