/*
 * Supplies a RootBaseFragment with five dependencies: a toast provider, a snackbar provider, the
 * user session repository, an error handler and the app executors. create or the constructor
 * stores one Provider for each. injectMembers resolves them in a fixed sequence and hands each
 * value to its own static inject method, which assigns one field of the fragment. The static
 * methods can also be called alone, so a caller can set a single field without resolving the other
 * Providers.
 */
package com.selsario.tdsfantasy.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.base.BaseViewState;
import com.selsario.tdsfantasy.base.view_model.RootBaseViewModel;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.SnackbarProvider;
import com.selsario.tdsfantasy.data.providers.ToastProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;
import com.selsario.tdsfantasy.data.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RootBaseFragment_MembersInjector<VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> implements MembersInjector<RootBaseFragment<VM, ParentVM, DataBinding>> {
  private final Provider<ToastProvider> toastProvider;

  private final Provider<SnackbarProvider> snackbarProvider;

  /**
   * Supplies the UserSessionRepository that injectSession stores in the fragment's session field.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Argument order here must match create and the order injectMembers uses, since all five
   * parameters are only told apart by their Provider types.
   */
  public RootBaseFragment_MembersInjector(Provider<ToastProvider> toastProvider,
      Provider<SnackbarProvider> snackbarProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.toastProvider = toastProvider;
    this.snackbarProvider = snackbarProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * The type parameters only make the fragment type line up; the same five stored Providers serve
   * every fragment this injector handles.
   */
  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> MembersInjector<RootBaseFragment<VM, ParentVM, DataBinding>> create(
      Provider<ToastProvider> toastProvider, Provider<SnackbarProvider> snackbarProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new RootBaseFragment_MembersInjector<VM, ParentVM, DataBinding>(toastProvider, snackbarProvider, sessionProvider, errorHandlerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RootBaseFragment<VM, ParentVM, DataBinding> instance) {
    // Each get() runs right before its own write, so if one Provider throws, the fields set
    // earlier in this sequence stay assigned and the later ones stay unset.
    injectToastProvider(instance, toastProvider.get());
    injectSnackbarProvider(instance, snackbarProvider.get());
    // The repository from sessionProvider goes to the field named session, not to a field named
    // after the Provider.
    injectSession(instance, sessionProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    // Last write in the sequence, so appExecutors is the field left unset if any earlier Provider
    // fails.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Each static inject method writes exactly one field, with no null check, and depends on nothing
   * the other methods do.
   */
  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectToastProvider(
      RootBaseFragment<VM, ParentVM, DataBinding> instance, ToastProvider toastProvider) {
    instance.toastProvider = toastProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSnackbarProvider(
      RootBaseFragment<VM, ParentVM, DataBinding> instance, SnackbarProvider snackbarProvider) {
    instance.snackbarProvider = snackbarProvider;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectSession(
      RootBaseFragment<VM, ParentVM, DataBinding> instance, UserSessionRepository session) {
    // Replaces any session already held by the fragment; calling it again after injectMembers
    // swaps the repository.
    instance.session = session;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectErrorHandler(
      RootBaseFragment<VM, ParentVM, DataBinding> instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static <VM extends RootBaseViewModel<? extends BaseViewState>, ParentVM extends RootBaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> void injectAppExecutors(
      RootBaseFragment<VM, ParentVM, DataBinding> instance, AppExecutors appExecutors) {
    // Assigns directly, so the fragment's appExecutors field must be reachable from this package.
    instance.appExecutors = appExecutors;
  }
}
