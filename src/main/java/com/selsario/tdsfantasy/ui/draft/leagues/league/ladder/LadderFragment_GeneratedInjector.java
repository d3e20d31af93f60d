/*
 * Declares the entry point in Hilt's fragment component that Hilt_LadderFragment casts its
 * component to in order to inject a LadderFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.ladder;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = LadderFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LadderFragment_GeneratedInjector {
  void injectLadderFragment(LadderFragment ladderFragment);
}
