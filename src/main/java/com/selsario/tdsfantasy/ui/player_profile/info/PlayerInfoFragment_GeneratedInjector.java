/*
 * Declares the entry point through which Hilt's fragment component field-injects a
 * PlayerInfoFragment, and Hilt_PlayerInfoFragment.inject() calls it once.
 */
package com.selsario.tdsfantasy.ui.player_profile.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PlayerInfoFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlayerInfoFragment_GeneratedInjector {
  void injectPlayerInfoFragment(PlayerInfoFragment playerInfoFragment);
}
