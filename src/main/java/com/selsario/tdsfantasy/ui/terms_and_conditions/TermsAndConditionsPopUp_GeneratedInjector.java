/*
 * Declares the one method Hilt uses to inject dependencies into a TermsAndConditionsPopUp.
 */
package com.selsario.tdsfantasy.ui.terms_and_conditions;

public interface TermsAndConditionsPopUp_GeneratedInjector {
  void injectTermsAndConditionsPopUp(TermsAndConditionsPopUp termsAndConditionsPopUp);
}
