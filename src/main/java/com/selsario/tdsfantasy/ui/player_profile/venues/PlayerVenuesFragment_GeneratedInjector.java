/*
 * Entry point on the fragment component for filling a PlayerVenuesFragment's injected members;
 * Hilt_PlayerVenuesFragment casts its component to it during onAttach.
 */
package com.selsario.tdsfantasy.ui.player_profile.venues;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PlayerVenuesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlayerVenuesFragment_GeneratedInjector {
  void injectPlayerVenuesFragment(PlayerVenuesFragment playerVenuesFragment);
}
