/*
 * Declares the entry point through which Hilt's fragment component field-injects a
 * PlayerOpponentFragment, and Hilt_PlayerOpponentFragment.inject() calls it once.
 */
package com.selsario.tdsfantasy.ui.player_profile.opponent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PlayerOpponentFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlayerOpponentFragment_GeneratedInjector {
  void injectPlayerOpponentFragment(PlayerOpponentFragment playerOpponentFragment);
}
