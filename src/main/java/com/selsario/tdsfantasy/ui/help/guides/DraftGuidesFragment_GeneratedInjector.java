/*
 * Entry point installed in the fragment component. Hilt_DraftGuidesFragment.inject casts its
 * component to this interface and calls it once so that DraftGuidesFragment's injected members get
 * filled.
 */
package com.selsario.tdsfantasy.ui.help.guides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DraftGuidesFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DraftGuidesFragment_GeneratedInjector {
  void injectDraftGuidesFragment(DraftGuidesFragment draftGuidesFragment);
}
