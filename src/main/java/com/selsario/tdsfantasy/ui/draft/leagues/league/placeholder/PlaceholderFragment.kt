/*
 * Hosts the placeholder screen on the fragment_placeholder layout. It gives its superclass a
 * fragment-scoped view model, the activity-scoped DraftViewModel and a binding component.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.binding.FragmentDataBindingComponent
import com.selsario.tdsfantasy.databinding.FragmentPlaceholderBinding
import com.selsario.tdsfantasy.ui.draft.DraftViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlaceholderFragment : Hilt_PlaceholderFragment<PlaceholderViewModel, DraftViewModel, FragmentPlaceholderBinding>(R.layout.fragment_placeholder) {
    /**
     * Scoped to this fragment, so it survives configuration changes.
     */
    override val viewModel: PlaceholderViewModel by viewModels()
    /**
     * Shared with every fragment of the host activity that requests it this way.
     */
    override val parentViewModel: DraftViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
