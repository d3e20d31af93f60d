/*
 * Declares the one method Dagger uses to inject dependencies into a ResetPasswordFragment.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
