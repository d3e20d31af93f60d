/*
 * Declares the hook through which AccountLinkedFragment receives its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.account.account_linked;

public interface AccountLinkedFragment_GeneratedInjector {
  void injectAccountLinkedFragment(AccountLinkedFragment accountLinkedFragment);
}
