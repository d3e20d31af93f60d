/*
 * Base for bottom-sheet dialogs. It dismisses the sheet when the view model emits navigateBack,
 * and gives subclasses a CompositeDisposable that is disposed in onDestroy.
 */
package com.selsario.tdsfantasy.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.base.fragment.RootBaseBottomSheetDialogFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import io.reactivex.disposables.CompositeDisposable

abstract class BaseBottomSheetDialogFragment<VM : BaseViewModel<*>, ParentVM : BaseViewModel<*>, DataBinding : ViewDataBinding>(
    @LayoutRes layoutId: Int
) : RootBaseBottomSheetDialogFragment<VM, ParentVM, DataBinding>(layoutId) {

    protected val disposer = CompositeDisposable()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so this observer ends with the view and a recreated view
        // registers a new one.
        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver { dismiss() })
    }

    override fun onDestroy() {
        super.onDestroy()
        disposer.dispose()
    }
}
