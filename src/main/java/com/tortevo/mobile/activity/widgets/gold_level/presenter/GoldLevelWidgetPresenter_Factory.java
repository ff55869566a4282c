/*
 * Dagger Factory for GoldLevelWidgetPresenter. It keeps five providers: navigation, the features
 * repository, the stored current level, the stored level definitions and the feature id. It
 * resolves every one of them on each get() to build a new presenter. The two preferences differ in
 * type argument, ActivityLevelDTO against List<ActivityLevelDTO>, so Dagger keys them apart
 * without a qualifier.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter;

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class GoldLevelWidgetPresenter_Factory implements Factory<GoldLevelWidgetPresenter> {
  private final Provider<IGoldLevelWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Holds the member's current level; the presenter subscribes to its updates while a view is
   * bound.
   */
  private final Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

  /**
   * The level definitions; the presenter treats the highest level among them as gold.
   */
  private final Provider<IPreference<List<ActivityLevelDTO>>> activityLevelsDefinitionsProvider;

  /**
   * In GoldLevelWidgetModule this comes from provideFeatureId.
   */
  private final Provider<String> featureIdProvider;

  public GoldLevelWidgetPresenter_Factory(Provider<IGoldLevelWidgetNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider,
      Provider<IPreference<List<ActivityLevelDTO>>> activityLevelsDefinitionsProvider,
      Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.currentActivityLevelProvider = currentActivityLevelProvider;
    this.activityLevelsDefinitionsProvider = activityLevelsDefinitionsProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public GoldLevelWidgetPresenter get() {
    // Builds a new presenter per call; the preference instances are shared only if their providers
    // are scoped.
    return newInstance(navigationProvider.get(), featuresRepositoryProvider.get(), currentActivityLevelProvider.get(), activityLevelsDefinitionsProvider.get(), featureIdProvider.get());
  }

  public static GoldLevelWidgetPresenter_Factory create(Provider<IGoldLevelWidgetNavigation> navigationProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider,
      Provider<IPreference<List<ActivityLevelDTO>>> activityLevelsDefinitionsProvider,
      Provider<String> featureIdProvider) {
    return new GoldLevelWidgetPresenter_Factory(navigationProvider, featuresRepositoryProvider, currentActivityLevelProvider, activityLevelsDefinitionsProvider, featureIdProvider);
  }

  public static GoldLevelWidgetPresenter newInstance(IGoldLevelWidgetNavigation navigation,
      IFeaturesRepository featuresRepository,
      IPreference<ActivityLevelDTO> currentActivityLevel,
      IPreference<List<ActivityLevelDTO>> activityLevelsDefinitions,
      String featureId) {
    // Arguments follow the Kotlin constructor order.
    return new GoldLevelWidgetPresenter(navigation, featuresRepository, currentActivityLevel, activityLevelsDefinitions, featureId);
  }
}
