/*
 * Declares the hook that injects dependencies into an UnrecognizedAccountFragment instance.
 */
package com.selsario.tdsfantasy.ui.auth.account.unrecognized;

public interface UnrecognizedAccountFragment_GeneratedInjector {
  void injectUnrecognizedAccountFragment(UnrecognizedAccountFragment unrecognizedAccountFragment);
}
