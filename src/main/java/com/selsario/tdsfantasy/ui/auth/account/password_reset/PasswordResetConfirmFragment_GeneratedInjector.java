/*
 * Declares the single method through which dependencies are supplied into a given
 * PasswordResetConfirmFragment instance.
 */
package com.selsario.tdsfantasy.ui.auth.account.password_reset;

public interface PasswordResetConfirmFragment_GeneratedInjector {
  void injectPasswordResetConfirmFragment(PasswordResetConfirmFragment passwordResetConfirmFragment);
}
