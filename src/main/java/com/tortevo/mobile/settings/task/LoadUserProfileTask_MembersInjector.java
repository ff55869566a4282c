/*
 * Sets the five injected services of LoadUserProfileTask from providers. injectMembers asks each
 * provider for a value once per call, in the order the fields are declared, and assigns it through
 * the static inject methods. Those methods write the fields directly, which works because Kotlin
 * lateinit properties expose their backing fields with the property's visibility. A value is
 * fetched anew on every injectMembers call, so two tasks share an object only if the provider
 * returns the same one. The static create method and the constructor take the providers in the
 * same order.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadUserProfileTask_MembersInjector implements MembersInjector<LoadUserProfileTask> {
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  /**
   * The provider's type carries no qualifier, so whoever builds this injector decides which string
   * preference lands in homeClubLogoUrlPreference. That is the field LoadUserProfileTask clears
   * when the home club changes.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public LoadUserProfileTask_MembersInjector(Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  public static MembersInjector<LoadUserProfileTask> create(Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    return new LoadUserProfileTask_MembersInjector(standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, companyApiProvider, exerciserApiProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(LoadUserProfileTask instance) {
    // A provider that throws stops injection here and leaves the later fields unset, so the task
    // would throw on first use of any of them.
    injectStandardizedFlowConfig(instance, standardizedFlowConfigProvider.get());
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
    injectExerciserApi(instance, exerciserApiProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  public static void injectStandardizedFlowConfig(LoadUserProfileTask instance, IStandardizedFlowConfig standardizedFlowConfig) {
    instance.standardizedFlowConfig = standardizedFlowConfig;
  }

  public static void injectHomeClubLogoUrlPreference(LoadUserProfileTask instance, IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  public static void injectCompanyApi(LoadUserProfileTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  public static void injectExerciserApi(LoadUserProfileTask instance, ExerciserApi exerciserApi) {
    instance.exerciserApi = exerciserApi;
  }

  public static void injectCompaniesDao(LoadUserProfileTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }
}
