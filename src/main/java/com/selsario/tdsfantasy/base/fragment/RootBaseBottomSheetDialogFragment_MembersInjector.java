/*
 * Fills the toastProvider field of a RootBaseBottomSheetDialogFragment through Dagger's
 * MembersInjector contract. The static create method wraps a Provider in a new injector. Each
 * injectMembers call then pulls one ToastProvider from that Provider and passes it to the static
 * injectToastProvider, which only writes the field.
 */
package com.selsario.tdsfantasy.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.base.BaseViewState;
import com.selsario.tdsfantasy.base.view_model.RootBaseViewModel;
import com.selsario.tdsfantasy.data.providers.ToastProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootBaseBottomSheetDialogFragment_MembersInjector<VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<RootBaseBottomSheetDialogFragment<VM, ParentVM, DataBinding>> {
  /**
   * Held unresolved, so get() waits until injectMembers and building the injector creates no
   * ToastProvider.
   */
  private final Provider<ToastProvider> toastProvider;

  public RootBaseBottomSheetDialogFragment_MembersInjector(
      Provider<ToastProvider> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<RootBaseBottomSheetDialogFragment<VM, ParentVM, DataBinding>> create(
      Provider<ToastProvider> toastProvider) {
    return new RootBaseBottomSheetDialogFragment_MembersInjector<VM, ParentVM, DataBinding>(toastProvider);
  }

  @Override
  public void injectMembers(RootBaseBottomSheetDialogFragment<VM, ParentVM, DataBinding> instance) {
    // A fresh get() runs on every call, so two fragments get the same instance only if the
    // Provider itself returns one.
    injectToastProvider(instance, toastProvider.get());
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      RootBaseBottomSheetDialogFragment<VM, ParentVM, DataBinding> instance,
      ToastProvider toastProvider) {
    // Plain field write with no null check, so the fragment's field must be reachable from this
    // package.
    instance.toastProvider = toastProvider;
  }
}
