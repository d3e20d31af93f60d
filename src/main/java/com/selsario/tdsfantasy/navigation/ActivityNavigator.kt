package com.selsario.tdsfantasy.navigation

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

import javax.inject.Singleton

import kotlin.annotation.AnnotationRetention

/** [ActivityNavigator] is used to navigate between the activities. */
@Singleton
object ActivityNavigator {

    @Retention(AnnotationRetention.SOURCE)
    annotation class Subject

    /**
     * Subjects are PublishSubjects, so an event emitted before anyone subscribes is not replayed.
     */
    private val sSubjectMap = SparseArray<PublishSubject<Bundle>>()
    private val sSubscriptionsMap = hashMapOf<Any, CompositeDisposable>()

    /**
     * Creates the subject for a code on first use and caches it, so subscribe and navigate calls
     * with the same code share one stream. Despite the nullable type, it never returns null.
     */
    private fun getSubject(@Subject subjectCode: Int): PublishSubject<Bundle>? =
        sSubjectMap[subjectCode] ?: PublishSubject.create<Bundle>()
            .apply {
                subscribeOn(AndroidSchedulers.mainThread())
                sSubjectMap.put(subjectCode, this)
            }

    /**
     * One composite per lifecycle key, so unregister disposes every subscription that key added in
     * one call.
     */
    private fun getCompositeDisposable(lifecycle: Any): CompositeDisposable =
        sSubscriptionsMap[lifecycle] ?: CompositeDisposable().also { composite ->
            sSubscriptionsMap[lifecycle] = composite
        }

    const val ARG_REQUEST_CODE = "requestCode"
    const val NAVIGATE_TO_LANDING = -101
    const val NAVIGATE_TO_FANTASY = -102
    const val NAVIGATE_TO_DRAFT = -103
    const val NAVIGATE_TO_WOMEN = -104
    const val NAVIGATE_TO_PLAYER_POOL = -111
    const val NAVIGATE_TO_PLAYER_PROFILE = -112
    const val NAVIGATE_TO_FA_PLAYER_POOL = -113
    const val NAVIGATE_TO_T2T_PLAYER_POOL = -114

    /** [ActivityResult] is the data class used for passing the data of activity result. */
    data class ActivityResult(
        val requestCode: Int,
        val resultCode: Int,
        val data: Intent?
    )

    /**
     * Subscribes [action] to the navigation events of [subject].
     *
     * @param subject - navigation subject code
     * @param lifecycle - owner the subscription is kept for until [unregister] is called
     * @param action - receives the arguments of each navigation event
     */
    fun subscribe(@Subject subject: Int, lifecycle: Any, action: Consumer<Bundle>) {
        /**
         * Errors are only printed, and the subscription ends after an error.
         */
        val disposable: Disposable? = getSubject(subject)?.subscribe(action) { e -> e.printStackTrace() }
        if (disposable != null) getCompositeDisposable(lifecycle).add(disposable)
    }

    /** Used to unregister current activity lifecycle when not needed for subscription anymore. */
    fun unregister(lifecycle: Any) {
        // The entry is removed before it is disposed, so a later subscribe with the same key gets
        // a fresh composite. A disposed composite would dispose new additions at once.
        sSubscriptionsMap.remove(lifecycle)?.dispose()
    }

    /**
     * Emits [args] to the subscribers of [subject].
     */
    fun navigate(@Subject subject: Int, args: Bundle) =
        getSubject(subject)?.onNext(args)
}
