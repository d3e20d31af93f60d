/*
 * Adds nothing to BaseViewState; the confirm view model uses its inherited navigateBack event.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset

import com.selsario.tdsfantasy.base.BaseViewState

class PasswordResetConfirmViewState : BaseViewState()
