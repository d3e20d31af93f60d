/*
 * Entry point in FragmentComponent, so the fragment component implements injectMyTeamFragment.
 * Hilt_MyTeamFragment casts its component to this type to inject the fragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MyTeamFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyTeamFragment_GeneratedInjector {
  void injectMyTeamFragment(MyTeamFragment myTeamFragment);
}
