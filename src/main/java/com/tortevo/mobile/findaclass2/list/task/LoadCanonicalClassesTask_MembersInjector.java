/*
 * Fills the four injected fields of an existing LoadCanonicalClassesTask, for Dagger members
 * injection. injectMembers reads each provider once and assigns the values through the static
 * inject methods, which callers can also use one at a time with ready values. The task is
 * constructed elsewhere and only its fields are set here, so they are unset until this runs.
 */
package com.tortevo.mobile.findaclass2.list.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoadCanonicalClassesTask_MembersInjector implements MembersInjector<LoadCanonicalClassesTask> {
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  public LoadCanonicalClassesTask_MembersInjector(Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
  }

  public static MembersInjector<LoadCanonicalClassesTask> create(Provider<GroupXApi> groupXApiProvider, Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    return new LoadCanonicalClassesTask_MembersInjector(groupXApiProvider, classesDaoProvider, companiesDaoProvider, startTimeUseCaseProvider);
  }

  /**
   * Reads the four providers in field order on every call. Injecting the same task twice therefore
   * replaces its values with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(LoadCanonicalClassesTask instance) {
    injectGroupXApi(instance, groupXApiProvider.get());
    injectClassesDao(instance, classesDaoProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectStartTimeUseCase(instance, startTimeUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so the field has to be accessible from this package and cannot be
   * private.
   */
  public static void injectGroupXApi(LoadCanonicalClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  public static void injectClassesDao(LoadCanonicalClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectCompaniesDao(LoadCanonicalClassesTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  public static void injectStartTimeUseCase(LoadCanonicalClassesTask instance, GroupXStartTimeUseCase startTimeUseCase) {
    instance.startTimeUseCase = startTimeUseCase;
  }
}
