/*
 * Fills the four @Inject fields of an AbstractLoginTask from Dagger providers. injectMembers asks
 * each provider for one value per call and passes it to a static setter for that field. The
 * setters are public and static so that the LoginTask and ReloginTask injectors can reuse them for
 * the inherited fields before setting their own.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AbstractLoginTask_MembersInjector implements MembersInjector<AbstractLoginTask> {
  /**
   * One provider per injected field. A provider that is not scoped may hand each injected task a
   * fresh instance.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public AbstractLoginTask_MembersInjector(Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<AbstractLoginTask> create(Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    return new AbstractLoginTask_MembersInjector(homeClubLogoUrlPreferenceProvider, companyApiProvider, appUserDataCleanerUseCaseProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(AbstractLoginTask instance) {
    // Each get() runs here, at injection time, not when the task executes. If a provider throws,
    // the fields after it stay unset.
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
    injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.homeClubLogoUrlPreference")
  @HomeClubHeaderLogoUrl
  public static void injectHomeClubLogoUrlPreference(AbstractLoginTask instance, IPreference<String> homeClubLogoUrlPreference) {
    // The fields are package-private, which lets these setters in the same package assign them
    // directly.
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.companyApi")
  public static void injectCompanyApi(AbstractLoginTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.appUserDataCleanerUseCase")
  public static void injectAppUserDataCleanerUseCase(AbstractLoginTask instance, AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
    instance.appUserDataCleanerUseCase = appUserDataCleanerUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.AbstractLoginTask.companiesDao")
  public static void injectCompaniesDao(AbstractLoginTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }
}
