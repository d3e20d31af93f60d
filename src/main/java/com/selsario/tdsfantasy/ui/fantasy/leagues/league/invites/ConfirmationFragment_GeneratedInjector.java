/*
 * Hilt entry point on the fragment component. Hilt_ConfirmationFragment casts that component to
 * this interface and calls its single method to fill ConfirmationFragment's injected members.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ConfirmationFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmationFragment_GeneratedInjector {
  void injectConfirmationFragment(ConfirmationFragment confirmationFragment);
}
