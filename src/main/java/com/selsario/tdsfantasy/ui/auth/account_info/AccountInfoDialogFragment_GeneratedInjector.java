/*
 * Declares the one method an injector calls to supply an AccountInfoDialogFragment's dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.account_info;

public interface AccountInfoDialogFragment_GeneratedInjector {
  void injectAccountInfoDialogFragment(AccountInfoDialogFragment accountInfoDialogFragment);
}
