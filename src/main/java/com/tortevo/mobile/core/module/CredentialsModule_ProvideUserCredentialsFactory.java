/*
 * Dagger factory for UserCredentials that calls CredentialsModule.provideUserCredentials with the
 * unit-test flag and the application. Unlike most factories here, it passes the result through
 * without a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;

  /**
   * Boxed flag from the graph; it is unboxed when passed to the module, so a null Boolean would
   * throw a NullPointerException at that call.
   */
  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserCredentials get() {
    // Example: isUnitTest true with no stored credentials gives an empty UserCredentials.
    // isUnitTest false with no stored credentials gives null, which get returns as is.
    return provideUserCredentials(module, isUnitTestProvider.get(), applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserCredentialsFactory create(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserCredentialsFactory(module, isUnitTestProvider, applicationProvider);
  }

  public static UserCredentials provideUserCredentials(CredentialsModule instance, boolean isUnitTest, TortevoApplication application) {
    // No checkNotNullFromProvides here, matching the @Nullable module method, so injection sites
    // must expect null when nobody has signed in.
    return instance.provideUserCredentials(isUnitTest, application);
  }
}
