/*
 * Sets the seven @Inject fields of a ReloginTask. The four inherited from AbstractLoginTask go
 * through that class's static setters, and then come its own use case and both login APIs. Each
 * provider is asked once per injectMembers call, at injection time rather than when the task runs.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The generic parameter ties this injector to ReloginTask alone, so LoginTask has an injector of
 * its own.
 */
public final class ReloginTask_MembersInjector implements MembersInjector<ReloginTask> {
  /**
   * The first four providers match the parent's fields and the last three match ReloginTask's own.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<StandardLoginApi> standardLoginApiProvider;

  private final Provider<LoginApi> loginApiProvider;

  /**
   * The parameter order must match create and the order in which the fields are declared below.
   */
  public ReloginTask_MembersInjector(Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<StandardLoginApi> standardLoginApiProvider,
      Provider<LoginApi> loginApiProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.standardLoginApiProvider = standardLoginApiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  public static MembersInjector<ReloginTask> create(Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<StandardLoginApi> standardLoginApiProvider,
      Provider<LoginApi> loginApiProvider) {
    // Static factory that does the same as the constructor.
    return new ReloginTask_MembersInjector(homeClubLogoUrlPreferenceProvider, companyApiProvider, appUserDataCleanerUseCaseProvider, companiesDaoProvider, userCredentialsUseCaseProvider, standardLoginApiProvider, loginApiProvider);
  }

  @Override
  public void injectMembers(ReloginTask instance) {
    // The inherited fields are set first through the parent injector's setters, so that logic is
    // written in one place.
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, companiesDaoProvider.get());
    // The three fields declared by ReloginTask follow.
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    // Both login APIs are injected, though a single relogin calls only one of them, chosen by
    // whether a passwordless secret is stored.
    injectStandardLoginApi(instance, standardLoginApiProvider.get());
    injectLoginApi(instance, loginApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(ReloginTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    // Package-private access lets this setter assign the field directly.
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.standardLoginApi")
  public static void injectStandardLoginApi(ReloginTask instance, StandardLoginApi standardLoginApi) {
    // The standardized login client, used when the stored credentials carry a passwordless secret.
    instance.standardLoginApi = standardLoginApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.task.ReloginTask.loginApi")
  public static void injectLoginApi(ReloginTask instance, LoginApi loginApi) {
    // The plain login client, used with the stored username and password otherwise.
    instance.loginApi = loginApi;
  }
}
