/*
 * Shows the leagues section as a swipeable ViewPager2 of three pages, with a TabLayout linked
 * through TabLayoutMediator. Each page selection publishes an analytics screen event on RxBus and
 * hides the keyboard. Leaving the third page also publishes a hide-settings event. The last
 * selected page is kept in `selection` and reapplied after view state is restored. It also watches
 * the activity-scoped DraftViewModel and asks the adapter to swap the create page for the invites
 * page.
 */
package com.selsario.tdsfantasy.ui.draft.leagues

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.hideKeyboard
import com.selsario.tdsfantasy.databinding.FragmentLeaguesDraftContainerBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Container for the leagues tabs.
 * Tabs:
 * - My leagues
 * - Join a league
 * - Create a custom league, replaced by the sent invites list once a created league navigates to invites
 * @see LeaguesMyFragment
 * @see LeaguesJoinFragment
 * @see CreateSimpleLeagueFragment
 * @see InvitesFragment
 */
@AndroidEntryPoint
class LeaguesFragment : Hilt_LeaguesFragment<LeaguesViewModel, DraftViewModel, FragmentLeaguesDraftContainerBinding>(
    R.layout.fragment_leagues_draft_container
) {
    override val viewModel: LeaguesViewModel by viewModels()
    /**
     * Scoped to the activity, so this fragment and others in the same activity share one
     * DraftViewModel and its navigation state.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * A new adapter is assigned in every onViewCreated, so each view instance gets its own
     * adapter.
     */
    var pagerAdapter by autoCleared<LeaguesPagerAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbarTitle.text = getString(R.string.leagues)

        pagerAdapter = LeaguesPagerAdapter(this)
        binding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = pagerAdapter
        }

        // `selection` still holds the previous page when this runs, so the hide-settings check
        // must come before it is overwritten. For example, moving from page 2 to page 0 publishes
        // hide-settings and then sets `selection` to 0.
        binding.viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                Timber.e("onPageSelected $position")
                // leaving the create tab
                if (selection == 2) {
                    RxBus.publish(RxBus.SUBJECT_HIDE_SETTINGS, "")
                }
                selection = position
                hideKeyboard()
                // Positions other than 0–2 publish no analytics event.
                when(position){
                    0 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUES_MY)
                    1 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUES_JOIN)
                    2 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUES_CREATE)
                }
            }
        })

        // Titles are chosen by position, not by adapter item id, so page 2 keeps the create-league
        // title after switchToInvite.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when(position){
                0 -> getString(R.string.tab_title_my_leagues)
                1 -> getString(R.string.tab_title_join_league)
                2 -> getString(R.string.tab_title_create_league)
                else -> throw IllegalArgumentException("Wrong tab position")
            }

        }.attach()

        val observer = parentViewModel.state.navigateFromCreateToInvite
        // Null values are ignored. A repeated non-null value calls switchToInvite again, which
        // only rewrites the same slot.
        observer.observe(viewLifecycleOwner) {
            if (it != null) {
                pagerAdapter.switchToInvite()
            }
        }

        // Both events are sent each time the view is created, whether or not the page callback
        // also fires.
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUES_MY)
        RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_LEAGUES)

        hideKeyboard()
    }

    /**
     * This field lives on the fragment instance and is not written to the Bundle. It survives view
     * recreation only while the fragment object survives, and it starts at 0.
     */
    var selection = 0
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Posting defers the page change until after the current restore pass, which lets the
        // pager's own restored state settle first.
        binding.viewPager.post {
            binding.viewPager.setCurrentItem(selection)
        }
    }
}
