/*
 * Declares the one method Dagger uses to inject dependencies into a RestorePasswordFragment.
 */
package com.selsario.tdsfantasy.ui.auth.restore_password;

public interface RestorePasswordFragment_GeneratedInjector {
  void injectRestorePasswordFragment(RestorePasswordFragment restorePasswordFragment);
}
