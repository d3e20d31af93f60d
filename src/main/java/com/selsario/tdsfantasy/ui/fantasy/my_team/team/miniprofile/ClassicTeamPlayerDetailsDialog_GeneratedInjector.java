/*
 * Entry point installed in FragmentComponent, so a dialog fragment gets a fragment component too.
 * That component implements injectClassicTeamPlayerDetailsDialog, which
 * Hilt_ClassicTeamPlayerDetailsDialog calls to inject itself.
 */
package com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ClassicTeamPlayerDetailsDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ClassicTeamPlayerDetailsDialog_GeneratedInjector {
  void injectClassicTeamPlayerDetailsDialog(ClassicTeamPlayerDetailsDialog classicTeamPlayerDetailsDialog);
}
