/*
 * Hilt entry point in the fragment component. The component implements it, so code holding the
 * component can cast to it and inject a StatsMiniProfileDialog's members.
 */
package com.selsario.tdsfantasy.ui.stats.miniprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = StatsMiniProfileDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatsMiniProfileDialog_GeneratedInjector {
  void injectStatsMiniProfileDialog(StatsMiniProfileDialog statsMiniProfileDialog);
}
