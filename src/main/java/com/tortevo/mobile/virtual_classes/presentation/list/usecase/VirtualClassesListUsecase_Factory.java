/*
 * Builds VirtualClassesListUsecase for the dependency graph. It holds one provider per constructor
 * parameter, and on get() it resolves all six in order and passes them to newInstance, a direct
 * constructor call. create() and the public constructor do the same wiring, and newInstance serves
 * callers that already hold the dependencies.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesListUsecase_Factory implements Factory<VirtualClassesListUsecase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramBriefConverter> converterProvider;

  private final Provider<String> contentProvider;

  public VirtualClassesListUsecase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramBriefConverter> converterProvider,
      Provider<String> contentProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDaoProvider = programDaoProvider;
    this.apiProvider = apiProvider;
    this.converterProvider = converterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesListUsecase get() {
    // Each call builds a new use case. The @ScreenScope on the class is not enforced by this
    // factory, so any reuse within a screen depends on how the component wraps it.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), programDaoProvider.get(), apiProvider.get(), converterProvider.get(), contentProvider.get());
  }

  public static VirtualClassesListUsecase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramBriefConverter> converterProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesListUsecase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, programDaoProvider, apiProvider, converterProvider, contentProvider);
  }

  /**
   * Takes resolved values rather than providers, so a test can build the use case directly with
   * fakes.
   */
  public static VirtualClassesListUsecase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, VirtualClassesProgramDAO programDao, VirtualClassesApi api,
      VirtualClassesProgramBriefConverter converter, String contentProvider) {
    return new VirtualClassesListUsecase(networkInfoUseCase, coroutineScope, programDao, api, converter, contentProvider);
  }
}
