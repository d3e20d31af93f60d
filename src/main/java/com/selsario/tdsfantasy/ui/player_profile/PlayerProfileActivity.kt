/*
 * Hosts a player's profile screen with a toolbar, a favourite toggle and four tabbed fragments for
 * one player. The player id comes from an "args" bundle on the launching intent. It is passed to
 * the view model and to each fragment. The view model must receive setData before the checkbox
 * reads favorite. getDetails is called only after the pager is built. Opening the screen publishes
 * an analytics event on RxBus.
 */
package com.selsario.tdsfantasy.ui.player_profile

import android.os.Bundle
import android.view.MenuItem
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseActivity
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.databinding.ActivityPlayerProfileBinding
import com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoFragment
import com.selsario.tdsfantasy.ui.player_profile.past_fixtures.PlayerPastFixturesFragment
import com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsFragment
import com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures.PlayerUpcomingFixturesFragment
import com.google.android.material.tabs.TabLayout
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerProfileActivity : Hilt_PlayerProfileActivity<PlayerProfileViewModel, ActivityPlayerProfileBinding>(
    R.layout.activity_player_profile
) {
    private val profileViewModel: PlayerProfileViewModel by viewModels()
    override
    /**
     * Exposes the Hilt-provided view model to the base class through the abstract viewModel
     * property.
     */
    val viewModel: PlayerProfileViewModel get() {
        return profileViewModel
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setToolbar(toolbar)
        val toolbarTitle = findViewById<TextView>(R.id.toolbar_title)
        toolbarTitle.text = "Player Profile"

        // Runs before the favourite checkbox setup, so setData has already been applied when
        // favorite is read for the initial checked state.
        getArgs()
        findViewById<CheckBox>(R.id.favourite).apply {
            isChecked = profileViewModel.favorite.get()
            // The checkbox state is set once here; later changes to favorite are not pushed back
            // to it in this method.
            setOnClickListener { profileViewModel.favoritesClicked().run() }
        }

        RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_SCREEN,
            TrackingHelper.SCREEN_PLAYER_DETAILS
        )
    }

    private
    /**
     * If the intent carries no "args" bundle, neither the view model nor the pager is set up and
     * the screen stays empty. A missing PLAYER_ID key reads as 0L, Bundle's default.
     */
    fun getArgs() {
        val args: Bundle? = intent.getBundleExtra("args")

        args?.run {
            // get passed player ID
            viewModel.setData(getLong(PLAYER_ID))

            // initialize view pager adapter

            setViewPager(getLong(PLAYER_ID))

        }

    }

    private
    fun setViewPager(playerId: Long) {
        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        viewPagerAdapter.addFragment(PlayerInfoFragment.newInstance(playerId), "Info")
        viewPagerAdapter.addFragment(PlayerPastFixturesFragment.newInstance(playerId), "Past Fixtures")
        viewPagerAdapter.addFragment(PlayerUpcomingFixturesFragment.newInstance(playerId), "Upcoming Fixtures")
        viewPagerAdapter.addFragment(PlayerMatchStatsFragment.newInstance(playerId), "Match Stats")
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        viewPager.adapter = viewPagerAdapter
        // A limit of 4 covers the three pages beside the current one, so none of the four tab
        // fragments are destroyed while swiping.
        viewPager.offscreenPageLimit = 4
        tabLayout.tabMode = TabLayout.MODE_FIXED
        tabLayout.setupWithViewPager(viewPager)

        /**
         * let the view model start fetching the data
         */
        viewModel.getDetails()
    }

    override
    /**
     * Home closes the activity, but the result still comes from super rather than returning true
     * directly.
     */
    fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            // Respond to the action bar's Up/Home button
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Key for the player id inside the "args" bundle, not a direct intent extra.
         */
        const val PLAYER_ID: String = "player_id"
    }
}
