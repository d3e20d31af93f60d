/*
 * Base for the app's screens. In onCreate each activity subscribes itself to ActivityNavigator
 * routes and RxBus topics, so messages on those channels open screens, log analytics, or raise the
 * forced update or terms prompts. Route payloads become Intents, started either plainly or for a
 * result. Results pass from onActivityResult into a LiveData that lifecycle owners observe through
 * subscribeOnActivityResult. Everything is released in onDestroy.
 */
package com.selsario.tdsfantasy.base

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.adobe.mobile.Config
import com.selsario.tdsfantasy.base.activity.RootBaseActivity
import com.selsario.tdsfantasy.base.interfaces.ActivityResultSubscriber
import com.selsario.tdsfantasy.data.bus.RxBus
import com.selsario.tdsfantasy.data.utils.live_data.Event
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import com.selsario.tdsfantasy.navigation.ActivityNavigator
import com.selsario.tdsfantasy.navigation.ActivityNavigator.ActivityResult
import com.selsario.tdsfantasy.ui.auth.AuthActivity
import com.selsario.tdsfantasy.ui.draft.DraftActivity
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesActivity
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesActivity
import com.selsario.tdsfantasy.ui.fantasy.FantasyActivity
import com.selsario.tdsfantasy.ui.fantasy_women.FantasyWomenActivity
import com.selsario.tdsfantasy.ui.player_pool.PlayerPoolActivity
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileActivity
import com.selsario.tdsfantasy.ui.terms_and_conditions.TermsAndConditionsPopUp
import com.selsario.tdsfantasy.utils.analytics.TMMobile
import com.selsario.tdsfantasy.utils.analytics.TrackingHelper
import com.google.android.gms.ads.MobileAds
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

