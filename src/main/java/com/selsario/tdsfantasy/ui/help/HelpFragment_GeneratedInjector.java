/*
 * Entry point installed in the fragment component. Hilt_HelpFragment.inject casts its component to
 * this interface and calls it once to fill HelpFragment's injected members.
 */
package com.selsario.tdsfantasy.ui.help;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = HelpFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
