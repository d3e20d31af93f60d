/*
 * Declares the entry point through which Hilt's fragment component field-injects a
 * PlayerMatchStatsFragment, and Hilt_PlayerMatchStatsFragment.inject() calls it once per instance.
 */
package com.selsario.tdsfantasy.ui.player_profile.player_match_stats;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PlayerMatchStatsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlayerMatchStatsFragment_GeneratedInjector {
  void injectPlayerMatchStatsFragment(PlayerMatchStatsFragment playerMatchStatsFragment);
}
