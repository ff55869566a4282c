/*
 * Lets a Dagger component obtain the Boolean preference built by the module's
 * provideWorkoutsDateTimeTooltipShownPreference. The factory holds the module together with
 * providers for Context and UserCredentials. Each get resolves both providers and hands the values
 * to the static method, which asks the module for the preference and rejects null. Because nothing
 * is stored, each call reflects the credentials current at that time.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideWorkoutsDateTimeTooltipShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutsDateTimeTooltipShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideWorkoutsDateTimeTooltipShownPreference(AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // A null preference from the module raises a NullPointerException here instead of reaching the
    // injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsDateTimeTooltipShownPreference(context, userCredentials));
  }
}
