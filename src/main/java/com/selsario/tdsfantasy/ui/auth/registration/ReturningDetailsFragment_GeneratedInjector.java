/*
 * Declares the method through which a ReturningDetailsFragment receives its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.registration;

public interface ReturningDetailsFragment_GeneratedInjector {
  void injectReturningDetailsFragment(ReturningDetailsFragment returningDetailsFragment);
}
