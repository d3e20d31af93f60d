/*
 * Declares the hook through which IncorrectDetailsDialogFragment receives its injected
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.account.incorrect_details;

public interface IncorrectDetailsDialogFragment_GeneratedInjector {
  void injectIncorrectDetailsDialogFragment(
      IncorrectDetailsDialogFragment incorrectDetailsDialogFragment);
}
