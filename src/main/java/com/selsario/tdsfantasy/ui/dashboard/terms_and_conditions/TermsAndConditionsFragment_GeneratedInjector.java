/*
 * Declares how a TermsAndConditionsFragment receives its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.dashboard.terms_and_conditions;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
