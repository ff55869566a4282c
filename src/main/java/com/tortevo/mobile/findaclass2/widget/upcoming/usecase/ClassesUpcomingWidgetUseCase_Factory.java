/*
 * Creates ClassesUpcomingWidgetUseCase for the dependency graph from eleven providers, one per
 * constructor parameter. The constructor stores the providers without resolving them. get resolves
 * all eleven and passes them in order to newInstance, which calls the use case's constructor, so
 * each get builds a new use case. create is a static shorthand for the constructor, and
 * newInstance lets the use case be built from plain values.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ClassesUpcomingWidgetUseCase_Factory implements Factory<ClassesUpcomingWidgetUseCase> {
  /**
   * Each provider is resolved only inside get, never in the constructor, so building this factory
   * creates none of the dependencies.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * May yield null: the use case's userCredentials parameter is nullable, and with no credentials
   * it picks no home club.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

  /**
   * May also yield null, since feature is a nullable parameter of the use case; it is passed on to
   * ClassesAccordingFiltersLiveData as is.
   */
  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  /**
   * Only stores the providers; the dependencies are not created until get runs.
   */
  public ClassesUpcomingWidgetUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.filterSettingsPreferenceProvider = filterSettingsPreferenceProvider;
    this.featureProvider = featureProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.applicationProvider = applicationProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public ClassesUpcomingWidgetUseCase get() {
    // Every call resolves all eleven providers in constructor order and returns a new use case.
    // Providers that hand out new objects give each use case its own copies.
    return newInstance(coroutineScopeProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), networkInfoUseCaseProvider.get(), classesDaoProvider.get(), companiesDaoProvider.get(), filterSettingsPreferenceProvider.get(), featureProvider.get(), locationUseCaseProvider.get(), applicationProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  /**
   * Takes the same eleven providers as the constructor, in the same order; nothing is resolved
   * until get.
   */
  public static ClassesUpcomingWidgetUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new ClassesUpcomingWidgetUseCase_Factory(coroutineScopeProvider, userCredentialsProvider, systemUtilsProvider, networkInfoUseCaseProvider, classesDaoProvider, companiesDaoProvider, filterSettingsPreferenceProvider, featureProvider, locationUseCaseProvider, applicationProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Apart from userCredentials and feature, the parameters map to non-null Kotlin types. Passing
   * null for any of the others makes the constructor throw NullPointerException from Kotlin's
   * parameter checks.
   */
  public static ClassesUpcomingWidgetUseCase newInstance(CoroutineScope coroutineScope, UserCredentials userCredentials, ISystemUtils systemUtils, INetworkInfoUseCase networkInfoUseCase, ClassesDao classesDao, CompaniesDao companiesDao, IPreference<FilterSettings> filterSettingsPreference, IFindAClass2Feature feature, IRxLocationUseCase locationUseCase, TortevoApplication application, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new ClassesUpcomingWidgetUseCase(coroutineScope, userCredentials, systemUtils, networkInfoUseCase, classesDao, companiesDao, filterSettingsPreference, feature, locationUseCase, application, updateCompaniesUseCase);
  }
}
