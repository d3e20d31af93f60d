package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.FantasyGame
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult

import java.util.Date

/**
 * Only authCode, account and gameType are required; every profile field may be null. Terms and
 * subscribe are Boolean?, so null stays distinct from false.
 */
data class RegisterAccountForm(val teamName: String?, val skillLevel: SkillLevel?, val squad: String?, val country: String?, val state: StatesEnum?, val dateOfBirth: Date?,
                               val gender: Gender?, val terms: Boolean?, val subscribe: Boolean?, val authCode: AuthCodeResult, val account: Account,
                               val gameType: FantasyGame)
