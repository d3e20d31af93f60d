/*
 * Holds the one required argument of the incorrect-details dialog and moves it in and out of a
 * Bundle or a SavedStateHandle under the key "error_message". Both readers throw
 * IllegalArgumentException when the key is absent or maps to null, so an instance always holds a
 * non-null errorMessage. Calling toBundle and then fromBundle gives back an equal object, since
 * this is a data class.
 */
package com.selsario.tdsfantasy.ui.auth.account.incorrect_details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.String
import kotlin.jvm.JvmStatic

data class IncorrectDetailsDialogFragmentArgs(
    val errorMessage: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("error_message", this.errorMessage)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("error_message", this.errorMessage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IncorrectDetailsDialogFragmentArgs {
            // Sets the class loader the Bundle uses when it unparcels its values.
            bundle.setClassLoader(IncorrectDetailsDialogFragmentArgs::class.java.classLoader)
            val __errorMessage : String?
            if (bundle.containsKey("error_message")) {
                __errorMessage = bundle.getString("error_message")
                // A present key that maps to null, for example after putString("error_message",
                // null), is rejected just like a missing key.
                if (__errorMessage == null) {
                    throw IllegalArgumentException("Argument \"error_message\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"error_message\" is missing and does not have an android:defaultValue")
            }
            return IncorrectDetailsDialogFragmentArgs(__errorMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): IncorrectDetailsDialogFragmentArgs {
            val __errorMessage : String?
            if (savedStateHandle.contains("error_message")) {
                // Same two checks as fromBundle, applied to the value stored in the handle.
                __errorMessage = savedStateHandle["error_message"]
                if (__errorMessage == null) {
                    throw IllegalArgumentException("Argument \"error_message\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"error_message\" is missing and does not have an android:defaultValue")
            }
            return IncorrectDetailsDialogFragmentArgs(__errorMessage)
        }
    }
}
