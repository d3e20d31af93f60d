/*
 * Declares the method through which a ChooseGameFragment receives its injected dependencies.
 */
package com.selsario.tdsfantasy.ui.auth.registration;

public interface ChooseGameFragment_GeneratedInjector {
  void injectChooseGameFragment(ChooseGameFragment chooseGameFragment);
}
