/*
 * Interface with one method that takes a CoachPopUp and injects its dependencies into it.
 */
package com.selsario.tdsfantasy.ui.coach;

public interface CoachPopUp_GeneratedInjector {
  void injectCoachPopUp(CoachPopUp coachPopUp);
}
