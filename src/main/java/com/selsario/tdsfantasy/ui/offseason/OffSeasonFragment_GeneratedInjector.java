/*
 * Contract for injecting dependencies into an OffSeasonFragment instance.
 */
package com.selsario.tdsfantasy.ui.offseason;

public interface OffSeasonFragment_GeneratedInjector {
  void injectOffSeasonFragment(OffSeasonFragment offSeasonFragment);
}
