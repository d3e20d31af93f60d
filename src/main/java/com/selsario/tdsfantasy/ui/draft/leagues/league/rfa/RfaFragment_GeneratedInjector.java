/*
 * Entry point installed in the fragment component. Hilt_RfaFragment casts its component to this
 * type and calls it once on attach to fill RfaFragment's injected members.
 */
package com.selsario.tdsfantasy.ui.draft.leagues.league.rfa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = RfaFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RfaFragment_GeneratedInjector {
  void injectRfaFragment(RfaFragment rfaFragment);
}
