/*
 * Shows a recognized account's overall ranks and league history in two vertical lists, and sends
 * the user on from there. Navigation arguments seed the fragment-scoped view model, whose rank and
 * history LiveData feed the two adapters. Auth progress comes from an activity-scoped
 * AuthViewModel that other screens in the same activity share, and this screen mirrors its
 * loading, failure and logged-out states. View-model events start a logout through that parent or
 * open the link-account or account-linked screens, each carrying this fragment's game type.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentRecognizedAccountBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RecognizedAccountFragment: Hilt_RecognizedAccountFragment<RecognizedAccountViewModel, AuthViewModel, FragmentRecognizedAccountBinding>(R.layout.fragment_recognized_account) {

    /**
     * Scoped to this fragment, unlike parentViewModel, which is shared by everything in the
     * hosting activity.
     */
    override val viewModel: RecognizedAccountViewModel by viewModels()

    override val parentViewModel: AuthViewModel by activityViewModels()

    /**
     * Handed to both adapters, so their item bindings use this fragment's binding component.
     */
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var ranksLayoutManager: LinearLayoutManager by autoCleared()

    var historyLayoutManager: LinearLayoutManager by autoCleared()

    var ranksAdapter: OverallRanksAdapter by autoCleared()

    var historyAdapter: LeagueHistoryAdapter by autoCleared()

    val args: RecognizedAccountFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view sends the same arguments to the view
        // model again before any observer is attached.
        viewModel.setAuthCode(args.authCode)
        viewModel.setAccount(args.account)
        // Each RecyclerView gets its own layout manager because a RecyclerView cannot share one
        // with another.
        ranksLayoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        historyLayoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        ranksAdapter = OverallRanksAdapter(
            dataBindingComponent,
            appExecutors
        )
        historyAdapter = LeagueHistoryAdapter(
            dataBindingComponent,
            appExecutors
        )
        // Both lists live inside the included oldAccountInfo layout of the binding from the base
        // class.
        with(binding.oldAccountInfo.overallRanks) {
            layoutManager = ranksLayoutManager
            adapter = ranksAdapter
        }
        with(binding.oldAccountInfo.leagueHistory) {
            layoutManager = historyLayoutManager
            adapter = historyAdapter
        }
        parentViewModel.authState.observe(viewLifecycleOwner, { oktaAuthState ->
            Timber.e("Auth state $oktaAuthState")
            // Any other OktaAuthState subtype falls to else and leaves the loading flag as it was.
            when (oktaAuthState) {
                is OktaAuthState.Loading -> {
                    Timber.e("Loading")
                    viewModel.setLoading(true)
                }
                is OktaAuthState.LoggedOut -> {
                    Timber.e("Logged out")
                    Timber.e("Back to Landing")
                    // This is the only route back to landing; the logout event below does not
                    // navigate by itself.
                    findNavController().navigate(RecognizedAccountFragmentDirections.backToLandingFragment())
                }
                is OktaAuthState.LoggedIn -> {
                    Timber.e("Logged in $oktaAuthState")
                    viewModel.setLoading(false)
                }
                is OktaAuthState.Failed -> {
                    Timber.e("Error ${oktaAuthState.errorMessage}")
                    viewModel.showError(oktaAuthState.errorMessage)
                    viewModel.setLoading(false)
                }
                else -> {}
            }
        })
        viewModel.overallRanks.observe(viewLifecycleOwner, {
            Timber.e("Overall Ranks $it")
            // Each emission replaces the whole list in the adapter.
            ranksAdapter.submitList(
                it
            )
        })
        viewModel.leagueHistory.observe(viewLifecycleOwner, {
            Timber.e("League history $it")
            historyAdapter.submitList(
                it
            )
        })
        viewModel.state.navigateToLanding.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Logout")
            // Logout goes through the shared auth view model, and the screen leaves only once
            // authState reports LoggedOut.
            parentViewModel.callOktaLogout()
        })
        viewModel.state.navigateToLinkOtherAccount.observe(viewLifecycleOwner, EventObserver {
            val (authCode, account) = it
            // Both values from the event pair are forwarded, and the game type comes from this
            // fragment's own arguments.
            findNavController().navigate(RecognizedAccountFragmentDirections.openLinkAccountFragment(authCode, account, args.gameType))
        })
        viewModel.state.navigateToAccountLinked.observe(viewLifecycleOwner, EventObserver {
            val (authCode, account) = it
            Timber.e("Navigate To Account Linked $authCode :: $account")
            // authCode and account are only logged here, because the destination receives just the
            // game type.
            findNavController().navigate(RecognizedAccountFragmentDirections.openAccountLinkedFragment(args.gameType))
        })
    }

}
