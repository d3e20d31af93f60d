/*
 * Inflates a data-binding layout, binds the view model to it, and turns the view model's one-shot
 * state events into toasts, snackbars and keyboard hiding. onCreateView builds the binding and
 * calls onBindingReady. Then onViewCreated subscribes to the event streams for the lifetime of the
 * view. Transient messages and one persistent snackbar share the anchor view found by
 * getParentNavigationView. The persistent snackbar lives in a single field: it is re-shown after
 * each transient message and across onPause/onResume, and it is cleared only by a hide event.
 */
package com.selsario.tdsfantasy.base.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.selsario.tdsfantasy.BR
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.BaseViewState
import com.selsario.tdsfantasy.base.view_model.RootBaseViewModel
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.providers.SnackbarProvider
import com.selsario.tdsfantasy.data.providers.ToastProvider
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import com.selsario.tdsfantasy.data.utils.AppExecutors
import com.selsario.tdsfantasy.data.utils.hideKeyboard
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/**
 * Root Base Fragment for all fragments that have a viewmodel and needs states to be observed.
 */
abstract class RootBaseFragment<
        VM : RootBaseViewModel<out BaseViewState>,
        ParentVM : RootBaseViewModel<out BaseViewState>,
        DataBinding : ViewDataBinding
        > constructor(
    @LayoutRes private val layoutId: Int
) : Fragment() {


    // Set in onCreateView, so any access before the view is created throws
    // UninitializedPropertyAccessException.
    lateinit var binding: DataBinding
    // The one indefinite snackbar for this fragment, shared by persistent errors and persistent
    // alerts. Non-null means one was requested and not yet hidden. It stays set while paused so
    // onResume can show it again.
    private var persistentSnackbar: Snackbar? = null


    // Bound to the layout as its viewModel variable, and the source of every state event observed
    // in onViewCreated.
    abstract val viewModel: VM
    abstract val parentViewModel: ParentVM

    // toastProvider, snackbarProvider and errorHandler are called from the observers set up in
    // onViewCreated, so injection must happen before that point.
    @Inject
    lateinit var toastProvider: ToastProvider

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var snackbarProvider: SnackbarProvider

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var session: UserSessionRepository

    // Passed to DataBindingUtil.inflate so that binding adapters needing a component instance can
    // be resolved for this layout.
    abstract val dataBindingComponent: DataBindingComponent

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, because onCreateView must return the root
        // and the fragment manager attaches it.
        val b: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            layoutId,
            container,
            false,
            dataBindingComponent
        )
        // binding variable id of the view model
        b.setVariable(BR.viewModel, viewModel)
        // Ties LiveData used in layout expressions to the view's lifecycle rather than the
        // fragment's, so updates stop when the view is destroyed.
        b.lifecycleOwner = viewLifecycleOwner
        // This is an unchecked generic cast: layoutId must generate a binding of type DataBinding,
        // or the mismatch only surfaces where the concrete type is used.
        binding = b as DataBinding
        // Runs before onViewCreated, so subclasses can set extra binding variables before any
        // state observer fires.
        onBindingReady(binding)
        return binding.root
    }

    // No-op hook for subclasses; binding is already assigned when it is called.
    open fun onBindingReady(binding: DataBinding) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every observer is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed and re-added on the next onViewCreated, and no duplicates pile up.
        viewModel.state.toast.observe(
            viewLifecycleOwner, EventObserver { toastProvider.showToast(it) }
        )

        viewModel.state.showError.observe(
            viewLifecycleOwner, EventObserver {
                // Null when the activity has no coordinator view or the fragment view is gone. In
                // that case the message is dropped and only a log line is written.
                val parent = getParentNavigationView()
                if (parent != null) {
                    snackbarProvider.showError(it, parent)
                    // Snackbars share one on-screen slot, so this transient message takes the
                    // persistent one's place. After 4000 ms the persistent snackbar is shown again
                    // if the fragment is still resumed and it is not already showing or queued.
                    persistentSnackbar?.let {
                        Handler().postDelayed({
                            if (isResumed && persistentSnackbar?.isShownOrQueued != true) {
                                persistentSnackbar?.show()
                            }
                        }, 4000)
                    }
                } else {
                    loge(this, "Can't find parent view")
                }
            })

        viewModel.state.showPersistentError.observe(
            viewLifecycleOwner, EventObserver {
                val parent = getParentNavigationView()
                if (parent != null) {
                    // Requests while a persistent snackbar exists are ignored, including a
                    // persistent alert arriving after a persistent error, since both share the
                    // field.
                    if (persistentSnackbar == null) {
                        // The returned snackbar is kept so it can be dismissed, re-shown after
                        // transient messages, and restored on resume.
                        persistentSnackbar = snackbarProvider.showError(
                            it,
                            parent,
                            duration = Snackbar.LENGTH_INDEFINITE,
                            shouldAddTop = true
                        )
                    }
                } else {
                    loge(this, "Can't find parent view")
                }
            })

        // Dismisses whichever persistent snackbar is current, even one created by
        // showPersistentAlert, and clears the field so the next request creates a new one.
        viewModel.state.hidePersistentError.observe(
            viewLifecycleOwner, EventObserver {
                persistentSnackbar?.dismiss()
                persistentSnackbar = null
            })

        viewModel.state.showSuccess.observe(
            viewLifecycleOwner, EventObserver {
                val parent = getParentNavigationView()
                if (parent != null) {
                    snackbarProvider.showSuccess(it, parent)
                    // Same delayed restore as for errors; the main-looper handler runs the check
                    // on the UI thread.
                    persistentSnackbar?.let {
                        Handler(Looper.getMainLooper()).postDelayed({
                            if (isResumed && persistentSnackbar?.isShownOrQueued != true) {
                                persistentSnackbar?.show()
                            }
                        }, 4000)
                    }
                } else {
                    loge(this, "Can't find parent view")
                }
            })

        viewModel.state.showAlert.observe(
            viewLifecycleOwner, EventObserver {
                val parent = getParentNavigationView()
                if (parent != null) {
                    snackbarProvider.showAlert(it, parent)
                    persistentSnackbar?.let {
                        Handler(Looper.getMainLooper()).postDelayed({
                            if (isResumed && persistentSnackbar?.isShownOrQueued != true) {
                                persistentSnackbar?.show()
                            }
                        }, 4000)
                    }
                } else {
                    loge(this, "Can't find parent view")
                }
            })

        viewModel.state.showPersistentAlert.observe(
            viewLifecycleOwner, EventObserver {
                val parent = getParentNavigationView()

                if (parent != null) {
                    // Same single-slot rule as for persistent errors: the first request wins until
                    // a hide event clears the field.
                    if (persistentSnackbar == null) {
                        persistentSnackbar = snackbarProvider.showAlert(
                            it,
                            parent,
                            R.drawable.ic_notification_alert,
                            Snackbar.LENGTH_INDEFINITE,
                            true
                        )
                    }
                } else {
                    loge(this, "Can't find parent view")
                }
            })

        // Same as hidePersistentError; either hide event clears the shared slot.
        viewModel.state.hidePersistentAlert.observe(
            viewLifecycleOwner, EventObserver {
                persistentSnackbar?.dismiss()
                persistentSnackbar = null
            })

        viewModel.state.showInfo.observe(viewLifecycleOwner, EventObserver {
            val parent = getParentNavigationView()
            if (parent != null) {
                snackbarProvider.showInfo(it, parent)
                persistentSnackbar?.let {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (isResumed && persistentSnackbar?.isShownOrQueued != true) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } else {
                loge(this, "Can't find parent view")
            }
        })

        // Errors reported through the injected ErrorHandler are shown like showError, including
        // the delayed restore of the persistent snackbar after 4000 ms.
        errorHandler.errorMessage.observe(viewLifecycleOwner, EventObserver {
            val parent = getParentNavigationView()
            if (parent != null) {
                snackbarProvider.showError(it, parent)
                persistentSnackbar?.let {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (isResumed && persistentSnackbar?.isShownOrQueued != true) {
                            persistentSnackbar?.show()
                        }
                    }, 4000)
                }
            } else {
                loge(this, "Can't find parent view")
            }
        })

        viewModel.state.hideKeyboard.observe(viewLifecycleOwner, EventObserver {
            loge(this, "Hide keyboard")
            this.hideKeyboard()
        })
    }

    // Picks the snackbar anchor. For FantasyActivity, DraftActivity and AuthActivity it looks up
    // R.id.coordinator in the activity layout. Any other host, or a null activity, falls to else
    // and uses this fragment's own root view.
    private fun getParentNavigationView(): View? {
        val parent: View? = when (activity) {
            is FantasyActivity -> {
                activity?.findViewById(R.id.coordinator)
            }
            is DraftActivity -> {
                activity?.findViewById(R.id.coordinator)
            }
            is AuthActivity -> {
                activity?.findViewById(R.id.coordinator)
            }
            else -> {
                this.view
            }
        }
        return parent
    }

    // Hides the persistent snackbar while the fragment is not in front but keeps the field, so the
    // request survives the pause.
    override fun onPause() {
        super.onPause()
        if (persistentSnackbar?.isShownOrQueued == true) {
            persistentSnackbar?.dismiss()
        }
    }

    // Example: a persistent error is shown, the user leaves and onPause dismisses it, then on
    // return isShownOrQueued is false, so show() puts it back. Nothing happens when no persistent
    // snackbar is pending.
    override fun onResume() {
        super.onResume()
        if (persistentSnackbar?.isShownOrQueued != true) {
            persistentSnackbar?.show()
        }
    }
}
