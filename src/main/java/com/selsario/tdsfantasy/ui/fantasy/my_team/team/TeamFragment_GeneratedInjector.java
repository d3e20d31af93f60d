/*
 * Entry point in FragmentComponent, so the fragment component implements injectTeamFragment.
 * Hilt_TeamFragment casts its component to this type to inject the fragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = TeamFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TeamFragment_GeneratedInjector {
  void injectTeamFragment(TeamFragment teamFragment);
}
