/*
 * Builds the per-user preference that holds an ActivityLevelDTO. Each get() call resolves a
 * Context, the current UserCredentials and a Jackson ObjectMapper from their providers. It then
 * hands all three to ActivityDataModule.currentActivityLevel through the static helper, which
 * rejects a null result.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDataModule_CurrentActivityLevelFactory implements Factory<IPreference<ActivityLevelDTO>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Holds providers rather than values, so nothing is resolved until get() runs; the module
   * instance supplies the actual binding logic.
   */
  public ActivityDataModule_CurrentActivityLevelFactory(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<ActivityLevelDTO> get() {
    // Resolves all three providers on every call; this factory keeps no instance between calls.
    return currentActivityLevel(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static ActivityDataModule_CurrentActivityLevelFactory create(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ActivityDataModule_CurrentActivityLevelFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<ActivityLevelDTO> currentActivityLevel(ActivityDataModule instance,
      Context context,
      UserCredentials userCredentials,
      ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null preference.
    return Preconditions.checkNotNullFromProvides(instance.currentActivityLevel(context, userCredentials, objectMapper));
  }
}
