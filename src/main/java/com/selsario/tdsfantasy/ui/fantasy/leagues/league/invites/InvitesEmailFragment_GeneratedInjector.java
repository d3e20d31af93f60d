/*
 * Hilt entry point on the fragment component. Hilt_InvitesEmailFragment casts the component to
 * this interface and calls the method below to inject InvitesEmailFragment.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = InvitesEmailFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InvitesEmailFragment_GeneratedInjector {
  void injectInvitesEmailFragment(InvitesEmailFragment invitesEmailFragment);
}
