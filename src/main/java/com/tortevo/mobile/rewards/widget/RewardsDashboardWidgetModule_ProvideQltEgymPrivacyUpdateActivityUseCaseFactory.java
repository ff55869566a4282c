/*
 * Supplies ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean> to Dagger through
 * RewardsDashboardWidgetModule. get() resolves the ShadowActivityResult and ITortevoIntentsFactory
 * providers and hands them to the module. The module returns a new anonymous use case that turns
 * the args into an intent and the result code into a Boolean. The static provide method rejects a
 * null result.
 */
package com.tortevo.mobile.rewards.widget;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.rewards.widget.presenter.QltEgymPrivacyUpdateArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDashboardWidgetModule_ProvideQltEgymPrivacyUpdateActivityUseCaseFactory implements Factory<ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean>> {
  private final RewardsDashboardWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<ITortevoIntentsFactory> iTortevoIntentsFactoryProvider;

  public RewardsDashboardWidgetModule_ProvideQltEgymPrivacyUpdateActivityUseCaseFactory(RewardsDashboardWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<ITortevoIntentsFactory> iTortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.iTortevoIntentsFactoryProvider = iTortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean> get() {
    // The module builds a new anonymous object per call, so each get() returns a distinct use
    // case, all with the key "rewardsQltEgymPrivacyUpdate".
    return provideQltEgymPrivacyUpdateActivityUseCase(module, shadowActivityResultProvider.get(), iTortevoIntentsFactoryProvider.get());
  }

  public static RewardsDashboardWidgetModule_ProvideQltEgymPrivacyUpdateActivityUseCaseFactory create(RewardsDashboardWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<ITortevoIntentsFactory> iTortevoIntentsFactoryProvider) {
    // Holds the module and the providers only; the use case is not built until get().
    return new RewardsDashboardWidgetModule_ProvideQltEgymPrivacyUpdateActivityUseCaseFactory(module, shadowActivityResultProvider, iTortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean> provideQltEgymPrivacyUpdateActivityUseCase(RewardsDashboardWidgetModule instance, ShadowActivityResult shadowActivityResult, ITortevoIntentsFactory iTortevoIntentsFactory) {
    // Callers that already hold the two dependencies can build the use case here without
    // providers; a null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideQltEgymPrivacyUpdateActivityUseCase(shadowActivityResult, iTortevoIntentsFactory));
  }
}
