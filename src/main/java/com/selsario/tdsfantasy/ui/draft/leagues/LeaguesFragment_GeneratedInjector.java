/*
 * Declares the injection method installed in the fragment component, so that
 * Hilt_LeaguesFragment.inject can cast that component to this type and inject LeaguesFragment's
 * members.
 */
package com.selsario.tdsfantasy.ui.draft.leagues;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LeaguesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LeaguesFragment_GeneratedInjector {
  void injectLeaguesFragment(LeaguesFragment leaguesFragment);
}
