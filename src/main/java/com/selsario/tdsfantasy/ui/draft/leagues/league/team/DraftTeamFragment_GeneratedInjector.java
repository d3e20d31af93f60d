/*
 * Entry point installed in the fragment component. Casting the component to this interface lets
 * callers inject a DraftTeamFragment's fields.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DraftTeamFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DraftTeamFragment_GeneratedInjector {
  void injectDraftTeamFragment(DraftTeamFragment draftTeamFragment);
}
