/*
 * Fills the DAO and API fields of a LoadClassPurchasesTask from the providers given at
 * construction. injectMembers takes one value from each provider, DAO first, and passes it to the
 * matching static setter.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadClassPurchasesTask_MembersInjector implements MembersInjector<LoadClassPurchasesTask> {
  /**
   * Held unresolved until injectMembers, so creating the injector asks for no DAO or API yet.
   */
  private final Provider<ClubPurchaseDao> daoProvider;

  private final Provider<ScheduleApi> apiProvider;

  public LoadClassPurchasesTask_MembersInjector(Provider<ClubPurchaseDao> daoProvider,
      Provider<ScheduleApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LoadClassPurchasesTask> create(Provider<ClubPurchaseDao> daoProvider,
      Provider<ScheduleApi> apiProvider) {
    return new LoadClassPurchasesTask_MembersInjector(daoProvider, apiProvider);
  }

  @Override
  public void injectMembers(LoadClassPurchasesTask instance) {
    // Both fields are lateinit, so execute throws on the first read of any field that no setter
    // has filled.
    injectDao(instance, daoProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectDao(LoadClassPurchasesTask instance, ClubPurchaseDao dao) {
    instance.dao = dao;
  }

  public static void injectApi(LoadClassPurchasesTask instance, ScheduleApi api) {
    instance.api = api;
  }
}
