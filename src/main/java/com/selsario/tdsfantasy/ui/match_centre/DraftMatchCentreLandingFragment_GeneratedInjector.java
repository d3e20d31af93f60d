/*
 * Contract for injecting dependencies into a DraftMatchCentreLandingFragment instance.
 */
package com.selsario.tdsfantasy.ui.match_centre;

public interface DraftMatchCentreLandingFragment_GeneratedInjector {
  void injectDraftMatchCentreLandingFragment(
      DraftMatchCentreLandingFragment draftMatchCentreLandingFragment);
}
