/*
 * Declares the one method through which dependencies are supplied into a given LinkAccountFragment
 * instance.
 */
package com.selsario.tdsfantasy.ui.auth.account.link_account;

public interface LinkAccountFragment_GeneratedInjector {
  void injectLinkAccountFragment(LinkAccountFragment linkAccountFragment);
}
