/*
 * Entry point installed in the fragment component. Hilt_AboutFragment.inject() casts its component
 * to this type and calls injectAboutFragment once per fragment instance.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AboutFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
