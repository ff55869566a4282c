/*
 * Supplies the motivations preference, a map from goal id to a list of strings. On each get() it
 * resolves Context, UserCredentials and ObjectMapper and passes them to the module method. The
 * constructor and create() only store the module and the three providers.
 */
package com.tortevo.mobile.goal_center_2.di;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;
import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory implements Factory<IPreference<Map<String, List<String>>>> {
  private final GoalCenterDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The mapper goes into the adapter that reads and writes the map. A TypeReference carries the
   * nested generic type so that Jackson can rebuild Map<String, List<String>> despite erasure.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory(GoalCenterDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<Map<String, List<String>>> get() {
    // The provider order must match the module signature: context, then credentials, then mapper.
    // Each call builds a new Preference over the same key.
    return provideGoalMotivationsPreference(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory create(GoalCenterDataModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<Map<String, List<String>>> provideGoalMotivationsPreference(GoalCenterDataModule instance,
      Context context,
      UserCredentials userCredentials,
      ObjectMapper objectMapper) {
    // A null result from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalMotivationsPreference(context, userCredentials, objectMapper));
  }
}
