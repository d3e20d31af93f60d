/*
 * Process-wide event bus keyed by integer subject codes. publish pushes a message into a
 * PublishSubject for that code, and subscribe attaches a consumer to the same subject; both create
 * the subject on first use. Each subscription is grouped under a caller-supplied lifecycle key, so
 * unregister disposes all of that owner's subscriptions at once. Only subscribers present at
 * publish time receive a message, and nothing is replayed.
 */
package com.selsario.tdsfantasy.data.bus

import android.util.SparseArray

import androidx.annotation.IntDef

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

import kotlin.annotation.AnnotationRetention

object RxBus {
    /**
     * One subject per code, created on first use and never removed in this code.
     */
    private val sSubjectMap: SparseArray<PublishSubject<Any>> = SparseArray()
    /**
     * Keyed by the lifecycle object's equals and hashCode; an entry lives from its first subscribe
     * until unregister.
     */
    private val sSubscriptionsMap: HashMap<Any, CompositeDisposable> = HashMap()

    private fun getSubject(subjectCode: Int): PublishSubject<Any> {
        var subject: PublishSubject<Any>? = sSubjectMap.get(subjectCode)
        if (subject == null) {
            subject = PublishSubject.create()
            subject.subscribeOn(AndroidSchedulers.mainThread())
            sSubjectMap.put(subjectCode, subject)
        }
        return subject
    }

    /**
     * Creates the owner's container on its first subscription and reuses it afterwards.
     */
    private fun getCompositeDisposable(`object`: Any): CompositeDisposable {
        var compositeDisposable: CompositeDisposable? = sSubscriptionsMap.get(`object`)
        if (compositeDisposable == null) {
            compositeDisposable = CompositeDisposable()
            sSubscriptionsMap.put(`object`, compositeDisposable)
        }
        return compositeDisposable
    }

    /**
     * If the action throws, RxJava routes the error to the error consumer, which prints it, and
     * that subscription ends.
     */
    fun subscribe(@Subject subject: Int, lifecycle: Any, action: Consumer<Any>) {
        val disposable = getSubject(subject).subscribe(action, Consumer { e: Throwable ->
            e.printStackTrace()
        })
        // A lifecycle key may accumulate many subscriptions, and all of them are released
        // together.
        getCompositeDisposable(lifecycle).add(disposable)
    }

    /**
     * Removing the entry matters because a disposed CompositeDisposable immediately disposes
     * anything added later. A new subscribe with the same key therefore gets a fresh container.
     * Keys that are not registered are ignored.
     */
    fun unregister(lifecycle: Any) {
        val compositeDisposable: CompositeDisposable? = sSubscriptionsMap.remove(lifecycle)
        if (compositeDisposable != null) {
            compositeDisposable.dispose()
        }
    }

    /**
     * Delivery is synchronous on the caller's thread, and the message is dropped if no one is
     * subscribed.
     */
    fun publish(@Subject subjectCode: Int, message: Any) {
        getSubject(subjectCode).onNext(message)
    }

    const val FORCE_UPDATE = 1000
    const val FORCE_TERMS = 1001
    const val SUBJECT_PLAYERS_LIST = 1
    const val SUBJECT_STATS_PLAYERS_LIST = 2
    const val SUBJECT_LEAVE_LEAGUE = 3
    const val SUBJECT_SUB_TO_INVITES = 5
    const val SUBJECT_SUB_TO_INVITES_DRAFT = 6
    const val SUBJECT_NOT_PLAYED = 7
    const val SUBJECT_DRAFT_LIVE_TEAMS = 10
    const val SUBJECT_DRAFT_LIVE_STATUS = 11
    const val SUBJECT_DRAFT_LIVE_MESSAGE = 12
    const val SUBJECT_DRAFT_ADD_TO_PDL = 13
    const val SUBJECT_DRAFT_DRAFT_PLAYER =
        14
    const val SUBJECT_DRAFT_LIVE_STATUS_CHANGE = 15
    const val SUBJECT_DRAFT_LIVE_HISTORY_PARSED =
        16
    const val SUBJECT_ANALYTICS_SCREEN = 17
    const val SUBJECT_ANALYTICS_EVENT = 18
    const val SUBJECT_DRAFT_LIVE_MESSAGE_START =
        19
    const val SUBJECT_HIDE_SETTINGS = 20
    const val SUBJECT_NAVIGATE_LEAGUE_CREATE = 21
    const val SUBJECT_VIEW_MATCH = 22
    const val SUBJECT_DRAFT_LIVE_RECONNECT = 23
    const val SUBJECT_DRAFT_LIVE_CONNECT = 24
    const val SUBJECT_SEND_TEAM_INVITE = 25
    const val SUBJECT_DATA_UPDATED = 26
    const val SUBJECT_DRAFT_LIVE_NEW_MESSAGE = 27
    const val SUBJECT_DRAFT_LIVE_HISTORY = 28
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(
        value = [
            SUBJECT_PLAYERS_LIST,
            SUBJECT_STATS_PLAYERS_LIST,
            SUBJECT_LEAVE_LEAGUE,
            SUBJECT_SUB_TO_INVITES,
            SUBJECT_SUB_TO_INVITES_DRAFT,
            SUBJECT_NOT_PLAYED,
            SUBJECT_DRAFT_LIVE_TEAMS,
            SUBJECT_DRAFT_LIVE_STATUS,
            SUBJECT_DRAFT_LIVE_MESSAGE,
            SUBJECT_DRAFT_ADD_TO_PDL,
            SUBJECT_DRAFT_DRAFT_PLAYER,
            SUBJECT_DRAFT_LIVE_STATUS_CHANGE,
            SUBJECT_DRAFT_LIVE_HISTORY_PARSED,
            SUBJECT_ANALYTICS_SCREEN,
            SUBJECT_ANALYTICS_EVENT,
            SUBJECT_DRAFT_LIVE_MESSAGE_START,
            SUBJECT_HIDE_SETTINGS,
            SUBJECT_NAVIGATE_LEAGUE_CREATE
        ]
    )
    annotation class Subject
}
