/*
 * Dagger's MembersInjector for StandardLoginTask holds one Provider per injected field and, in
 * injectMembers, takes a value from each and writes it into the task. Four of the five fields
 * belong to AbstractLoginTask and are written through that class's injector's static methods; only
 * userCredentialsUseCase is set here. The providers are fixed at construction and read again on
 * every injectMembers call.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StandardLoginTask_MembersInjector implements MembersInjector<StandardLoginTask> {
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  /**
   * All five Providers have distinct types, so passing them in the wrong order here or in create
   * fails to compile rather than injecting the wrong object.
   */
  public StandardLoginTask_MembersInjector(Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  public static MembersInjector<StandardLoginTask> create(Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new StandardLoginTask_MembersInjector(homeClubLogoUrlPreferenceProvider, companyApiProvider, appUserDataCleanerUseCaseProvider, companiesDaoProvider, userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(StandardLoginTask instance) {
    // Parent-class fields are filled first, then this class's own field. Each provider's get() is
    // called once per injection, so a provider that is not scoped hands each task a fresh object.
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, companiesDaoProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  /**
   * The annotation names the field this method targets. The method writes that field directly, so
   * the field in StandardLoginTask must stay visible to this package.
   */
  @InjectedFieldSignature("com.tortevo.mobile.login.task.StandardLoginTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(StandardLoginTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
