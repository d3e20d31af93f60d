/*
 * Base for activities that pair one data-binding layout with a view model: onCreate inflates the
 * layout and binds it. onResume and onPause then start and stop the repository manager, which is
 * given this activity as the listener whose onUpdated it calls.
 */
package com.selsario.tdsfantasy.base.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.base.view_model.RootBaseViewModel
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.repos.RepositoryManager
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import javax.inject.Inject

/**
 * Root Base Activity: inflates its data-binding layout with the view model bound, shows the view
 * model's toasts, and keeps the repositories updating while it is in front.
 */
abstract class RootBaseActivity<
        VM : RootBaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding
        > constructor(
    @LayoutRes private val layoutId: Int
) : AppCompatActivity(), OnReposUpdatedListener {

    // Set in onCreate; reading it before that throws UninitializedPropertyAccessException.
    lateinit var binding: DataBinding

    abstract val viewModel: VM

    @Inject
    lateinit var repositoryManager: RepositoryManager

    @Inject
    lateinit var toastProvider: ToastProvider

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    @Inject
    lateinit var session: UserSessionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        // The layout must declare a variable named viewModel; if it does not, setVariable returns
        // false and binds nothing.
        binding.setVariable(BR.viewModel, viewModel)
        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        binding.lifecycleOwner = this

        viewModel.state.toast.observe(this, EventObserver { toastProvider.showToast(it) })
    }

    override fun onResume() {
        super.onResume()
        // Passing this makes the activity the OnReposUpdatedListener; pause in onPause pairs with
        // it, so updates stop whenever the activity leaves the foreground.
        repositoryManager.resume(this)
    }

    override fun onPause() {
        super.onPause()
        repositoryManager.pause()
    }

    // Fresh data has been pulled: the screens that show live scores refresh on bus event 26
    override fun onUpdated() = runOnUiThread { RxBus.publish(RxBus.SUBJECT_DATA_UPDATED, true) }
}
