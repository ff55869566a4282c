/*
 * Builds ClassesFilterPresenter objects for Dagger from ten Providers, one for each constructor
 * argument. The constructor and create only store the providers. Each get() call asks every
 * provider for a fresh value and passes the results to newInstance, which calls the presenter
 * constructor. Whether two presenters share a dependency therefore depends on how each provider is
 * scoped, not on this class. Code that already holds the dependencies can call newInstance
 * directly and skip the providers.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class ClassesFilterPresenter_Factory implements Factory<ClassesFilterPresenter> {
  private final Provider<ClassesFilterPresenter.Arguments> argumentsProvider;

  private final Provider<IClassesFilterNavigation> navigationProvider;

  private final Provider<IClassesFilterListAdapter> listAdapterProvider;

  private final Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> adapterProvider;

  private final Provider<IFindAClass2ListUseCase> useCaseProvider;

  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IErrorView> errorViewProvider;

  /**
   * Supplies the use case that starts a screen with FindClassFilterArgs as input and returns a
   * List<String> as its result, matching ActivityResultUseCase's input and result type parameters.
   */
  private final Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  /**
   * Only stores the providers; no dependency is built until get() runs.
   */
  public ClassesFilterPresenter_Factory(Provider<ClassesFilterPresenter.Arguments> argumentsProvider, Provider<IClassesFilterNavigation> navigationProvider, Provider<IClassesFilterListAdapter> listAdapterProvider, Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> adapterProvider, Provider<IFindAClass2ListUseCase> useCaseProvider, Provider<IPreference<FilterSettings>> filtersPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ClassesFilterPresenter get() {
    // Java evaluates arguments left to right, so dependencies are obtained in parameter order. If
    // one provider throws, the later providers are not called and no presenter is built.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), listAdapterProvider.get(), adapterProvider.get(), useCaseProvider.get(), filtersPreferenceProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), selectLocationsUseCaseProvider.get(), featureProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameters in the same order.
   */
  public static ClassesFilterPresenter_Factory create(Provider<ClassesFilterPresenter.Arguments> argumentsProvider, Provider<IClassesFilterNavigation> navigationProvider, Provider<IClassesFilterListAdapter> listAdapterProvider, Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> adapterProvider, Provider<IFindAClass2ListUseCase> useCaseProvider, Provider<IPreference<FilterSettings>> filtersPreferenceProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new ClassesFilterPresenter_Factory(argumentsProvider, navigationProvider, listAdapterProvider, adapterProvider, useCaseProvider, filtersPreferenceProvider, analyticsTrackerProvider, errorViewProvider, selectLocationsUseCaseProvider, featureProvider);
  }

  /**
   * Every parameter has a distinct type, so reordering the presenter constructor makes this call
   * fail to compile instead of silently wiring the wrong dependency.
   */
  public static ClassesFilterPresenter newInstance(ClassesFilterPresenter.Arguments arguments, IClassesFilterNavigation navigation, IClassesFilterListAdapter listAdapter, IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> adapter, IFindAClass2ListUseCase useCase, IPreference<FilterSettings> filtersPreference, AnalyticsTracker analyticsTracker, IErrorView errorView, ActivityResultUseCase<FindClassFilterArgs, List<String>> selectLocationsUseCase, IFindAClass2Feature feature) {
    return new ClassesFilterPresenter(arguments, navigation, listAdapter, adapter, useCase, filtersPreference, analyticsTracker, errorView, selectLocationsUseCase, feature);
  }
}
