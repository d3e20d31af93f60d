/*
 * Contract for receiving ActivityResult values keyed by lifecycle owner: subscribe adds an
 * observer for an owner, and unsubscribe removes that owner's subscription.
 */
package com.selsario.tdsfantasy.base.interfaces

import androidx.lifecycle.LifecycleOwner
import com.selsario.tdsfantasy.navigation.ActivityNavigator.ActivityResult

interface ActivityResultSubscriber {
    fun subscribeOnActivityResult(lifecycleOwner: LifecycleOwner, observer: (ActivityResult) -> Unit)

    fun unsubscribeOnActivityResult(lifecycleOwner: LifecycleOwner)
}
