/*
 * Dagger factory that supplies the use case for starting AdvancedWorkoutsTrackActivity and reading
 * back its Arguments. get() takes a ShadowActivityResult and a Context from their providers and
 * calls the static provideEditWorkoutsUseCase, which calls the module method and null-checks the
 * result. The module creates a new anonymous ActivityResultUseCase on each call, so two get()
 * calls never return the same object.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory implements Factory<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  /**
   * The Context ends up inside the use case, where it builds the AdvancedWorkoutsTrackActivity
   * Intent.
   */
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> get() {
    // ShadowActivityResult is requested before Context on each call.
    return provideEditWorkoutsUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> provideEditWorkoutsUseCase(AdvancedWorkoutsListActivityModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutsUseCase(rxActivityResult, context));
  }
}
