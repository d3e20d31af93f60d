/*
 * Declares the one method an injector calls to supply an AccountDetailsFragment's dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.settings.account_details;

public interface AccountDetailsFragment_GeneratedInjector {
  void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment);
}
