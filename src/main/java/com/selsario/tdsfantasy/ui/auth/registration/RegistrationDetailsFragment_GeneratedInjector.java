/*
 * Declares the method through which a RegistrationDetailsFragment receives its injected
 * dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.registration;

public interface RegistrationDetailsFragment_GeneratedInjector {
  void injectRegistrationDetailsFragment(RegistrationDetailsFragment registrationDetailsFragment);
}
