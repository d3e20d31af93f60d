/*
 * Declares one method that takes a FantasyWomenActivity and performs its member injection.
 */
package com.selsario.tdsfantasy.ui.fantasy_women;

public interface FantasyWomenActivity_GeneratedInjector {
  void injectFantasyWomenActivity(FantasyWomenActivity fantasyWomenActivity);
}
