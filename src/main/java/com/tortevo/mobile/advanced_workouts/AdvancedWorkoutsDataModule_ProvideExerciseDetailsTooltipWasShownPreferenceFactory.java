/*
 * Produces the exercise-details tooltip flag for injection. The constructor and create() store the
 * module plus providers of Context and UserCredentials. get() resolves both and forwards them to
 * the module, which picks the user-specific preferences from the credentials' uuid. Credentials
 * are fetched on each get(), so the returned preference reflects the credentials available at that
 * moment.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideExerciseDetailsTooltipWasShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_ProvideExerciseDetailsTooltipWasShownPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Both providers are queried on every call and nothing is cached here, so two calls give two
    // separate Preference objects.
    return provideExerciseDetailsTooltipWasShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideExerciseDetailsTooltipWasShownPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_ProvideExerciseDetailsTooltipWasShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideExerciseDetailsTooltipWasShownPreference(AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // Guards against a null from the module, throwing instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailsTooltipWasShownPreference(context, userCredentials));
  }
}
