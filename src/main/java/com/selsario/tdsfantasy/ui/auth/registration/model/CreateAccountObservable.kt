/*
 * Holds the registration form's values in one injected instance, so every screen that receives it
 * reads and writes the same fields; clean resets them all to blank and Gender.NONE.
 */
package com.selsario.tdsfantasy.ui.auth.registration.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.utils.Validator
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreateAccountObservable @Inject constructor() {
    val firstName = MutableLiveData("")
    val lastName = MutableLiveData("")
    val email = MutableLiveData("")
    val confirmEmail = MutableLiveData("")
    val password = MutableLiveData("")
    val confirmPassword = MutableLiveData("")
    val token = MutableLiveData("")
    val teamName = MutableLiveData("")
    val skillLevel = MutableLiveData("")
    val phoneNumber = MutableLiveData("")
    val gender = MutableLiveData(Gender.NONE)
    /**
     * Revalidates whenever password changes and logs each result; as a LiveData map, it computes
     * only while observed.
     */
    val isPasswordValid: LiveData<Boolean> = password.map { Validator.isPasswordValid(it).also { loge(it.toString()) } }
    /**
     * postValue applies the resets later on the main thread, so reads made right after this call
     * may still return the old values.
     */
    fun clean() {
        firstName.postValue("")
        lastName.postValue("")
        email.postValue("")
        confirmEmail.postValue("")
        password.postValue("")
        confirmPassword.postValue("")
        token.postValue("")
        teamName.postValue("")
        skillLevel.postValue("")
        phoneNumber.postValue("")
        gender.postValue(Gender.NONE)
    }
}
