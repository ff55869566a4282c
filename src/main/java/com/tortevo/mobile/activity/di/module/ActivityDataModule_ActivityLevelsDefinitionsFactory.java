/*
 * Supplies the preference that holds the list of activity level definitions, built by
 * ActivityDataModule.activityLevelsDefinitions. The factory keeps the module plus providers for
 * the context and the ObjectMapper. get pulls both values and passes them to the static helper,
 * which calls the module and checks that the result is not null.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

public final class ActivityDataModule_ActivityLevelsDefinitionsFactory implements Factory<IPreference<List<ActivityLevelDTO>>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ActivityDataModule_ActivityLevelsDefinitionsFactory(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<List<ActivityLevelDTO>> get() {
    // Unlike the per-user preferences, no credentials are needed here, because the module stores
    // the definitions in a fixed preferences file.
    return activityLevelsDefinitions(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ActivityDataModule_ActivityLevelsDefinitionsFactory create(ActivityDataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ActivityDataModule_ActivityLevelsDefinitionsFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<List<ActivityLevelDTO>> activityLevelsDefinitions(ActivityDataModule instance,
      Context context,
      ObjectMapper objectMapper) {
    // A null from the module method throws here, so it never reaches the injected field.
    return Preconditions.checkNotNullFromProvides(instance.activityLevelsDefinitions(context, objectMapper));
  }
}
