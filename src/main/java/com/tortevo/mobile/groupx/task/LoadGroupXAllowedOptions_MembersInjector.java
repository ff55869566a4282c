/*
 * Dagger member injector for LoadGroupXAllowedOptions. It keeps a provider for the DAO and one for
 * the API, and injectMembers assigns a value from each to the task's field of the same name. The
 * static methods each set one field, so a caller can inject a single dependency without the
 * providers.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadGroupXAllowedOptions_MembersInjector implements MembersInjector<LoadGroupXAllowedOptions> {
  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadGroupXAllowedOptions_MembersInjector(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadGroupXAllowedOptions> create(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadGroupXAllowedOptions_MembersInjector(allowedOptionsDAOProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadGroupXAllowedOptions instance) {
    // Each provider's get runs once per injected task, the DAO before the API.
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  /**
   * Plain field assignment; the task field must stay non-private for this to compile.
   */
  public static void injectAllowedOptionsDAO(LoadGroupXAllowedOptions instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

  public static void injectGroupXApi(LoadGroupXAllowedOptions instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
