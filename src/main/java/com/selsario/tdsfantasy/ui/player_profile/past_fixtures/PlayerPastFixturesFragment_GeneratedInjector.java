/*
 * Declares the entry point through which Hilt's fragment component field-injects a
 * PlayerPastFixturesFragment, and Hilt_PlayerPastFixturesFragment.inject() calls it once per
 * instance.
 */
package com.selsario.tdsfantasy.ui.player_profile.past_fixtures;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PlayerPastFixturesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlayerPastFixturesFragment_GeneratedInjector {
  void injectPlayerPastFixturesFragment(PlayerPastFixturesFragment playerPastFixturesFragment);
}
