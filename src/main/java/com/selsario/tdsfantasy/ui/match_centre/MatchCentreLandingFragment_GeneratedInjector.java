/*
 * Entry point installed in FragmentComponent. Hilt_MatchCentreLandingFragment casts its component
 * to this type, and injectMatchCentreLandingFragment fills the fragment's injected members.
 */
package com.selsario.tdsfantasy.ui.match_centre;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MatchCentreLandingFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MatchCentreLandingFragment_GeneratedInjector {
  void injectMatchCentreLandingFragment(MatchCentreLandingFragment matchCentreLandingFragment);
}