abstract class BaseActivity<VM : BaseViewModel<*>, DataBinding : ViewDataBinding>(
    @LayoutRes layoutId: Int
) : RootBaseActivity<VM, DataBinding>(layoutId), ActivityResultSubscriber {

    /**
     * Holds Rx subscriptions that subclasses add; it is disposed in onDestroy, and under RxJava's
     * rules anything added after that is disposed at once.
     */
    protected val disposer = CompositeDisposable()
    /**
     * Carries each result from onActivityResult to the observers registered through
     * subscribeOnActivityResult.
     */
    private val onActivityResult = MutableLiveData<Event<ActivityResult>>()
    /**
     * Starts true and is flipped once by showTermsAndConditionDialog; nothing resets it, so the
     * terms pop-up opens at most once per activity instance.
     */
    private val isTermsDialogAvailable = AtomicBoolean(true)

    companion object {
        const val ARGS = "args"
        const val CLEAR_TOP = "clearTop"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.state.finishApplication.observe(this, EventObserver { finish() })
        // Created once per onCreate and shared by the two analytics subscriptions below.
        val trackingHelper = TrackingHelper(this, session)

        // Each route hands its Bundle payload to a navigate helper; because of !!, a null payload
        // throws instead of opening the screen.
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_FANTASY, this) { navigateToActivity(FantasyActivity::class.java, it!!) }
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_DRAFT, this) { navigateToActivity(DraftActivity::class.java, it!!) }
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_WOMEN, this) { navigateToActivity(FantasyWomenActivity::class.java, it!!) }
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_LANDING, this) { navigateToActivity(AuthActivity::class.java, it!!) }
        // The three pool routes start for a result, so their outcome comes back through
        // onActivityResult.
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_PLAYER_POOL, this) { navigateToActivityForResult(PlayerPoolActivity::class.java, it!!) }
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_FA_PLAYER_POOL, this) { navigateToActivityForResult(DraftTradesActivity::class.java, it!!) }
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_T2T_PLAYER_POOL, this) { navigateToActivityForResult(DraftTeamTradesActivity::class.java, it!!) }
        ActivityNavigator.subscribe(ActivityNavigator.NAVIGATE_TO_PLAYER_PROFILE, this) { navigateToActivity(PlayerProfileActivity::class.java, it!!) }
        // The payload must be an Int screen id, or the cast throws.
        RxBus.subscribe(RxBus.SUBJECT_ANALYTICS_SCREEN, this) { trackingHelper.trackScreen(it as Int) }
        // Expects a Pair of a numeric event id and its arguments, e.g. Pair(3, args) tracks event
        // 3; any other payload is only logged, and a Pair whose first item is not a Number throws.
        RxBus.subscribe(RxBus.SUBJECT_ANALYTICS_EVENT, this) {
            Timber.e("Analytics $it")
            (it as? Pair<*, *>)?.let { (event, args) -> trackingHelper.trackEvent((event as Number).toInt(), args) }
        }
        // Every FORCE_UPDATE message builds a new dialog; unlike the terms prompt, nothing limits
        // it to one.
        RxBus.subscribe(RxBus.FORCE_UPDATE, this) {
            Timber.e("Show force update $it")
            showForceUpdateDialog()
        }

        RxBus.subscribe(RxBus.FORCE_TERMS, this) {
            Timber.e("Show force terms $it")
            showTermsAndConditionDialog()
        }
        // Runs on every onCreate of every subclass, with an empty completion callback.
        MobileAds.initialize(this) {}
    }

    private fun showTermsAndConditionDialog() {
        if (isTermsDialogAvailable.getAndSet(false)) {
            TermsAndConditionsPopUp.show(this)
        }
    }

    /**
     * Not cancelable, so the user can leave it only through the update button.
     */
    private fun showForceUpdateDialog() {
        AlertDialog.Builder(this)
            .setCancelable(false)
            .setTitle("An update to this App is available.")
            .setPositiveButton("GET UPDATE") { _, _ ->
                val marketId = packageName
                // Tries the store app's market URI for this package first; if starting it throws,
                // the web store URL below is used.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$marketId")
                        )
                    )
                } catch (anfe: Exception) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=$marketId")
                        )
                    )
                }
            }
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposer.dispose()

        // Pairs with each subscribe(..., this) made in onCreate.
        RxBus.unregister(this)
        ActivityNavigator.unregister(this)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with TMMobile.tmCollectLifecycleData in onResume, pausing lifecycle collection
        // while this activity is not in the foreground.
        Config.pauseCollectingLifecycleData()
    }

    override fun onResume() {
        super.onResume()
        TMMobile.tmCollectLifecycleData(this)
    }

    /**
     * Uses the toolbar as the action bar, shows the up button and hides the title; the ?. calls
     * skip these settings if no action bar is set.
     */
    fun setToolbar(toolbar: Toolbar) {
        Timber.e("Set toolbar ${toolbar.context}")
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    /**
     * Puts the whole Bundle under the ARGS extra, whereas navigateToActivityForResult spreads its
     * keys as top-level extras.
     */
    protected fun <T : AppCompatActivity> navigateToActivity(activity: Class<T>, args: Bundle) {
        Timber.e("navigateToActivity $activity :: $args")
        val intent = Intent(this, activity)
        intent.putExtra(ARGS, args)
        startActivity(intent)
        // If args sets CLEAR_TOP to true, this activity finishes after starting the target; a
        // missing key reads as false.
        if (args.getBoolean(CLEAR_TOP)) {
            finish()
        }
    }

    protected fun <T : AppCompatActivity> navigateToActivityForResult(activity: Class<T>, args: Bundle) {
        val intent = Intent(this, activity)
        intent.putExtras(args)
        // The request code comes from ARG_REQUEST_CODE and is 0 when absent; it is returned to
        // onActivityResult.
        startActivityForResult(intent, args.getInt(ActivityNavigator.ARG_REQUEST_CODE, 0))
    }

    override fun subscribeOnActivityResult(
        lifecycleOwner: LifecycleOwner,
        observer: (ActivityResult) -> Unit
    ) {
        // Observation follows lifecycleOwner, so an owner stops receiving results once it is
        // destroyed.
        onActivityResult.observe(lifecycleOwner, EventObserver { observer(it) })
    }

    override fun unsubscribeOnActivityResult(lifecycleOwner: LifecycleOwner) {
        onActivityResult.removeObservers(lifecycleOwner)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.e("onActivityResult $requestCode :: $resultCode :: $data")
        // Results of every request code go to the same LiveData, so observers must filter by
        // requestCode.
        onActivityResult.postEvent(ActivityResult(requestCode, resultCode, data))
    }
}
