/*
 * Dagger members injector that sets the three lateinit fields of GroupXFragment from their
 * providers. injectMembers takes one value from each provider per call, in the order start-time
 * use case, classes DAO, allowed options DAO, and assigns each to its field. The static inject
 * methods do the same for a single field with a value supplied by the caller.
 */
package com.tortevo.mobile.groupx.fragment;

import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GroupXFragment_MembersInjector implements MembersInjector<GroupXFragment> {
  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  public GroupXFragment_MembersInjector(Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDAOProvider) {
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
  }

  public static MembersInjector<GroupXFragment> create(Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDAOProvider) {
    return new GroupXFragment_MembersInjector(groupXStartTimeUseCaseProvider, classesDaoProvider, allowedOptionsDAOProvider);
  }

  /**
   * Each call draws from the providers again; whether the fragment gets shared objects depends on
   * how those providers are scoped.
   */
  @Override
  public void injectMembers(GroupXFragment instance) {
    injectGroupXStartTimeUseCase(instance, groupXStartTimeUseCaseProvider.get());
    injectClassesDao(instance, classesDaoProvider.get());
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
  }

  /**
   * Static, so a single field can be set without building the injector.
   */
  public static void injectGroupXStartTimeUseCase(GroupXFragment instance, GroupXStartTimeUseCase groupXStartTimeUseCase) {
    instance.groupXStartTimeUseCase = groupXStartTimeUseCase;
  }

  public static void injectClassesDao(GroupXFragment instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectAllowedOptionsDAO(GroupXFragment instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }
}
