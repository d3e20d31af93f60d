/*
 * Declares the hook that injects dependencies into a RecognizedAccountFragment instance.
 */
package com.selsario.tdsfantasy.ui.auth.account.recognized;

public interface RecognizedAccountFragment_GeneratedInjector {
  void injectRecognizedAccountFragment(RecognizedAccountFragment recognizedAccountFragment);
}
