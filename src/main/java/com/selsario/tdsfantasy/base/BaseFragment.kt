/*
 * Base fragment that forwards finish-application events from its own view model to the parent view
 * model, attaches an AdsHelper when the layout has an ads container, and hides the youi view once
 * the app bar collapses far enough. onViewCreated registers the observer and the ads helper.
 * onResume keeps applying the app-bar logic until youi has been hidden. onDestroy releases
 * subscriptions and the RxBus registration. Error messages received through ErrorsCallback go to
 * the view model's showError.
 */
package com.selsario.tdsfantasy.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.R
import com.selsario.tdsfantasy.base.fragment.RootBaseFragment
import com.selsario.tdsfantasy.data.AdsHelper
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.google.android.material.appbar.AppBarLayout
import io.reactivex.disposables.CompositeDisposable

abstract class BaseFragment<VM : BaseViewModel<out BaseViewState>, ParentVM : BaseViewModel<out BaseViewState>, DataBinding : ViewDataBinding>(
    layoutId: Int
) : RootBaseFragment<VM, ParentVM, DataBinding>(layoutId),
    ErrorHandler.ErrorsCallback {

    /*
   Ads
    */
    var adsHelper: AdsHelper? = null

    /**
     * Becomes true once youi has been hidden. While it is false, every onResume calls lockAppbar
     * again.
     */
    private var recreated = false

    /**
     * Subscriptions added by subclasses; all are disposed together in onDestroy.
     */
    protected val disposer = CompositeDisposable()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer goes away with the view.
        // finishApplication() returns an Action that run() executes at once, raising the parent's
        // state.finishApplication event.
        viewModel.state.finishApplication.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.finishApplication().run()
        })

        initAdsHelper(view)
    }

    open fun initAdsHelper(view: View) {
        // Only layouts containing R.id.ads_view get an AdsHelper; otherwise adsHelper stays null.
        view.findViewById<ViewGroup?>(R.id.ads_view)?.also {
            loge(this, "initAdsHelper $it :: ${this.adsHelper} :: $this")
            adsHelper = AdsHelper(this, it, session)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        loge(this, "Fragment destroyed")
        disposer.dispose()
        RxBus.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (!recreated) {
            lockAppbar()
        }
    }

    private fun lockAppbar() {
        // With no app bar in the layout, youi is hidden immediately and no listener is added.
        if (view?.findViewById<View>(R.id.appbar) == null) {
            view?.findViewById<View>(R.id.youi)?.visibility = View.GONE
            recreated = true
        } else {
            view?.findViewById<AppBarLayout>(R.id.appbar)?.also { appBar ->
                appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                    if (verticalOffset < -145) {
                        view?.findViewById<View>(R.id.youi)?.visibility = View.GONE
                        recreated = true
                    }
                })
            }
        }
    }

    override fun errorMessage(errorMessage: String?) {
        // A null message is dropped here rather than reaching showError's default text.
        errorMessage?.also {
            viewModel.showError(it)
        }
    }

    inner class WrapContentLinearLayoutManager(private val context: Context) :
        LinearLayoutManager(context) {

        /**
         * Any Throwable thrown during layout is logged and swallowed, so that layout pass is
         * skipped instead of crashing the app.
         */
        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: Throwable) {
                loge(this,"IOOBE in RecyclerView")
            }

        }
    }
}
