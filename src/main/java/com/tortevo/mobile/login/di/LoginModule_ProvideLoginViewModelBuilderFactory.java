/*
 * Lets Dagger obtain a LoginViewModel.Builder by passing a Context from its provider to the held
 * LoginModule's provideLoginViewModelBuilder. The standardized arguments module fills this builder
 * with texts and flags before it calls createLoginViewModel.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideLoginViewModelBuilderFactory implements Factory<LoginViewModel.Builder> {
  private final LoginModule module;

  private final Provider<Context> contextProvider;

  public LoginModule_ProvideLoginViewModelBuilderFactory(LoginModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel.Builder get() {
    // A Context is fetched again on every call.
    return provideLoginViewModelBuilder(module, contextProvider.get());
  }

  public static LoginModule_ProvideLoginViewModelBuilderFactory create(LoginModule module, Provider<Context> contextProvider) {
    return new LoginModule_ProvideLoginViewModelBuilderFactory(module, contextProvider);
  }

  public static LoginViewModel.Builder provideLoginViewModelBuilder(LoginModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModelBuilder(context));
  }
}
