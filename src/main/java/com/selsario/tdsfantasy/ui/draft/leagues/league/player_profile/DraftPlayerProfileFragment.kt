/*
 * Shows one player's profile as four swipeable tabs (info, past fixtures, upcoming fixtures, match
 * stats) under a toolbar. When the view is created, it passes the navigation argument's player to
 * its own view model. It then installs a ViewPager2 adapter and links the tab strip to the pager
 * with TabLayoutMediator. Every page fragment is built from the same navigation-argument bundle,
 * so all tabs describe the same player. The tab position constants drive both the pages and the
 * titles, so those must stay in step.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentDraftPlayerProfileBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.info.DraftPlayerProfileInfoFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.match_stats.DraftPlayerProfileMatchStatsFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.past_fixtures.DraftPlayerProfilePastFixturesFragment
import com.selsario.tdsfantasy.ui.draft.leagues.league.player_profile.upcoming_fixtures.DraftPlayerProfileUpcomingFixturesFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DraftPlayerProfileFragment :
    Hilt_DraftPlayerProfileFragment<DraftPlayerProfileViewModel, DraftViewModel, FragmentDraftPlayerProfileBinding>(R.layout.fragment_draft_player_profile) {

    override val viewModel by viewModels<DraftPlayerProfileViewModel>()

    /**
     * Scoped to the activity rather than this fragment, so other fragments of the same activity
     * get the same instance.
     */
    override val parentViewModel by activityViewModels<DraftViewModel>()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args by navArgs<DraftPlayerProfileFragmentArgs>()

    /**
     * Positions 0 to 3 must match the item count of 4 in the adapter and both when blocks; adding
     * a tab means changing all three.
     */
    companion object {
        const val INFO_TAB = 0
        const val PAST_FIXTURES_TAB = 1
        const val UPCOMING_FIXTURES_TAB = 2
        const val MATCH_STATS_TAB = 3
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, including a return from the back stack, so the view model
        // is handed the player each time.
        viewModel.setPlayer(args.player)

        binding.apply {
            toolbarTitle.text = getString(R.string.player_profile_title)
            viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            viewPager.adapter = createViewPagerAdapter()
            // The mediator asks for a title for each pager position; any position outside 0 to 3
            // throws.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = when (position) {
                    INFO_TAB -> getString(R.string.info_tab_title)
                    PAST_FIXTURES_TAB -> getString(R.string.past_fixtures_title)
                    UPCOMING_FIXTURES_TAB -> getString(R.string.upcoming_fixtures_title)
                    MATCH_STATS_TAB -> getString(R.string.match_stats_title)
                    else -> throw IllegalArgumentException("Wrong tab position: $position")
                }
            }.attach()
        }


    }

    private fun navigateToTab(tabId: Int, smooth: Boolean = false) {
        // Skips setCurrentItem when that page is already shown; with smooth left false, the pager
        // jumps without animating.
        if (binding.viewPager.currentItem != tabId) {
            binding.viewPager.setCurrentItem(tabId, smooth)
        }
    }

    private fun createViewPagerAdapter(): RecyclerView.Adapter<*> = object : FragmentStateAdapter(this@DraftPlayerProfileFragment) {
        override fun getItemCount() = 4

        // Ids equal positions, which holds only because the page set is fixed;
        // FragmentStateAdapter uses these ids to keep and restore page fragments.
        override fun getItemId(position: Int) = position.toLong()

        // Each page receives args.toBundle(), so every child fragment reads the same player from
        // its own arguments.
        override fun createFragment(position: Int): androidx.fragment.app.Fragment = when (position) {
            INFO_TAB ->
                DraftPlayerProfileInfoFragment.newInstance(args.toBundle())

            PAST_FIXTURES_TAB ->
                DraftPlayerProfilePastFixturesFragment.newInstance(args.toBundle())

            UPCOMING_FIXTURES_TAB ->
                DraftPlayerProfileUpcomingFixturesFragment.newInstance(args.toBundle())

            MATCH_STATS_TAB ->
                DraftPlayerProfileMatchStatsFragment.newInstance(args.toBundle())

            else -> throw IllegalArgumentException("Wrong page position: $position")
        }
    }
}
