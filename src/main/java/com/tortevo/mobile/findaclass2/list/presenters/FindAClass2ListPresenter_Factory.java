/*
 * Builds FindAClass2ListPresenter instances from nineteen Provider objects, one for each
 * constructor argument of the presenter. The constructor and create only store the providers. Each
 * call to get asks every provider for a value in a fixed order and passes them through
 * newInstance, which calls the presenter constructor with the same argument order. Whether get
 * returns objects that are new or shared depends on how each provider is bound, not on this class.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing dagger.internal.Factory means the presenter is obtained through get(). This class
 * holds no presenter of its own.
 */
public final class FindAClass2ListPresenter_Factory
        implements Factory<FindAClass2ListPresenter> {
  private final Provider<IErrorView> errorViewProvider;

  /**
   * This field and the filter, date and data adapter providers each have a different interface
   * type, so swapping two of them in a call fails to compile.
   */
  private final Provider<IFindAClass2ListAdapter> classesAdapterProvider;

  private final Provider<IFindAClass2FilterAdapter> filterAdapterProvider;

  private final Provider<IFindAClasses2DateAdapter> dateAdapterProvider;

  private final Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider;

  private final Provider<IFindAClass2ListNavigation> navigationProvider;

  /**
   * This provider and the Boolean preference provider differ only in their IPreference type
   * argument, which keeps them apart at compile time.
   */
  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  /**
   * The two ActivityResultUseCase providers are told apart only by their type arguments, <Void,
   * Void> here and <CanonicalClass, GroupXClass> below.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider;

  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IFindAClass2ListDataAdapter> adapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs. Nothing is checked for null here, so a null provider only fails when get() dereferences
   * it.
   */
  public FindAClass2ListPresenter_Factory(
      Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> classesAdapterProvider,
      Provider<IFindAClass2FilterAdapter> filterAdapterProvider,
      Provider<IFindAClasses2DateAdapter> dateAdapterProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IFindAClass2ListDataAdapter> adapterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Each field is assigned from the parameter of the same name. get() reads the fields back in
    // this same order.
    this.errorViewProvider = errorViewProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dateAdapterProvider = dateAdapterProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.classDetailsUseCaseProvider = classDetailsUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.classesScheduleUseCaseProvider = classesScheduleUseCaseProvider;
    this.featureProvider = featureProvider;
    this.adapterProvider = adapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public FindAClass2ListPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in this exact order and
    // any work they do when creating a value follows it. The order must match the newInstance
    // parameter list. Two arguments of the same type would compile even if swapped.
    return newInstance(errorViewProvider.get(),
        classesAdapterProvider.get(),
        filterAdapterProvider.get(),
        dateAdapterProvider.get(),
        locationUseCaseProvider.get(),
        navigationProvider.get(),
        filtersPreferenceProvider.get(),
        classesUseCaseProvider.get(),
        locationPermissionUseCaseProvider.get(),
        openSettingsUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        locationSettingsUseCaseProvider.get(),
        classDetailsUseCaseProvider.get(),
        shouldShowLocationPermissionAlertPreferenceProvider.get(),
        appShortcutUseCaseProvider.get(),
        classesScheduleUseCaseProvider.get(),
        featureProvider.get(),
        adapterProvider.get(),
        systemUtilsProvider.get());
  }

  /**
   * Static entry point that returns a new factory over the given providers. It takes the same
   * nineteen parameters in the same order as the constructor.
   */
  public static FindAClass2ListPresenter_Factory create(
      Provider<IErrorView> errorViewProvider,
      Provider<IFindAClass2ListAdapter> classesAdapterProvider,
      Provider<IFindAClass2FilterAdapter> filterAdapterProvider,
      Provider<IFindAClasses2DateAdapter> dateAdapterProvider,
      Provider<ObservableUseCase<LocationExt>> locationUseCaseProvider,
      Provider<IFindAClass2ListNavigation> navigationProvider,
      Provider<IPreference<FilterSettings>> filtersPreferenceProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IFindAClass2ListDataAdapter> adapterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Pure delegation to the constructor, with no caching, so each create call yields a separate
    // factory.
    return new FindAClass2ListPresenter_Factory(errorViewProvider, classesAdapterProvider, filterAdapterProvider, dateAdapterProvider, locationUseCaseProvider, navigationProvider, filtersPreferenceProvider, classesUseCaseProvider, locationPermissionUseCaseProvider, openSettingsUseCaseProvider, analyticsTrackerProvider, locationSettingsUseCaseProvider, classDetailsUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, appShortcutUseCaseProvider, classesScheduleUseCaseProvider, featureProvider, adapterProvider, systemUtilsProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, with no providers involved. get()
   * uses it, and so can code that already holds the dependencies.
   */
  public static FindAClass2ListPresenter newInstance(IErrorView errorView,
      IFindAClass2ListAdapter classesAdapter,
      IFindAClass2FilterAdapter filterAdapter,
      IFindAClasses2DateAdapter dateAdapter,
      ObservableUseCase<LocationExt> locationUseCase,
      IFindAClass2ListNavigation navigation,
      IPreference<FilterSettings> filtersPreference,
      IFindAClass2ListUseCase classesUseCase,
      PermissionUseCase locationPermissionUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      AnalyticsTracker analyticsTracker,
      LocationSettingsUseCase locationSettingsUseCase,
      ActivityResultUseCase<CanonicalClass, GroupXClass> classDetailsUseCase,
      IPreference<Boolean> shouldShowLocationPermissionAlertPreference,
      IAppShortcutUseCase appShortcutUseCase, IClassScheduleUseCase classesScheduleUseCase,
      IFindAClass2Feature feature, IFindAClass2ListDataAdapter adapter, ISystemUtils systemUtils) {
    // Arguments pass straight through in declaration order. Adding a presenter dependency means
    // updating the field, constructor, get, create and newInstance together, keeping one position
    // in all five.
    return new FindAClass2ListPresenter(errorView, classesAdapter, filterAdapter, dateAdapter, locationUseCase, navigation, filtersPreference, classesUseCase, locationPermissionUseCase, openSettingsUseCase, analyticsTracker, locationSettingsUseCase, classDetailsUseCase, shouldShowLocationPermissionAlertPreference, appShortcutUseCase, classesScheduleUseCase, feature, adapter, systemUtils);
  }
}
