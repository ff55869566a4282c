/*
 * Dagger factory for ContactsWidgetUseCase. Each get() resolves the coroutine scope, the clubs
 * store, the company API, the topics API and the section store from their providers, then
 * constructs a new use case with them.
 */
package com.tortevo.mobile.contacts.widget.usecase;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;

public final class ContactsWidgetUseCase_Factory implements Factory<ContactsWidgetUseCase> {
  /**
   * The scope on which loadClub launches its work.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The clubs store that loadClub reads and, when it is empty, replaces with the server's list.
   */
  private final Provider<CompaniesDao> companiesDaoProvider;

  /**
   * The server client, which loadClub calls only when the clubs store is empty.
   */
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompanyTopicsApi> companyTopicsApiProvider;

  private final Provider<CompanySectionDAO> companySectionDAOProvider;

  public ContactsWidgetUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<CompanyTopicsApi> companyTopicsApiProvider,
      Provider<CompanySectionDAO> companySectionDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.companyApiProvider = companyApiProvider;
    this.companyTopicsApiProvider = companyTopicsApiProvider;
    this.companySectionDAOProvider = companySectionDAOProvider;
  }

  @Override
  public ContactsWidgetUseCase get() {
    // All five providers are resolved on each call, in constructor order, and nothing is cached
    // between calls.
    return newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), companyApiProvider.get(), companyTopicsApiProvider.get(), companySectionDAOProvider.get());
  }

  /**
   * Only wraps the providers, and resolution waits for get().
   */
  public static ContactsWidgetUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<CompanyTopicsApi> companyTopicsApiProvider,
      Provider<CompanySectionDAO> companySectionDAOProvider) {
    return new ContactsWidgetUseCase_Factory(coroutineScopeProvider, companiesDaoProvider, companyApiProvider, companyTopicsApiProvider, companySectionDAOProvider);
  }

  /**
   * Builds the use case from values that are already resolved, bypassing the providers.
   */
  public static ContactsWidgetUseCase newInstance(CoroutineScope coroutineScope, CompaniesDao companiesDao, CompanyApi companyApi, CompanyTopicsApi companyTopicsApi, CompanySectionDAO companySectionDAO) {
    return new ContactsWidgetUseCase(coroutineScope, companiesDao, companyApi, companyTopicsApi, companySectionDAO);
  }
}
