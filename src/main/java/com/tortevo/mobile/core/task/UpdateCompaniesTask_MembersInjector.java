/*
 * Fills the four injected properties of UpdateCompaniesTask. The constructor only stores one
 * provider per property, and each injectMembers call asks every provider once and passes the value
 * to the matching static setter, in the order API, DAO, authorization use case, profile
 * repository.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpdateCompaniesTask_MembersInjector implements MembersInjector<UpdateCompaniesTask> {
  /**
   * One provider per property, kept for the injector's lifetime.
   */
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companyDaoProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * No provider is asked here; values are fetched only when injectMembers runs.
   */
  public UpdateCompaniesTask_MembersInjector(Provider<CompanyApi> companyApiProvider,
      Provider<CompaniesDao> companyDaoProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  /**
   * Same as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<UpdateCompaniesTask> create(Provider<CompanyApi> companyApiProvider,
      Provider<CompaniesDao> companyDaoProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    return new UpdateCompaniesTask_MembersInjector(companyApiProvider, companyDaoProvider, authorizationUseCaseProvider, userProfileRepositoryProvider);
  }

  /**
   * Calling it again replaces the values with ones asked anew from the providers.
   */
  @Override
  public void injectMembers(UpdateCompaniesTask instance) {
    injectCompanyApi(instance, companyApiProvider.get());
    injectCompanyDao(instance, companyDaoProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
  }

  /**
   * The static setters write the properties' fields directly; Kotlin exposes a lateinit property's
   * backing field with the setter's visibility, here public, so Java can assign it.
   */
  public static void injectCompanyApi(UpdateCompaniesTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  public static void injectCompanyDao(UpdateCompaniesTask instance, CompaniesDao companyDao) {
    instance.companyDao = companyDao;
  }

  public static void injectAuthorizationUseCase(UpdateCompaniesTask instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  public static void injectUserProfileRepository(UpdateCompaniesTask instance,
      IUserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }
}
