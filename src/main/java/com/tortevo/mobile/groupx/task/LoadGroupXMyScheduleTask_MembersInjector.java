/*
 * Dagger member injector for LoadGroupXMyScheduleTask. It holds a provider for the class DAO and
 * one for the API, and injectMembers assigns a value from each to the matching lateinit field, DAO
 * first. The static methods each do one assignment.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadGroupXMyScheduleTask_MembersInjector implements MembersInjector<LoadGroupXMyScheduleTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadGroupXMyScheduleTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadGroupXMyScheduleTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadGroupXMyScheduleTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadGroupXMyScheduleTask instance) {
    // Each provider's get is called once per injected task.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  public static void injectClassesDao(LoadGroupXMyScheduleTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectGroupXApi(LoadGroupXMyScheduleTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
