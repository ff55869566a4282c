/*
 * Builds the linking-status preference for injection by forwarding a Context and an ObjectMapper
 * to the module's egymLinkingStatusIPreference. Both are taken from providers at call time.
 * create() and the constructor only store the module and the two providers; the work happens in
 * get() through the static helper.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory implements Factory<IPreference<LinkingStatus>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<LinkingStatus> get() {
    // Each call resolves both providers and makes a fresh Preference, because the module method
    // constructs a new one every time.
    return egymLinkingStatusIPreference(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<LinkingStatus> egymLinkingStatusIPreference(AdvancedWorkoutsDataModule instance, Context context, ObjectMapper objectMapper) {
    // Rejects a null from the module with an exception, and otherwise hands back the preference as
    // the module built it.
    return Preconditions.checkNotNullFromProvides(instance.egymLinkingStatusIPreference(context, objectMapper));
  }
}
