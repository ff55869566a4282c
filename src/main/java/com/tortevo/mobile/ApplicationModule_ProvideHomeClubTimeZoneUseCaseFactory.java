/*
 * Dagger factory for IHomeClubTimeZoneUseCase. get() pulls a HomeClubTimeZoneUseCase from its
 * provider, hands it to the module's provideHomeClubTimeZoneUseCase, and returns the non-null
 * result as the interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory implements Factory<IHomeClubTimeZoneUseCase> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete time zone use case. Each get() asks it again, so whether an instance is
   * shared depends on the provider's scope.
   */
  private final Provider<HomeClubTimeZoneUseCase> useCaseProvider;

  public ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(ApplicationModule module, Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IHomeClubTimeZoneUseCase get() {
    return provideHomeClubTimeZoneUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory create(ApplicationModule module, Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null from the module method throws NullPointerException instead of being returned.
   */
  public static IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(ApplicationModule instance, HomeClubTimeZoneUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeClubTimeZoneUseCase(useCase));
  }
}
