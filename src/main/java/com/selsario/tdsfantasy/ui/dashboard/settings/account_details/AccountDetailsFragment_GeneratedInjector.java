/*
 * Declares one hook for injecting dependencies into a given AccountDetailsFragment.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings.account_details;

public interface AccountDetailsFragment_GeneratedInjector {
  void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment);
}
