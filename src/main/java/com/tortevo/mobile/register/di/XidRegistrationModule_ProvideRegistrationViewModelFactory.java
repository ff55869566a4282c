/*
 * Dagger factory that makes a RegistrationViewModel for the xID registration graph. get reads a
 * Context and an IClubTerminologyUseCase from their providers and passes them to the module's
 * provideRegistrationViewModel. It matches the standardized graph's factory of the same name but
 * calls XidRegistrationModule, so each graph builds its view model through its own module.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final XidRegistrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public XidRegistrationModule_ProvideRegistrationViewModelFactory(XidRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // The Context is read before the terminology use case, and the module is called again on each
    // get.
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewModelFactory create(XidRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  /**
   * Throws a NullPointerException via checkNotNullFromProvides if the module returns null.
   */
  public static RegistrationViewModel provideRegistrationViewModel(XidRegistrationModule instance, Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
