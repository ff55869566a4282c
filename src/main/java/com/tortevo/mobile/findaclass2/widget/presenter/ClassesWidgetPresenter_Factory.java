/*
 * Dagger factory for ClassesWidgetPresenter. It stores nine providers, one per constructor
 * argument, and each get() resolves all nine and passes them to newInstance in constructor order.
 * Unlike the tab presenter's factory, no argument is wrapped in a Lazy, so every dependency exists
 * before the presenter is built. create only stores the providers, and newInstance calls the
 * constructor directly.
 */
package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter.Args;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesWidgetPresenter_Factory implements Factory<ClassesWidgetPresenter> {
  /**
   * Provides navigation to the classes screen and to the schedule.
   */
  private final Provider<IClassesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IClassScheduleUseCase> classScheduleUseCaseProvider;

  private final Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IPreference<FilterSettings>> filterSettingsPrefProvider;

  private final Provider<String> featureIdProvider;

  /**
   * The factory only fetches this Boolean preference object and never reads its value.
   */
  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  /**
   * An adapter whose data type is the nested IClassesWidgetDataAdapter.Args.
   */
  private final Provider<IDataAdapter<Args>> dataAdapterProvider;

  public ClassesWidgetPresenter_Factory(Provider<IClassesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IClassScheduleUseCase> classScheduleUseCaseProvider, Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<String> featureIdProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IDataAdapter<Args>> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.classScheduleUseCaseProvider = classScheduleUseCaseProvider;
    this.classWidgetUseCaseProvider = classWidgetUseCaseProvider;
    this.featureProvider = featureProvider;
    this.filterSettingsPrefProvider = filterSettingsPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ClassesWidgetPresenter get() {
    // All nine providers are queried on each call, so whether a presenter gets new or shared
    // dependencies depends on each provider's scope.
    return newInstance(navigationProvider.get(), featuresUseCaseProvider.get(), classScheduleUseCaseProvider.get(), classWidgetUseCaseProvider.get(), featureProvider.get(), filterSettingsPrefProvider.get(), featureIdProvider.get(), introWasProcessedPrefProvider.get(), dataAdapterProvider.get());
  }

  public static ClassesWidgetPresenter_Factory create(Provider<IClassesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IClassScheduleUseCase> classScheduleUseCaseProvider, Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<String> featureIdProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IDataAdapter<Args>> dataAdapterProvider) {
    return new ClassesWidgetPresenter_Factory(navigationProvider, featuresUseCaseProvider, classScheduleUseCaseProvider, classWidgetUseCaseProvider, featureProvider, filterSettingsPrefProvider, featureIdProvider, introWasProcessedPrefProvider, dataAdapterProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can build a presenter without a
   * factory instance.
   */
  public static ClassesWidgetPresenter newInstance(IClassesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, IClassScheduleUseCase classScheduleUseCase, IClassesWidgetUseCase classWidgetUseCase, IFindAClass2Feature feature, IPreference<FilterSettings> filterSettingsPref, String featureId, IPreference<Boolean> introWasProcessedPref, IDataAdapter<Args> dataAdapter) {
    return new ClassesWidgetPresenter(navigation, featuresUseCase, classScheduleUseCase, classWidgetUseCase, feature, filterSettingsPref, featureId, introWasProcessedPref, dataAdapter);
  }
}
