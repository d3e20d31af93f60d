/*
 * Declares the method through which a LoginFragment receives its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
