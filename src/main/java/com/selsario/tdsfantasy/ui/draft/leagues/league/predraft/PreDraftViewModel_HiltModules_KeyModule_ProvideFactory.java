package com.selsario.tdsfantasy.ui.draft.leagues.league.predraft;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreDraftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreDraftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreDraftViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PreDraftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreDraftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
