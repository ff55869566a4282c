/*
 * Supplies the RegistrationViewModel for the Egym page by giving the module's
 * provideRegistrationViewModel a Context and an IClubTerminologyUseCase, both taken from providers
 * when get runs. Both are resolved on every get, so each call builds its view model from the
 * providers' current output.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final EgymStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Club terminology source, handed to the module together with the context.
   */
  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Order matters for the module call: context first, then the terminology use case.
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(EgymStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  public static RegistrationViewModel provideRegistrationViewModel(EgymStandardizedRegistrationModule instance, Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
