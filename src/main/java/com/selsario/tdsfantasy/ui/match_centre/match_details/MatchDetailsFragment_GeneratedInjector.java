/*
 * Entry point installed in FragmentComponent. Hilt_MatchDetailsFragment casts its component to
 * this type and calls injectMatchDetailsFragment to fill the fragment's injected members.
 */
package com.selsario.tdsfantasy.ui.match_centre.match_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MatchDetailsFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MatchDetailsFragment_GeneratedInjector {
  void injectMatchDetailsFragment(MatchDetailsFragment matchDetailsFragment);
}
