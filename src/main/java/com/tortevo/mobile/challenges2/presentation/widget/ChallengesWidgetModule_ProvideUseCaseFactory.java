/*
 * Dagger factory that binds ILoadChallengesUseCase to LoadChallengesUseCase for the widget. get()
 * resolves a LoadChallengesUseCase from its provider and returns it through the module's
 * provideUseCase, so the presenter's loadChallenges calls go to that class. The factory keeps only
 * the module and the provider and creates nothing itself.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesWidgetModule_ProvideUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengesWidgetModule module;

  private final Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

  public ChallengesWidgetModule_ProvideUseCaseFactory(ChallengesWidgetModule module, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider) {
    this.module = module;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    return provideUseCase(module, loadChallengesUseCaseProvider.get());
  }

  public static ChallengesWidgetModule_ProvideUseCaseFactory create(ChallengesWidgetModule module, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider) {
    return new ChallengesWidgetModule_ProvideUseCaseFactory(module, loadChallengesUseCaseProvider);
  }

  public static ILoadChallengesUseCase provideUseCase(ChallengesWidgetModule instance, LoadChallengesUseCase loadChallengesUseCase) {
    // A null return from provideUseCase is turned into a NullPointerException here instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(loadChallengesUseCase));
  }
}
