/*
 * Holds the sign-up form's inputs as one shared set of observable values, so every class that
 * injects it reads and writes the same fields. Text fields start empty and gender starts as
 * Gender.NONE. isPasswordValid follows password, and clean returns every field to its starting
 * value.
 */
package com.selsario.tdsfantasy.ui.auth.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.utils.Validator
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, entered values outlive any single screen until clean is called.
 */
@Singleton
class CreateAccountObservable @Inject constructor() {

    val firstName: MutableLiveData<String> = MutableLiveData("")

    val lastName: MutableLiveData<String> = MutableLiveData("")

    val email: MutableLiveData<String> = MutableLiveData("")

    val confirmEmail: MutableLiveData<String> = MutableLiveData("")

    val password: MutableLiveData<String> = MutableLiveData("")

    val confirmPassword: MutableLiveData<String> = MutableLiveData("")

    val token: MutableLiveData<String> = MutableLiveData("")

    val teamName: MutableLiveData<String> = MutableLiveData("")

    val skillLevel: MutableLiveData<String> = MutableLiveData("")

    val phoneNumber: MutableLiveData<String> = MutableLiveData("")

    val gender: MutableLiveData<Gender> = MutableLiveData(Gender.NONE)

    /**
     * Recomputed through Validator each time password changes while it is observed, and each
     * result is also logged.
     */
    val isPasswordValid: LiveData<Boolean> = password.map {
        Validator.isPasswordValid(it).also { isValid ->
            loge(this@CreateAccountObservable, "$isValid")
        }
    }

    /**
     * Uses postValue, so it can be called off the main thread, but the reset lands later rather
     * than before the next line runs.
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
