/*
 * Declares the hook that the fragment component exposes, through
 * @InstallIn(FragmentComponent.class), for filling a PlayerUpcomingFixturesFragment's injected
 * members; Hilt_PlayerUpcomingFixturesFragment casts its component to this type and calls it on
 * attach.
 */
package com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PlayerUpcomingFixturesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlayerUpcomingFixturesFragment_GeneratedInjector {
  void injectPlayerUpcomingFixturesFragment(PlayerUpcomingFixturesFragment playerUpcomingFixturesFragment);
}
