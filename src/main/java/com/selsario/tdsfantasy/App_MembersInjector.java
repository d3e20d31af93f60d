/*
 * Assigns an ErrorHandler and a CredentialDataSource into an App's fields. The two Providers are
 * captured once at construction. Each injectMembers call asks each Provider for a value and passes
 * it to the matching static setter. The static setters can also be called directly by a caller
 * that already holds the values.
 */
package com.selsario.tdsfantasy;

import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.okta.authfoundation.credential.CredentialDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<CredentialDataSource> credentialDataSourceProvider;

  public App_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<CredentialDataSource> credentialDataSourceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.credentialDataSourceProvider = credentialDataSourceProvider;
  }

  public static MembersInjector<App> create(Provider<ErrorHandler> errorHandlerProvider,
      Provider<CredentialDataSource> credentialDataSourceProvider) {
    return new App_MembersInjector(errorHandlerProvider, credentialDataSourceProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The error handler is set before the credential source, so if the second Provider's get
    // throws, the App is left with only its error handler assigned.
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectCredentialDataSource(instance, credentialDataSourceProvider.get());
  }

  public static void injectErrorHandler(App instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectCredentialDataSource(App instance,
      CredentialDataSource credentialDataSource) {
    instance.credentialDataSource = credentialDataSource;
  }
}
