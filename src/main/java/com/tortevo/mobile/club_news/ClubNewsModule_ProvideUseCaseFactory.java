/*
 * Dagger Factory for IClubNewsUseCase: get resolves the concrete ClubNewsUseCase and passes it
 * through the module's provideUseCase, which returns the same object typed as the interface.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubNewsModule_ProvideUseCaseFactory implements Factory<IClubNewsUseCase> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsUseCase> clubNewsUseCaseProvider;

  public ClubNewsModule_ProvideUseCaseFactory(ClubNewsModule module,
      Provider<ClubNewsUseCase> clubNewsUseCaseProvider) {
    this.module = module;
    this.clubNewsUseCaseProvider = clubNewsUseCaseProvider;
  }

  @Override
  public IClubNewsUseCase get() {
    return provideUseCase(module, clubNewsUseCaseProvider.get());
  }

  public static ClubNewsModule_ProvideUseCaseFactory create(ClubNewsModule module,
      Provider<ClubNewsUseCase> clubNewsUseCaseProvider) {
    return new ClubNewsModule_ProvideUseCaseFactory(module, clubNewsUseCaseProvider);
  }

  /**
   * Also usable without a provider when a use case is already built; a null from the module method
   * fails with NullPointerException in checkNotNullFromProvides.
   */
  public static IClubNewsUseCase provideUseCase(ClubNewsModule instance, ClubNewsUseCase clubNewsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(clubNewsUseCase));
  }
}
