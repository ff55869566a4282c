/*
 * Dagger members injector for ClassesListFragment. The injectMembers method reads one value from
 * each of the three providers and assigns the fragment's three injected fields in declaration
 * order. The static inject methods write each field directly; this works because Kotlin exposes an
 * @Inject lateinit property's backing field with the property's visibility.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassesListFragment_MembersInjector implements MembersInjector<ClassesListFragment> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public ClassesListFragment_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  /**
   * Providers are only stored here; no dependency is created until injectMembers runs.
   */
  public static MembersInjector<ClassesListFragment> create(Provider<ClassesDao> classesDaoProvider,
      Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    return new ClassesListFragment_MembersInjector(classesDaoProvider, allowedOptionsDAOProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(ClassesListFragment instance) {
    // These assignments must be complete before onViewCreated reads classesDao; until then the
    // lateinit properties throw on access.
    injectClassesDao(instance, classesDaoProvider.get());
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  public static void injectClassesDao(ClassesListFragment instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectAllowedOptionsDAO(ClassesListFragment instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

  public static void injectCompaniesDao(ClassesListFragment instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }
}
