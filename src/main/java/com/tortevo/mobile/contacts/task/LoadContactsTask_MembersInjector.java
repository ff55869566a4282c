/*
 * Dagger members injector for LoadContactsTask. injectMembers resolves each provider once and
 * assigns the result to the matching lateinit field; the task asks for this through the component
 * in its init block.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadContactsTask_MembersInjector implements MembersInjector<LoadContactsTask> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider;

  /**
   * Providers are stored unresolved; nothing is created until injectMembers runs.
   */
  public LoadContactsTask_MembersInjector(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.workingHoursStorageDAOProvider = workingHoursStorageDAOProvider;
  }

  /**
   * Static twin of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<LoadContactsTask> create(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider) {
    return new LoadContactsTask_MembersInjector(companyApiProvider, companiesDaoProvider, workingHoursStorageDAOProvider);
  }

  @Override
  public void injectMembers(LoadContactsTask instance) {
    // Fields are set in declaration order. Until this runs, reading any of them throws
    // UninitializedPropertyAccessException.
    injectCompanyApi(instance, companyApiProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectWorkingHoursStorageDAO(instance, workingHoursStorageDAOProvider.get());
  }

  /**
   * The static setters let one field be assigned on its own, from a value rather than a provider.
   */
  public static void injectCompanyApi(LoadContactsTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  public static void injectCompaniesDao(LoadContactsTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  public static void injectWorkingHoursStorageDAO(LoadContactsTask instance, WorkingHoursStorageDAO workingHoursStorageDAO) {
    instance.workingHoursStorageDAO = workingHoursStorageDAO;
  }
}
