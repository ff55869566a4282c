/*
 * Supplies Dagger with an ActivityResultUseCase that takes LevelUpdateArgs and yields Unit, built
 * by ActivityLevelsModule from a ShadowActivityResult and an Android Context. get() resolves both
 * providers, the shadow result first and then the context, and hands them to the static
 * provideLevelUpdateUseCase, which calls the module and refuses a null result. Callers that
 * already hold both objects can call the static method directly.
 */
package com.tortevo.mobile.activity.activity_levels;

import android.content.Context;

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory implements Factory<ActivityResultUseCase<LevelUpdateArgs, Unit>> {
  private final ActivityLevelsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory(ActivityLevelsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<LevelUpdateArgs, Unit> get() {
    // Both dependencies are resolved again on each call, the shadow result before the context, and
    // the module method runs every time; nothing is cached here.
    return provideLevelUpdateUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory create(
      ActivityLevelsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ActivityLevelsModule_ProvideLevelUpdateUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<LevelUpdateArgs, Unit> provideLevelUpdateUseCase(
      ActivityLevelsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Arguments reach the module in the same order, shadow result then context; a null return
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLevelUpdateUseCase(shadowActivityResult, context));
  }
}
