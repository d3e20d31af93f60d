/*
 * Builds the stats centre screen: a scrollable tab strip over seven child stats pages, plus a side
 * drawer that holds the squad filters. When the view is created, it wires the tabs, the drawer and
 * the observers on StatsViewModel, fills the squad grid, and then asks the view model to run its
 * query. The loaded players are kept in one shared list and pushed to the child pages over RxBus
 * on the SUBJECT_STATS_PLAYERS_LIST subject, together with the top100 flag. This happens each time
 * the list changes and again shortly after each tab selection. Tab changes and drawer openings
 * also publish analytics screen names, chosen by whether the host activity is a FantasyActivity.
 */
package com.selsario.tdsfantasy.ui.stats

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.view_pager.ViewPagerAdapter
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsBinding
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicFragment
import com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceFragment
import com.selsario.tdsfantasy.ui.stats.consistency.StatsConsistencyFragment
import com.selsario.tdsfantasy.ui.stats.form.StatsFormFragment
import com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionFragment
import com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorFragment
import com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesFragment
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.selsario.tdsfantasy.utils.hideKeyboard
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.ceil

@AndroidEntryPoint
class StatsFragment :
        Hilt_StatsFragment<StatsViewModel, FantasyViewModel, FragmentFantasyStatsBinding>
            (R.layout.fragment_fantasy_stats) {
    
    /**
     * Scoped to this fragment, so each StatsFragment instance gets its own StatsViewModel, while
     * parentViewModel is shared with the host activity.
     */
    override val viewModel: StatsViewModel by viewModels()
    
    override val parentViewModel: FantasyViewModel by activityViewModels()
    
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    
    /**
     * One list instance is reused for every publish, so each Pair sent on the bus refers to the
     * same list, which is cleared and refilled in place on each new emission.
     */
    private val playersList = arrayListOf<PlayerEntity>()
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order of addFragment calls fixes the tab positions 0 to 6 that onTabSelected and
        // trackDetailedScreen map to indicator colours and analytics screens.
        val fragments = ViewPagerAdapter(childFragmentManager).apply {
            addFragment(StatsBasicFragment(), "Basic\nStats")
            addFragment(StatsFormFragment(), "Form")
            addFragment(StatsPredictorFragment(), "Value\nPredictor")
            addFragment(StatsConsistencyFragment(), "Consistency")
            addFragment(StatsOppositionFragment(), "Opposition")
            addFragment(StatsVenuesFragment(), "Venues")
            addFragment(StatsCoachChoiceFragment(), "Coaches Choice")
        }
        viewModel.setPageTitle(getString(R.string.stats))
        binding.viewPager.adapter = fragments
        binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        // setupWithViewPager creates the tabs from the adapter titles, so the custom view for tab
        // 0 further down must be set after this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            
            override fun onTabReselected(p0: TabLayout.Tab?) = Unit
            
            override fun onTabUnselected(p0: TabLayout.Tab?) = Unit
            
            // The indicator colour is colorPrimaryDark for the first tab and
            // projected_value_text_color for every other tab.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                context?.let {
                    binding.tabLayout.setSelectedTabIndicatorColor(
                        ContextCompat.getColor(it, if (tab?.position == 0) R.color.colorPrimaryDark else R.color.projected_value_text_color)
                    )
                }
                // Re-sends the current players list after a short delay so that the newly shown
                // page receives data even if it subscribed after the last publish.
                if (tab != null) {
                    setViewModelValues()
                }
                // A null tab falls into the else branch and is reported as the coach screen, while
                // trackDetailedScreen ignores a null position.
                if (tab?.position == 0) {
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_STATS_CENTRE_BASIC)
                } else {
                    RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_STATS_CENTRE_COACH)
                }
                trackDetailedScreen(tab?.position)
            }
        })
        // Only the first tab gets a custom layout, whose text repeats its adapter title.
        val tabOne = LayoutInflater.from(context).inflate(R.layout.custom_tab, null, false)
        tabOne.findViewById<TextView>(R.id.text)?.text = "Basic\nStats"
        binding.tabLayout.getTabAt(0)?.customView = tabOne
        // The keyboard is hidden on every drawer state change and on close, and opening the drawer
        // logs the filters screen.
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            
            override fun onDrawerClosed(p0: View) {
                activity?.let { hideKeyboard(it) }
            }
            
            override fun onDrawerStateChanged(p0: Int) {
                activity?.let { hideKeyboard(it) }
            }
            
            override fun onDrawerSlide(p0: View, p1: Float) = Unit
            
            override fun onDrawerOpened(p0: View) {
                RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_STATS_CENTRE_FILTERS)
            }
            
        })
        // Each menu click event toggles the drawer that holds navView.
        viewModel.state.menuClick.observe(viewLifecycleOwner, EventObserver<Unit> {
            if (binding.drawerLayout.isDrawerOpen(binding.navView)) {
                binding.drawerLayout.closeDrawer(binding.navView)
            } else {
                binding.drawerLayout.openDrawer(binding.navView)
            }
        })
        // Copies the new players into the shared list before publishing, so the child pages always
        // read the latest content.
        viewModel.playersList.observe(viewLifecycleOwner, Observer {
            playersList.clear()
            playersList.addAll(it)
            RxBus.publish(RxBus.SUBJECT_STATS_PLAYERS_LIST, Pair(playersList, viewModel.top100.get()))
        })
        // The clear settings event calls the filter seekbar's own apply method.
        viewModel.state.clearSettings.observe(viewLifecycleOwner, EventObserver<Unit> {
            binding.filters.seekbar.apply()
        })
        setSquads()
        viewModel.makeQuery()
        // Logs the basic stats screen once on creation, because no tab selection callback fires
        // for the initially shown first tab.
        if (activity is FantasyActivity) RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_STATS_CENTRE_BASIC_STATS) else RxBus.publish(
            RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_STATS_CENTRE_BASIC_STATS)
    }
    
    /**
     * Maps tab positions 0 to 6 to the detailed screen names, with one set for FantasyActivity
     * hosts and another for any other host. A null or out-of-range position publishes nothing.
     */
    private fun trackDetailedScreen(position: Int?) {
        position?.let {
            if (activity is FantasyActivity) {
                when (position) {
                    0 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_STATS_CENTRE_BASIC_STATS)
                    1 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_STATS_CENTRE_FORM)
                    2 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_STATS_CENTRE_PREDICTOR)
                    3 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_STATS_CENTRE_CONSISTENCY)
                    4 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_STATS_CENTRE_OPPOSITION)
                    5 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_STATS_CENTRE_VENUES)
                    6 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_FANTASY_STATS_CENTRE_COACHES_CHOICE)
                }
            } else {
                when (position) {
                    0 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_STATS_CENTRE_BASIC_STATS)
                    1 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_STATS_CENTRE_FORM)
                    2 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_STATS_CENTRE_PREDICTOR)
                    3 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_STATS_CENTRE_CONSISTENCY)
                    4 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_STATS_CENTRE_OPPOSITION)
                    5 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_STATS_CENTRE_VENUES)
                    6 -> RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_DRAFT_STATS_CENTRE_COACHES_CHOICE)
                }
            }
        }
    }
    
    /**
     * Posts to the main looper with a 100 ms delay. top100 is read when the post runs, not when
     * the tab is selected.
     */
    private fun setViewModelValues() {
        Handler(Looper.getMainLooper()).postDelayed({
            RxBus.publish(RxBus.SUBJECT_STATS_PLAYERS_LIST, Pair(playersList, viewModel.top100.get()))
        }, 100)
    }
    
    /**
     * Fills the filter drawer's grid with one data-bound item per squad, each bound to its squad
     * and to the view model.
     */
    private fun setSquads() {
        val inflater = LayoutInflater.from(context)
        // Sorts the view model's own squads list in place by name. With no squads, the grid is
        // left untouched.
        viewModel.squadsList.also { if (it.size > 1) it.sortBy { i -> i.name } }.let { squads ->
            binding.filters.gridSquads.let { grid ->
                if (squads.size > 0) {
                    grid.alignmentMode = 0
                    grid.columnCount = 3
                    // Lays the squads out three per row, so 7 squads give ceil(7 / 3.0) = 3 rows.
                    grid.rowCount = ceil(squads.size.div(3.0)).toInt()
                    squads.forEach {
                        // Inflating with attachToParent set to true adds each item to the grid
                        // directly. This local binding shadows the fragment's binding.
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            inflater,
                            R.layout.list_item_stats_filters_team,
                            grid,
                            true
                        )
                        binding.setVariable(BR.item, it)
                        binding.setVariable(BR.viewModel, viewModel)
                        binding.executePendingBindings()
                    }
                }
            }
        }
    }
}
