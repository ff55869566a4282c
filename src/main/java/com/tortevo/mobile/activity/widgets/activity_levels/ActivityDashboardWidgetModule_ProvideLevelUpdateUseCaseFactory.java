/*
 * Creates the ActivityResultUseCase that takes LevelUpdateArgs and completes with kotlin Unit, so
 * its result carries no payload. get() resolves a ShadowActivityResult and a Context from their
 * providers and passes both, in that order, to the module's provideLevelUpdateUseCase.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import android.content.Context;

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory implements Factory<ActivityResultUseCase<LevelUpdateArgs, Unit>> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory(
      ActivityDashboardWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<LevelUpdateArgs, Unit> get() {
    // Both providers are queried on every call, so each use case receives whatever
    // ShadowActivityResult and Context those bindings yield at that moment.
    return provideLevelUpdateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory create(
      ActivityDashboardWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ActivityDashboardWidgetModule_ProvideLevelUpdateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<LevelUpdateArgs, Unit> provideLevelUpdateUseCase(
      ActivityDashboardWidgetModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // A null use case from the module becomes a NullPointerException through
    // checkNotNullFromProvides, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideLevelUpdateUseCase(shadowActivityResult, context));
  }
}
