/*
 * Dagger factory that builds a VirtualClassVideoDetailsUseCase from seven providers: the API
 * client, a coroutine scope, the network info use case, the details converter, the video DAO,
 * system utilities and a String. The constructor and create only store the providers. get resolves
 * all seven in constructor order and hands the values to newInstance. newInstance calls the use
 * case constructor directly and can also be used when the values are already at hand.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassVideoDetailsUseCase_Factory implements Factory<VirtualClassVideoDetailsUseCase> {
  private final Provider<VirtualClassesApi> clientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<VirtualClassesVideoDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoDAO> daoProvider;

  private final Provider<ISystemUtils> systemProvider;

  /**
   * The doubled name is the constructor parameter contentProvider plus Provider; it supplies a
   * String, not an Android ContentProvider.
   */
  private final Provider<String> contentProviderProvider;

  public VirtualClassVideoDetailsUseCase_Factory(Provider<VirtualClassesApi> clientProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<VirtualClassesVideoDetailsConverter> converterProvider, Provider<VirtualClassesVideoDAO> daoProvider, Provider<ISystemUtils> systemProvider, Provider<String> contentProviderProvider) {
    this.clientProvider = clientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.converterProvider = converterProvider;
    this.daoProvider = daoProvider;
    this.systemProvider = systemProvider;
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassVideoDetailsUseCase get() {
    // Every provider is asked on each call and a new use case is built each time; whether its
    // dependencies are shared depends on their bindings' scopes.
    return newInstance(clientProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), converterProvider.get(), daoProvider.get(), systemProvider.get(), contentProviderProvider.get());
  }

  public static VirtualClassVideoDetailsUseCase_Factory create(Provider<VirtualClassesApi> clientProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<VirtualClassesVideoDetailsConverter> converterProvider, Provider<VirtualClassesVideoDAO> daoProvider, Provider<ISystemUtils> systemProvider, Provider<String> contentProviderProvider) {
    return new VirtualClassVideoDetailsUseCase_Factory(clientProvider, coroutineScopeProvider, networkInfoUseCaseProvider, converterProvider, daoProvider, systemProvider, contentProviderProvider);
  }

  /**
   * There is no null check here, unlike the module factories' provide methods, since this is a
   * plain constructor call.
   */
  public static VirtualClassVideoDetailsUseCase newInstance(VirtualClassesApi client, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, VirtualClassesVideoDetailsConverter converter, VirtualClassesVideoDAO dao, ISystemUtils system, String contentProvider) {
    return new VirtualClassVideoDetailsUseCase(client, coroutineScope, networkInfoUseCase, converter, dao, system, contentProvider);
  }
}
