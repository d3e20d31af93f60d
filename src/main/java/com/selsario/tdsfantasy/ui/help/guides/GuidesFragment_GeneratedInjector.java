/*
 * Entry point in the fragment component. Hilt_GuidesFragment.inject casts its component to this
 * interface and calls it a single time to inject GuidesFragment's members.
 */
package com.selsario.tdsfantasy.ui.help.guides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = GuidesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GuidesFragment_GeneratedInjector {
  void injectGuidesFragment(GuidesFragment guidesFragment);
}
