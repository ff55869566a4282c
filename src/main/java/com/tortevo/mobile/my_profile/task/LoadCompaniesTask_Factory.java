/*
 * Builds LoadCompaniesTask instances around a CompaniesDao. get() asks the provider for a DAO each
 * time a task is built, while newInstance takes a DAO directly.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCompaniesTask_Factory implements Factory<LoadCompaniesTask> {
  private final Provider<CompaniesDao> daoProvider;

  public LoadCompaniesTask_Factory(Provider<CompaniesDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LoadCompaniesTask get() {
    // A DAO is fetched for each task built, never at factory construction.
    return newInstance(daoProvider.get());
  }

  public static LoadCompaniesTask_Factory create(Provider<CompaniesDao> daoProvider) {
    return new LoadCompaniesTask_Factory(daoProvider);
  }

  public static LoadCompaniesTask newInstance(CompaniesDao dao) {
    return new LoadCompaniesTask(dao);
  }
}
