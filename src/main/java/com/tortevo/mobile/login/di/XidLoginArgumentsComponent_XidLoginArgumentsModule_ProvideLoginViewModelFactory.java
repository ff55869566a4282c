/*
 * Provides the xID sign-in's LoginViewModel. get() resolves a LoginViewModel.Builder and lets the
 * module call createLoginViewModel on it. The view model therefore comes from the builder that
 * Dagger supplies.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  private final Provider<LoginViewModel.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginViewModel get() {
    // The builder is requested on every call, and createLoginViewModel runs each time.
    return provideLoginViewModel(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory create(XidLoginArgumentsComponent.XidLoginArgumentsModule module, Provider<LoginViewModel.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(module, builderProvider);
  }

  public static LoginViewModel provideLoginViewModel(XidLoginArgumentsComponent.XidLoginArgumentsModule instance, LoginViewModel.Builder builder) {
    // NullPointerException if createLoginViewModel yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(builder));
  }
}
