/*
 * Entry point installed in the fragment component; Hilt_LandingFragment casts the component to it
 * to inject LandingFragment's members.
 */
package com.selsario.tdsfantasy.ui.auth.landing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LandingFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LandingFragment_GeneratedInjector {
  void injectLandingFragment(LandingFragment landingFragment);
}
