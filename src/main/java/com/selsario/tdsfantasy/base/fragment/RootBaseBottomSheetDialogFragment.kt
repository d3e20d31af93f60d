/*
 * Base for bottom sheets driven by a view model. onCreateView inflates the layout with the
 * subclass's binding component, binds viewModel, and hands the typed binding to onBindingReady
 * before returning its root. onViewCreated then shows the view model's toast events for the life
 * of the view.
 */
package com.selsario.tdsfantasy.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.base.view_model.RootBaseViewModel
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import javax.inject.Inject

/**
 * Root base for a bottom sheet dialog with a view model: inflates its data-binding layout with the view model
 * bound and shows the view model's toasts.
 */
abstract class RootBaseBottomSheetDialogFragment<
        VM : RootBaseViewModel<out BaseViewState>,
        ParentVM : RootBaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding
        > constructor(
    @LayoutRes private val layoutId: Int
) : BottomSheetDialogFragment() {

    lateinit var binding: DataBinding

    abstract val viewModel: VM
    abstract val parentViewModel: ParentVM

    // Passed to inflate so that binding adapters declared as instance methods can be found for
    // this layout.
    abstract val dataBindingComponent: DataBindingComponent

    @Inject
    lateinit var toastProvider: ToastProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned view itself.
        val b: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            layoutId,
            container,
            false,
            dataBindingComponent
        )
        b.setVariable(BR.viewModel, viewModel)
        b.lifecycleOwner = viewLifecycleOwner
        // layoutId must inflate to the DataBinding type; because the cast is unchecked, a mismatch
        // surfaces as a ClassCastException at the first typed use of binding.
        @Suppress("UNCHECKED_CAST")
        binding = b as DataBinding
        onBindingReady(binding)
        return binding.root
    }

    open fun onBindingReady(binding: DataBinding) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer is removed with the view and a recreated
        // view does not register a second one.
        viewModel.state.toast.observe(
            viewLifecycleOwner, EventObserver { toastProvider.showToast(it) }
        )
    }
}
