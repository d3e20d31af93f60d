package com.selsario.tdsfantasy.ui.auth.registration

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.ui.auth.AuthViewModel
import com.selsario.tdsfantasy.ui.dashboard.dashboard.DashboardViewModel
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import dagger.hilt.android.AndroidEntryPoint

/**
 * Choose preferred sport.
 */
@AndroidEntryPoint
class ChooseGameFragment : Hilt_ChooseGameFragment<DashboardViewModel>(R.layout.fragment_choose_game)
{
	//region Fields
	/**
	 * Set a view model instance.
	 */
	override val viewModel: DashboardViewModel by viewModels()

	/**
	 * Own parent's scoped view model.
	 */
	override val parentViewModel: AuthViewModel by activityViewModels()

	/**
	 * Automatic data binding. Convenient for binding views within a BaseFragment.
	 */
	override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

	/**
	 * Get arguments.
	 */
	val args: ChooseGameFragmentArgs by navArgs()
	//endregion


	//region APPLICATION HOOKS
	/**
	 * @CallPriority: 1st
	 * Magic methods available before lifecycle owner state changes to [State.STARTED].
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?)
	{
		super.onViewCreated(view, savedInstanceState)

		// Set view model state.
		viewModel.isReturning(args.titleText!!)
		// titleText is a string resource id. getString resolves it to text and throws if no
		// resource has that id.
		val titleText = getString(args.titleText)
		viewModel.setPageTitle(titleText)
		
		// Navigate to Fantasy.
		viewModel.state.navigateToFantasy.observe(viewLifecycleOwner, EventObserver {
			val bundle = Bundle().apply {
				putBoolean("clearTop", false)
			}
			ActivityNavigator.navigate(
				ActivityNavigator.NAVIGATE_TO_FANTASY,
				bundle
			)
			// Finishing after navigating closes the host activity, so Back does not return to this
			// screen. The safe call skips this when the fragment is no longer attached.
			activity?.finish()
		})

		// Navigate to Draft.
		viewModel.state.navigateToDraft.observe(viewLifecycleOwner, EventObserver {
			val bundle = Bundle().apply {
				putBoolean("clearTop", false)
			}
			ActivityNavigator.navigate(
				-105,
				bundle
			)
			activity?.finish()
		})

		// Navigate to LOGOUT.
		viewModel.state.navigateToLogout.observe(viewLifecycleOwner, EventObserver {
			val bundle = Bundle().apply {
				putBoolean("clearTop", false)
			}
			ActivityNavigator.navigate(
				ActivityNavigator.NAVIGATE_TO_DRAFT,
				bundle
			)
			activity?.finish()
		})

		// Update user's favourites.
		viewModel.updateFavourites()
		RxBus.publish(RxBus.SUBJECT_ANALYTICS_SCREEN, TrackingHelper.SCREEN_CHOOSE_GAME)
	}
	//endregion
}
