/*
 * Dagger member injector for LoadGroupXBrandAllowedOptions. It keeps one provider for the DAO and
 * one for the API, and injectMembers assigns a value from each to the task's field of the same
 * name. The static methods set one field each and can be called without the injector instance.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadGroupXBrandAllowedOptions_MembersInjector implements MembersInjector<LoadGroupXBrandAllowedOptions> {
  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadGroupXBrandAllowedOptions_MembersInjector(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadGroupXBrandAllowedOptions> create(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadGroupXBrandAllowedOptions_MembersInjector(allowedOptionsDAOProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadGroupXBrandAllowedOptions instance) {
    // Each provider's get runs once per injected task, the DAO before the API.
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  /**
   * Plain assignment; the task's lateinit field must be visible from Java for this to work.
   */
  public static void injectAllowedOptionsDAO(LoadGroupXBrandAllowedOptions instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

  public static void injectGroupXApi(LoadGroupXBrandAllowedOptions instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
