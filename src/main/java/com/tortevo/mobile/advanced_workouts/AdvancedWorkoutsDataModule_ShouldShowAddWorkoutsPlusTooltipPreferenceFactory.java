/*
 * Lets a Dagger component obtain the Boolean preference returned by the module's
 * shouldShowAddWorkoutsPlusTooltipPreference. The factory keeps the module and providers for
 * Context and UserCredentials. Each get resolves both providers and passes the values to the
 * static method, which asks the module for the preference and rejects null. Since no instance is
 * retained, each call uses the credentials the provider supplies at that moment.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return shouldShowAddWorkoutsPlusTooltipPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowAddWorkoutsPlusTooltipPreference(AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // A null preference from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.shouldShowAddWorkoutsPlusTooltipPreference(context, userCredentials));
  }
}
