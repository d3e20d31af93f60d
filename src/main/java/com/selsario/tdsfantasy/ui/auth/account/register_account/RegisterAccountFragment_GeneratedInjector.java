/*
 * Declares the hook that injects dependencies into a RegisterAccountFragment instance.
 */
package com.selsario.tdsfantasy.ui.auth.account.register_account;

public interface RegisterAccountFragment_GeneratedInjector {
  void injectRegisterAccountFragment(RegisterAccountFragment registerAccountFragment);
}
