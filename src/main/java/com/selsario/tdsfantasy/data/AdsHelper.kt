/*
 * Builds one banner AdView, swaps it into the container, requests an ad at once and passes the
 * fragment view's resume, pause and destroy on to it.
 */
package com.selsario.tdsfantasy.data

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.selsario.tdsfantasy.data.repos.UserSessionRepository

/**
 * Places a banner ad in [container] and ties it to the fragment's view lifecycle.
 */
class AdsHelper(
    fragment: Fragment,
    private val container: ViewGroup,
    val session: UserSessionRepository
) {
    val adView = AdView(container.context).apply {
        setAdSize(AdSize.BANNER)
        adUnitId = AD_UNIT_ID
    }

    init {
        // Clearing first means that building the helper again for the same container still leaves
        // a single banner.
        container.removeAllViews()
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
        // The observer follows the view lifecycle, so the banner is destroyed with the view.
        // viewLifecycleOwner throws if the fragment has no view, so build this only while the view
        // exists.
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) = adView.resume()
            override fun onPause(owner: LifecycleOwner) = adView.pause()
            override fun onDestroy(owner: LifecycleOwner) {
                container.removeView(adView)
                adView.destroy()
            }
        })
    }

    companion object {
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111"
    }
}
