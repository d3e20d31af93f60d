/*
 * Entry point installed in the fragment component. The component implements it, so it can be cast
 * here to inject a DraftEmergencyDialog's fields.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DraftEmergencyDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DraftEmergencyDialog_GeneratedInjector {
  void injectDraftEmergencyDialog(DraftEmergencyDialog draftEmergencyDialog);
}
