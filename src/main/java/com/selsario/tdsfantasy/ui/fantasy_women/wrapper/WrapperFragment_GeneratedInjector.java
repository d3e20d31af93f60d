/*
 * Contract for injecting dependencies into a WrapperFragment instance.
 */
package com.selsario.tdsfantasy.ui.fantasy_women.wrapper;

public interface WrapperFragment_GeneratedInjector {
  void injectWrapperFragment(WrapperFragment wrapperFragment);
}
