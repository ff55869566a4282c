/*
 * Dagger factory that makes a RegistrationViewModel for the standardized registration graph. get
 * pulls a Context and an IClubTerminologyUseCase from their providers and passes both to the
 * module's provideRegistrationViewModel. Nothing is cached in this class, so every get call
 * queries both providers and calls the module again.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return provideRegistrationViewModel(module, contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  /**
   * Only stores the three arguments; no provider is queried until get runs.
   */
  public static TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(TortevoStandardizedRegistrationModule module, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, clubTerminologyUseCaseProvider);
  }

  /**
   * Static, so the module method can be reached without a factory instance.
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, instead of
   * letting null into the graph.
   */
  public static RegistrationViewModel provideRegistrationViewModel(TortevoStandardizedRegistrationModule instance, Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, clubTerminologyUseCase));
  }
}
