/*
 * Shows the form stats table. When the view is created, it sets draft mode from the host activity,
 * builds a StatsFormAdapter for the table, and passes player lists arriving on the RxBus
 * stats-players subject to the view model. Events from the view model's state open a subscription
 * page in a custom tab or a player mini-profile dialog.
 */
package com.selsario.tdsfantasy.ui.stats.form

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.models.entities.PlayerEntity
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFormBinding
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StatsFormFragment :
    Hilt_StatsFormFragment<StatsFormViewModel, FantasyViewModel, FragmentFantasyStatsFormBinding>(R.layout.fragment_fantasy_stats_form) {

  override val viewModel: StatsFormViewModel by viewModels()

  override val parentViewModel: FantasyViewModel by activityViewModels()

  override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // This must be set before the adapter is built on the next line, because the adapter's
    // constructor reads this flag.
    viewModel.isDraft = activity is DraftActivity

    viewModel.adapter = StatsFormAdapter(context, viewModel.isDraft, viewModel.resourceProvider)

    binding.table.apply {
      adapter = viewModel.adapter
      // Lets both the row headers and the cells of the table take part in nested scrolling with an
      // enclosing scrolling parent.
      rowHeaderRecyclerView.isNestedScrollingEnabled = true
      cellRecyclerView.isNestedScrollingEnabled = true
    }

    // The bus payload is untyped and gets an unchecked cast to a player list paired with a flag. A
    // payload that is not a Pair throws ClassCastException.
    RxBus.subscribe(RxBus.SUBJECT_STATS_PLAYERS_LIST, this) { data ->
      setPlayers(data as Pair<ArrayList<PlayerEntity>, Boolean>)
    }
    viewModel.state.apply {
      viewGuides.observe(viewLifecycleOwner, EventObserver {
        activity?.let { activity ->
          CustomTabActivityHelper.view(activity, "https://fantasy.example/coach-subscription")
        }
      })
      viewPlayer.observe(viewLifecycleOwner, EventObserver { player ->
        StatsMiniProfileDialog.showDialog(fragmentManager, player)
      })
    }
  }

  private fun setPlayers(data: Pair<java.util.ArrayList<PlayerEntity>, Boolean>) {
    viewModel.setPlayersData(data)
  }
}
