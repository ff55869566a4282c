/*
 * Builds VirtualClassesLandingUseCase instances by pulling eight dependencies from injected
 * providers and handing them to the use case constructor. The constructor only stores the
 * providers, so no dependency is resolved until get() runs. Each get() then asks every provider
 * once and constructs a new use case. The static create and newInstance methods let callers obtain
 * a factory, or build a use case straight from ready values. get() is routed through newInstance,
 * so both paths share a single constructor call.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesLandingUseCase_Factory implements Factory<VirtualClassesLandingUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programConverterProvider;

  private final Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider;

  /**
   * Supplies the String passed to the use case as its content argument. It is read on every get()
   * like the other providers, so a provider that returns different strings yields use cases with
   * different content.
   */
  private final Provider<String> contentProvider;

  public VirtualClassesLandingUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramBriefConverter> programConverterProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider,
      Provider<String> contentProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.programConverterProvider = programConverterProvider;
    this.videoToBriefConverterProvider = videoToBriefConverterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesLandingUseCase get() {
    // Providers are queried left to right in parameter order, and each call to get() queries all
    // eight again. Whether two use cases share a DAO, converter or scope depends on what those
    // providers return, not on this factory.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDAOProvider.get(), programConverterProvider.get(), videoToBriefConverterProvider.get(), contentProvider.get());
  }

  /**
   * Static entry for wiring: it wraps the eight providers without calling any of them, so the
   * factory can exist before dependencies such as the coroutine scope are available.
   */
  public static VirtualClassesLandingUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesProgramDAO> programDaoProvider, Provider<VirtualClassesVideoDAO> videoDAOProvider, Provider<VirtualClassesProgramBriefConverter> programConverterProvider, Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider, Provider<String> contentProvider) {
    return new VirtualClassesLandingUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDAOProvider, programConverterProvider, videoToBriefConverterProvider, contentProvider);
  }

  /**
   * The parameter order must match the VirtualClassesLandingUseCase constructor exactly. get()
   * relies on the same order when it forwards the provider results.
   */
  public static VirtualClassesLandingUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope, VirtualClassesApi api, VirtualClassesProgramDAO programDao,
      VirtualClassesVideoDAO videoDAO, VirtualClassesProgramBriefConverter programConverter,
      VirtualClassesVideoToBriefConverter videoToBriefConverter, String content) {
    return new VirtualClassesLandingUseCase(networkInfoUseCase, coroutineScope, api, programDao, videoDAO, programConverter, videoToBriefConverter, content);
  }
}
