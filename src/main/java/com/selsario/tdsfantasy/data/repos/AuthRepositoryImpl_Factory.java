/*
 * Builds AuthRepositoryImpl objects for Dagger from four providers: the APIUser service, a
 * CommonRemoteDataSource, a coroutine dispatcher and a coroutine exception handler. get() resolves
 * each provider once, in constructor order, and passes the values to newInstance, which calls the
 * constructor. create wraps this factory's constructor so that callers can wire the factory from
 * providers alone.
 */
package com.selsario.tdsfantasy.data.repos;

import com.selsario.tdsfantasy.data.network.APIUser;
import com.selsario.tdsfantasy.data.network.CommonRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<APIUser> authApiProvider;

  private final Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The four providers are stored without being resolved or checked, so a null one surfaces as a
   * NullPointerException only from get().
   */
  public AuthRepositoryImpl_Factory(Provider<APIUser> authApiProvider,
      Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authApiProvider = authApiProvider;
    this.commonRemoteDataSourceProvider = commonRemoteDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Order matters: the values go to AuthRepositoryImpl as API, common remote source, IO
    // dispatcher and then exception handler. Each provider is asked exactly once per call, so one
    // get() makes four provider lookups and one new repository.
    return newInstance(authApiProvider.get(), commonRemoteDataSourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<APIUser> authApiProvider,
      Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AuthRepositoryImpl_Factory(authApiProvider, commonRemoteDataSourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static AuthRepositoryImpl newInstance(APIUser authApi,
      CommonRemoteDataSource commonRemoteDataSource, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Bypasses the providers entirely, so tests or manual wiring can pass concrete instances.
    return new AuthRepositoryImpl(authApi, commonRemoteDataSource, ioDispatcher, exceptionHandler);
  }
}
