/*
 * Sets the five @Inject fields of a LoginTask. The four it inherits from AbstractLoginTask go
 * through that class's public static setters, and then it sets its own userCredentialsUseCase.
 * Each provider is asked once per injectMembers call.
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

public final class LoginTask_MembersInjector implements MembersInjector<LoginTask> {
  /**
   * The providers follow the same order as the constructor and create parameters, so callers must
   * pass them in that order.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public LoginTask_MembersInjector(Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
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

  public static MembersInjector<LoginTask> create(Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    // Static factory that does the same as the constructor.
    return new LoginTask_MembersInjector(homeClubLogoUrlPreferenceProvider, companyApiProvider, appUserDataCleanerUseCaseProvider, companiesDaoProvider, userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(LoginTask instance) {
    // The inherited fields go first, through the parent's setters, so the assignment for them is
    // written in one place.
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, companiesDaoProvider.get());
    // The field declared by LoginTask itself is set last.
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.LoginTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(LoginTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    // Package-private access lets this setter assign the field directly.
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
