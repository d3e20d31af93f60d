/*
 * Logs each screen view to Timber with the package name and the stored user's id, which is null
 * when there is no session. It also appends the screen name to a list shared by all GAHelper
 * instances in the process. The id is read by blocking on the session repository during the call.
 */
package com.selsario.tdsfantasy.utils.analytics

import android.content.Context
import com.selsario.tdsfantasy.data.repos.UserSessionRepository
import timber.log.Timber

/**
 * Records the screens the user views, with the signed-in user's id when there is one.
 */
class GAHelper(private val context: Context, private val session: UserSessionRepository) {

    fun trackScreen(screenName: String) {
        val userId = session.fetchUserSessionBlocking()?.user?.id
        screens.add(screenName)
        Timber.d("Screen view $screenName (${context.packageName}) user $userId")
    }

    companion object {
        /**
         * Screen names viewed so far, oldest first.
         */
        val screens: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    }
}
