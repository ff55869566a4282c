/*
 * Supplies CloudMessagingUseCase instances to the dependency graph from eight providers. get
 * resolves six of them on every call. The credentials and ExerciserApi providers are passed
 * through unresolved, so the use case receives Provider objects and can fetch the current
 * credentials or API client each time it uses them, rather than fixing them at construction.
 * create mirrors the constructor, and newInstance is the only place here that calls the use case's
 * constructor.
 */
package com.tortevo.mobile.fcm;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudMessagingUseCase_Factory implements Factory<CloudMessagingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Handed to the use case as it is; get never calls get on this provider.
   */
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  /**
   * Likewise passed on as a Provider instead of being resolved in get.
   */
  private final Provider<ExerciserApi> exerciserApiProviderProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RxLocationUseCase> rxLocationUseCaseProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  /**
   * Only keeps the eight providers; none is queried until get.
   */
  public CloudMessagingUseCase_Factory(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<ExerciserApi> exerciserApiProviderProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RxLocationUseCase> rxLocationUseCaseProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.exerciserApiProviderProvider = exerciserApiProviderProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public CloudMessagingUseCase get() {
    // The argument order must match newInstance: context, brand config, credentials provider, API
    // provider, network info, location, system data, companies DAO. The second and third-from-left
    // provider arguments are passed bare, while the rest are resolved with get.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), userCredentialsProviderProvider, exerciserApiProviderProvider, networkInfoUseCaseProvider.get(), rxLocationUseCaseProvider.get(), systemDataUseCaseProvider.get(), companiesDaoProvider.get());
  }

  public static CloudMessagingUseCase_Factory create(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<ExerciserApi> exerciserApiProviderProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<RxLocationUseCase> rxLocationUseCaseProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new CloudMessagingUseCase_Factory(contextProvider, brandConfigProvider, userCredentialsProviderProvider, exerciserApiProviderProvider, networkInfoUseCaseProvider, rxLocationUseCaseProvider, systemDataUseCaseProvider, companiesDaoProvider);
  }

  /**
   * Takes Provider<UserCredentials> and Provider<ExerciserApi> rather than values, which is why
   * get passes those two providers unresolved.
   */
  public static CloudMessagingUseCase newInstance(Context context, IBrandConfig brandConfig, Provider<UserCredentials> userCredentialsProvider, Provider<ExerciserApi> exerciserApiProvider, INetworkInfoUseCase networkInfoUseCase, RxLocationUseCase rxLocationUseCase, ISystemDataUseCase systemDataUseCase, CompaniesDao companiesDao) {
    return new CloudMessagingUseCase(context, brandConfig, userCredentialsProvider, exerciserApiProvider, networkInfoUseCase, rxLocationUseCase, systemDataUseCase, companiesDao);
  }
}
