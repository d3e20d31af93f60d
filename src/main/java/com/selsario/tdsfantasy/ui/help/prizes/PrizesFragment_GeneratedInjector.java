/*
 * Entry point installed in the fragment component. Hilt_PrizesFragment.inject casts its component
 * to this interface and calls it once to fill PrizesFragment's members.
 */
package com.selsario.tdsfantasy.ui.help.prizes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PrizesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrizesFragment_GeneratedInjector {
  void injectPrizesFragment(PrizesFragment prizesFragment);
}
