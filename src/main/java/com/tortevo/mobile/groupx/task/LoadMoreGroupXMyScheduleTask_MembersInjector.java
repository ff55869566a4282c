/*
 * Dagger member injector for LoadMoreGroupXMyScheduleTask. It keeps a provider for the class DAO
 * and one for the API, and injectMembers assigns a value from each to the task's lateinit field of
 * the same name. The static methods each do a single assignment.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadMoreGroupXMyScheduleTask_MembersInjector implements MembersInjector<LoadMoreGroupXMyScheduleTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadMoreGroupXMyScheduleTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadMoreGroupXMyScheduleTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadMoreGroupXMyScheduleTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadMoreGroupXMyScheduleTask instance) {
    // Each provider's get is called once per injected task, the DAO first.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  public static void injectClassesDao(LoadMoreGroupXMyScheduleTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectGroupXApi(LoadMoreGroupXMyScheduleTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
