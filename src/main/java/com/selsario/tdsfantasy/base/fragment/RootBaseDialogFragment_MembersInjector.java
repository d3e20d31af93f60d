/*
 * Sets the toastProvider field of a RootBaseDialogFragment under Dagger's MembersInjector
 * contract. create stores the given Provider in a new injector. Each injectMembers call reads one
 * ToastProvider from it and passes it to the static injectToastProvider, which assigns the field.
 */
package com.selsario.tdsfantasy.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.base.BaseViewState;
import com.selsario.tdsfantasy.base.view_model.RootBaseViewModel;
import com.selsario.tdsfantasy.data.providers.ToastProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootBaseDialogFragment_MembersInjector<VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<RootBaseDialogFragment<VM, ParentVM, DataBinding>> {
  /**
   * Resolved lazily: nothing is obtained from it until a fragment is injected.
   */
  private final Provider<ToastProvider> toastProvider;

  public RootBaseDialogFragment_MembersInjector(Provider<ToastProvider> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<RootBaseDialogFragment<VM, ParentVM, DataBinding>> create(
      Provider<ToastProvider> toastProvider) {
    return new RootBaseDialogFragment_MembersInjector<VM, ParentVM, DataBinding>(toastProvider);
  }

  @Override
  public void injectMembers(RootBaseDialogFragment<VM, ParentVM, DataBinding> instance) {
    // Calls get() once per fragment, so the Provider's own scoping decides whether instances are
    // shared.
    injectToastProvider(instance, toastProvider.get());
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      RootBaseDialogFragment<VM, ParentVM, DataBinding> instance, ToastProvider toastProvider) {
    // Overwrites whatever value the field held before and accepts null without complaint.
    instance.toastProvider = toastProvider;
  }
}
