/*
 * Dagger member injector for LoadMoreGroupXClassesTask. It holds a provider for the class DAO and
 * one for the API, and injectMembers assigns a value from each to the matching field, DAO first.
 * The static methods each set one field.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadMoreGroupXClassesTask_MembersInjector implements MembersInjector<LoadMoreGroupXClassesTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadMoreGroupXClassesTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadMoreGroupXClassesTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadMoreGroupXClassesTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadMoreGroupXClassesTask instance) {
    // Each provider's get is called once per injected task.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  public static void injectClassesDao(LoadMoreGroupXClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  public static void injectGroupXApi(LoadMoreGroupXClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
