/*
 * Shows a league's RFA requests and its waiver team order in one RecyclerView, swapping between
 * them as the view model's currentList changes. Two network resources from the view model are
 * observed, and their states are fed back into that same view model. The activity-scoped
 * DraftViewModel supplies the round and league. Row actions from RfaListAdapter come back through
 * the RfaListCallback methods, which forward them to the view model.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager

import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.draft.RfaRequest
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.network.Resource
import com.selsario.tdsfantasy.databinding.FragmentRfaBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import com.selsario.tdsfantasy.ui.draft.leagues.league.DraftLeagueFragmentArgs

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class RfaFragment : Hilt_RfaFragment<RfaViewModel, DraftViewModel, FragmentRfaBinding>(R.layout.fragment_rfa), RfaListAdapter.RfaListCallback {

    override val viewModel: RfaViewModel by viewModels()

    override val parentViewModel: DraftViewModel by activityViewModels()

    /**
     * One instance is passed to both adapters, so rows from either list inflate with the same
     * binding component.
     */
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args by navArgs<DraftLeagueFragmentArgs>()

    /**
     * All four are assigned in onViewCreated before any observer below reads them.
     */
    var layoutManager by autoCleared<LinearLayoutManager>()
    var rfaAdapter by autoCleared<RfaListAdapter>()
    var orderAdapter by autoCleared<OrderListAdapter>()
    var adapter by autoCleared<ConcatAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        rfaAdapter = RfaListAdapter(dataBindingComponent, appExecutors, this)
        orderAdapter = OrderListAdapter(dataBindingComponent, appExecutors)
        // The ConcatAdapter starts with only rfaAdapter; the currentList observer then swaps which
        // child it holds.
        adapter = ConcatAdapter(rfaAdapter)

        binding.recyclerView.apply {
            layoutManager = this@RfaFragment.layoutManager
            adapter = this@RfaFragment.adapter
        }

        // Statuses map to view model calls. LOADING sets loading on. SUCCESS with data stores the
        // data and sets loading off. Any other status shows the message and sets loading off. A
        // SUCCESS with null data leaves loading unchanged.
        viewModel.rfaRequestsResource.observe(viewLifecycleOwner, Observer {
            Timber.e("RFA request ${it.status}")
            when (it.status) {
                Resource.Status.LOADING -> viewModel.setLoading(true)
                Resource.Status.SUCCESS -> it.data?.let {
                    viewModel.setRfaRequests(it)
                    viewModel.setLoading(false)
                }
                else -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
            }
        })

        // Same handling as above, for the waiver order; both observers share one loading flag, so
        // the last call wins.
        viewModel.waiverOrderResource.observe(viewLifecycleOwner, Observer {
            Timber.e("Team order request ${it.status}")
            when (it.status) {
                Resource.Status.LOADING -> viewModel.setLoading(true)
                Resource.Status.SUCCESS -> it.data?.let {
                    viewModel.setWaiverOrder(it)
                    viewModel.setLoading(false)
                }
                else -> {
                    viewModel.showError(it.message)
                    viewModel.setLoading(false)
                }
            }
        })

        // Swap between the RFA request list and the team order list
        viewModel.currentList.observe(viewLifecycleOwner, Observer { data ->
            if (data.first == true) {
                // data.first picks the list: only true shows requests (data.second), while false
                // or null shows the order (data.third). The old child is removed before the new
                // one is added.
                adapter.removeAdapter(orderAdapter)
                adapter.addAdapter(rfaAdapter)
                rfaAdapter.submitList(data.second)
            } else {
                adapter.removeAdapter(rfaAdapter)
                adapter.addAdapter(orderAdapter)
                orderAdapter.submitList(data.third)
            }
        })

        // Round and league are copied from the activity-scoped parent into this fragment's view
        // model.
        parentViewModel.currentRound.observe(viewLifecycleOwner, Observer {
            viewModel.setCurrentRound(it)
        })

        parentViewModel.currentDraftLeague.observe(viewLifecycleOwner, Observer {
            it?.let {
                // A null league is skipped, so the last league that was set stays in place.
                viewModel.setDraftLeague(it)
            }
        })
    }

    override fun onMoveUp(item: RfaRequest) {
        // Each callback calls resetActionBar on rfaAdapter and then passes the request to the
        // matching view model method.
        rfaAdapter.resetActionBar()
        item?.let {
            viewModel.onMoveUp(it)
        }
    }

    override fun onMoveDown(item: RfaRequest) {
        rfaAdapter.resetActionBar()
        item?.let {
            viewModel.onMoveDown(it)
        }
    }

    override fun onDelete(item: RfaRequest) {
        rfaAdapter.resetActionBar()
        item?.let {
            viewModel.onDelete(it)
        }
    }

    companion object {
        /**
         * The bundle becomes the fragment's arguments, which args reads through navArgs.
         */
        fun newInstance(args: Bundle): RfaFragment {
            val fragment = RfaFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
