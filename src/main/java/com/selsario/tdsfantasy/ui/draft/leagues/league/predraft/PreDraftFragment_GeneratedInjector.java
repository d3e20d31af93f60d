/*
 * Hilt entry point in the fragment component; the generated component implements this method to
 * fill the injected members of PreDraftFragment.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PreDraftFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreDraftFragment_GeneratedInjector {
  void injectPreDraftFragment(PreDraftFragment preDraftFragment);
}
