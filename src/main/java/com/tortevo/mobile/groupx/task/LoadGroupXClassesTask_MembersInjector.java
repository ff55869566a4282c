/*
 * Dagger member injector for LoadGroupXClassesTask with three providers: the class DAO, the API,
 * which is stored in the task's client field, and the companies DAO. injectMembers takes a value
 * from each provider in that order and assigns it. The static methods each set one field and can
 * be used without an injector instance.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadGroupXClassesTask_MembersInjector implements MembersInjector<LoadGroupXClassesTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> clientProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public LoadGroupXClassesTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> clientProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.clientProvider = clientProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  public static MembersInjector<LoadGroupXClassesTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> clientProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    return new LoadGroupXClassesTask_MembersInjector(classesDaoProvider, clientProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(LoadGroupXClassesTask instance) {
    // Each of the three providers is asked once per injected task.
    injectClassesDao(instance, classesDaoProvider.get());
    injectClient(instance, clientProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  public static void injectClassesDao(LoadGroupXClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  /**
   * The API goes into the field named client, not groupXApi as in the other tasks.
   */
  public static void injectClient(LoadGroupXClassesTask instance, GroupXApi client) {
    instance.client = client;
  }

  /**
   * The companies DAO set here is the one execute uses to check whether the club is known.
   */
  public static void injectCompaniesDao(LoadGroupXClassesTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }
}
