/*
 * Shows the account being linked: the auth code and account from the navigation arguments go into
 * LinkAccountViewModel, and the old account's overall ranks and league history fill two vertical
 * lists. Validation results that the view model publishes are sent straight back to it as failed
 * or succeeded. One-shot events on its state either pop the back stack or open the
 * incorrect-details dialog, the password reset screen or the account-linked screen.
 */
package com.selsario.tdsfantasy.ui.auth.account.link_account

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.databinding.FragmentLinkAccountBinding
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.ui.auth.account.recognized.LeagueHistoryAdapter
import com.selsario.tdsfantasy.ui.auth.account.recognized.OverallRanksAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint
class LinkAccountFragment : Hilt_LinkAccountFragment<LinkAccountViewModel, AuthViewModel, FragmentLinkAccountBinding>(
    R.layout.fragment_link_account
) {
    /**
     * Scoped to this fragment, while parentViewModel is taken from the hosting activity and so is
     * shared with other fragments in it.
     */
    override val viewModel: LinkAccountViewModel by viewModels()
    override val parentViewModel: AuthViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Layout managers and adapters are held through autoCleared delegates and are built again in
     * every onViewCreated call.
     */
    var ranksLayoutManager : LinearLayoutManager by autoCleared()
    var historyLayoutManager : LinearLayoutManager by autoCleared()
    var ranksAdapter : OverallRanksAdapter by autoCleared()
    var historyAdapter :  LeagueHistoryAdapter by autoCleared()
    /**
     * Supplies authCode and account for the view model; gameType is read only when moving on to
     * the account-linked screen.
     */
    val args: LinkAccountFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the view model receives the arguments again whenever the
        // view is rebuilt.
        viewModel.setAuthCode(args.authCode)
        viewModel.setAccount(args.account)

        ranksLayoutManager = LinearLayoutManager(context , RecyclerView.VERTICAL , false)
        historyLayoutManager = LinearLayoutManager(context , RecyclerView.VERTICAL , false)

        // Both adapters share the same data binding component that the fragment exposes.
        ranksAdapter = OverallRanksAdapter(dataBindingComponent , appExecutors)
        historyAdapter = LeagueHistoryAdapter(dataBindingComponent , appExecutors)

        binding.oldAccountInfo.overallRanks.apply {
            layoutManager = ranksLayoutManager
            adapter =  ranksAdapter
        }

        binding.oldAccountInfo.leagueHistory.apply {
            layoutManager = historyLayoutManager
            adapter =  historyAdapter
        }

        // The form is only logged here; inputs are bound through the layout.
        viewModel.form.observe(viewLifecycleOwner) {
            Timber.e("Form $it")
        }
        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result $it")
            // Any value that is neither Invalid nor Valid is ignored.
            when(it) {
                is Invalid -> viewModel.setValidationFailed(it)
                is Valid -> viewModel.setValidationSucceed(it)
                else -> {}
            }
        }

        viewModel.overallRanks.observe(viewLifecycleOwner) {
            Timber.e("Overall Ranks $it")
            ranksAdapter.submitList(it)
        }

        viewModel.leagueHistory.observe(viewLifecycleOwner) {
            Timber.e("League history $it")
            historyAdapter.submitList(it)
        }

        // Navigation only happens while this fragment is still the current destination
        viewModel.state.apply {
            // popBackStack returns false when nothing could be popped, and that result is logged.
            navigateBack.observe(viewLifecycleOwner, EventObserver {
                val result = findNavController().popBackStack()
                Timber.e("Go Back $result")
            })
            navigateToIncorrectDetails.observe(viewLifecycleOwner, EventObserver {
                Timber.e("Navigate To Incorrect Details ${findNavController().currentDestination}")
                // Navigating with an action that the current destination does not define throws,
                // so a second event that arrives after leaving this screen is dropped.
                findNavController().takeIf { it.currentDestination?.id == R.id.linkAccountFragment }?.navigate(
                    LinkAccountFragmentDirections.showIncorrectDetailsDialog(it)
                )
            })

            navigateToPasswordReset.observe(viewLifecycleOwner, EventObserver {
                Timber.e("Navigate to Password reset")
                findNavController().takeIf { it.currentDestination?.id == R.id.linkAccountFragment }?.navigate(
                    LinkAccountFragmentDirections.openPasswordResetFragment()
                )
            })

            // The event carries a pair; response and account are only logged, and gameType from
            // the arguments is passed on.
            navigateToAccountLinked.observe(viewLifecycleOwner, EventObserver { (response , account) ->
                Timber.e("Navigate To Account Linked $response :: $account")
                findNavController().takeIf { it.currentDestination?.id == R.id.linkAccountFragment }?.navigate(
                    LinkAccountFragmentDirections.openAccountLinkedFragment(args.gameType)
                )
            })
        }

    }

}
