/*
 * Dagger member injector for GroupXClassOperationTask. It holds one provider per injected field,
 * and injectMembers takes a value from each provider and assigns it to the task's matching
 * lateinit field. The static single-field methods each do one assignment and can also be called on
 * their own.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupXClassOperationTask_MembersInjector implements MembersInjector<GroupXClassOperationTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public GroupXClassOperationTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  /**
   * Factory with the same effect as the constructor.
   */
  public static MembersInjector<GroupXClassOperationTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new GroupXClassOperationTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(GroupXClassOperationTask instance) {
    // Each provider's get is called once per injected task, the DAO before the API.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  public static void injectClassesDao(GroupXClassOperationTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectGroupXApi(GroupXClassOperationTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
