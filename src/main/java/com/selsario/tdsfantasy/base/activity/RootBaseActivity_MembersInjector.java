/*
 * Fills four fields of a RootBaseActivity: its RepositoryManager, ToastProvider, SnackbarProvider
 * and session (a UserSessionRepository). The values come from Providers captured once at
 * construction. injectMembers pulls one value from each Provider in a fixed order and hands it to
 * one static setter per field. Those setters can also be called directly with a value already in
 * hand. The type parameters only mirror the activity's view-model and binding types and play no
 * part in the assignments.
 */
package com.selsario.tdsfantasy.base.activity;

import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.base.BaseViewState;
import com.selsario.tdsfantasy.base.view_model.RootBaseViewModel;
import com.selsario.tdsfantasy.data.providers.SnackbarProvider;
import com.selsario.tdsfantasy.data.providers.ToastProvider;
import com.selsario.tdsfantasy.data.repos.RepositoryManager;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic over the same view-model and binding bounds as RootBaseActivity, so one injector type
 * matches the exact parameterized activity it fills.
 */
public final class RootBaseActivity_MembersInjector<VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<RootBaseActivity<VM, DataBinding>> {
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  public RootBaseActivity_MembersInjector(
      Provider<RepositoryManager> repositoryManagerProvider, Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
    this.sessionProvider = sessionProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<RootBaseActivity<VM, DataBinding>> create(
      Provider<RepositoryManager> repositoryManagerProvider, Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider) {
    // The diamond infers VM and DataBinding from create's own type parameters, which the caller's
    // target type fixes.
    return new RootBaseActivity_MembersInjector<>(repositoryManagerProvider, toastProvider, snackbarProvider, sessionProvider);
  }

  @Override
  public void injectMembers(RootBaseActivity<VM, DataBinding> instance) {
    // Fields are set in the order repository manager, toast, snackbar, session. If any Provider's
    // get throws, the fields earlier in this order are already assigned and the later ones keep
    // their previous values.
    injectRepositoryManager(instance, repositoryManagerProvider.get());
    injectToastProvider(instance, toastProvider.get());
    injectSnackbarProvider(instance, snackbarProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectRepositoryManager(
      RootBaseActivity<VM, DataBinding> instance, RepositoryManager repositoryManager) {
    instance.repositoryManager = repositoryManager;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      RootBaseActivity<VM, DataBinding> instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSnackbarProvider(
      RootBaseActivity<VM, DataBinding> instance, SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }

  /**
   * Named after the activity's field, session, rather than after the Provider field
   * sessionProvider that supplies it in injectMembers.
   */
  public static <VM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSession(
      RootBaseActivity<VM, DataBinding> instance, UserSessionRepository session) {
    instance.session = session;
  }
}
