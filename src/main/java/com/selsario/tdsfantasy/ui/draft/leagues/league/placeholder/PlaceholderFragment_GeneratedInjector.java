/*
 * Entry point installed in the fragment component. Hilt_PlaceholderFragment casts the component to
 * this interface and calls its one method to fill a PlaceholderFragment's injected fields.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.placeholder;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PlaceholderFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlaceholderFragment_GeneratedInjector {
  void injectPlaceholderFragment(PlaceholderFragment placeholderFragment);
}
