/*
 * Declares the method through which a CreateAccountFragment receives its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.registration;

public interface CreateAccountFragment_GeneratedInjector {
  void injectCreateAccountFragment(CreateAccountFragment createAccountFragment);
}
