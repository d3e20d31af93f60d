package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.util.Date
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.ui.Squad

/**
 * Only authCode, account and gameType are required; every profile field may be null. Terms and
 * subscribe are Boolean?, so null stays distinct from false.
 */
data class RegisterAccountForm(val teamName: String?, val skillLevel: SkillLevel?, val squad: String?, val country: String?, val state: StatesEnum?, val dateOfBirth: Date?,
                               val gender: Gender?, val terms: Boolean?, val subscribe: Boolean?, val authCode: AuthCodeResult, val account: Account,
                               val gameType: FantasyGame)

/**
 * Rebuilds the whole form from the current value of every input each time any one of them changes.
 * Passing the same LiveData for two parameters makes addSource throw, because each addSource call
 * uses a different observer.
 */
fun combineRegisterAccountForm(authCode: LiveData<AuthCodeResult>,
                               account: LiveData<Account>,
                               gameType: LiveData<FantasyGame>,
                               teamName: LiveData<String>,
                               skillLevel: LiveData<SkillLevel>,
                               squad: LiveData<Squad>,
                               country: LiveData<Country>,
                               state: LiveData<StatesEnum>,
                               gender: LiveData<Gender>,
                               dateOfBirth: LiveData<Date>,
                               terms: LiveData<Boolean>,
                               subscribe: LiveData<Boolean>): LiveData<RegisterAccountForm> =
  MediatorLiveData<RegisterAccountForm>().apply {
    // The emitted value is ignored. Every input is read again from its LiveData, so the order in
    // which sources fire does not change the result.
    addSource(authCode) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(account) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(gameType) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(teamName) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(skillLevel) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(squad) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(country) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(state) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(gender) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(dateOfBirth) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(terms) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    addSource(subscribe) {
      postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)
    }
    // Do an initial update to assume default values
    postRegisterAccountForm(authCode, account, gameType, this, teamName, skillLevel,
      squad, country, state, gender,  dateOfBirth, terms, subscribe)
  }

/**
 * Reads each LiveData's current value, which may be null if it has not been set yet.
 */
private fun postRegisterAccountForm(authCode: LiveData<AuthCodeResult>,
                                    account: LiveData<Account>,
                                    gameType: LiveData<FantasyGame>,
                                    result: MediatorLiveData<RegisterAccountForm>,
                                    teamName: LiveData<String>,
                                    skillLevel: LiveData<SkillLevel>,
                                    squad: LiveData<Squad>,
                                    country: LiveData<Country>,
                                    state: LiveData<StatesEnum>,
                                    gender: LiveData<Gender>,
                                    dateOfBirth: LiveData<Date>,
                                    terms: LiveData<Boolean>,
                                    subscribe: LiveData<Boolean>) {
  val authCodeValue = authCode.value
  val accountValue = account.value
  val gameTypeValue = gameType.value
  // No form is built until the auth code, account and game type all have values; until then
  // nothing is posted and any earlier form stays as it was.
  if (authCodeValue != null && accountValue != null && gameTypeValue != null) {
    // Posted rather than set, so the form arrives later on the main thread, and several quick
    // changes may merge into one value. The state is kept only while a country is chosen. A NONE
    // skill level or gender is sent as null.
    result.postValue(RegisterAccountForm(
      teamName.value,
      skillLevel.value?.let { if (it == SkillLevel.NONE) null else it },
      squad.value?.name,
      country.value?.name,
      if (country.value == null) null else state.value,
      dateOfBirth.value,
      gender.value?.let { if (it == Gender.NONE) null else it },
      terms.value,
      subscribe.value,
      authCode = authCodeValue,
      account = accountValue,
      fantasyGame = gameTypeValue))
  }
}
