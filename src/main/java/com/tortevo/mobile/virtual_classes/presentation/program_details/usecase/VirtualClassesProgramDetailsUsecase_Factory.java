/*
 * Builds VirtualClassesProgramDetailsUsecase for Dagger from eight providers: network info, a
 * coroutine scope, the virtual-classes client, program and video DAOs, a program-details
 * converter, a video-briefs converter and a String. The constructor only stores the providers.
 * get() resolves each of them in parameter order and passes the results to newInstance, which
 * calls the use-case constructor. Since the converters and the String are resolved on every get(),
 * each new use case receives whatever those bindings yield at that moment.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesProgramDetailsUsecase_Factory implements Factory<VirtualClassesProgramDetailsUsecase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The CoroutineScope is resolved as an instance, so the use case uses whatever scope object the
   * binding supplies; none is created in this class.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesClient> apiProvider;

  private final Provider<VirtualClassesProgramDAO> programDaoProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  /**
   * Two converter providers of different types: this one for program details and
   * videoConverterProvider for video briefs. They are passed to the constructor in that order.
   */
  private final Provider<VirtualClassesProgramDetailsConverter> converterProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider;

  private final Provider<String> contentProvider;

  public VirtualClassesProgramDetailsUsecase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesClient> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider,
      Provider<VirtualClassesProgramDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider,
      Provider<String> contentProvider) {
    // Fields are assigned without null checks; a null provider surfaces only as a
    // NullPointerException when get() dereferences it.
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.programDaoProvider = programDaoProvider;
    this.videoDaoProvider = videoDaoProvider;
    this.converterProvider = converterProvider;
    this.videoConverterProvider = videoConverterProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public VirtualClassesProgramDetailsUsecase get() {
    // Eight provider lookups per call, evaluated left to right, with the String resolved last.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), programDaoProvider.get(), videoDaoProvider.get(), converterProvider.get(), videoConverterProvider.get(), contentProvider.get());
  }

  public static VirtualClassesProgramDetailsUsecase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesClient> apiProvider,
      Provider<VirtualClassesProgramDAO> programDaoProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider,
      Provider<VirtualClassesProgramDetailsConverter> converterProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoConverterProvider,
      Provider<String> contentProvider) {
    return new VirtualClassesProgramDetailsUsecase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, programDaoProvider, videoDaoProvider, converterProvider, videoConverterProvider, contentProvider);
  }

  /**
   * Static path that takes ready instances, so the use case can be built without any Provider.
   */
  public static VirtualClassesProgramDetailsUsecase newInstance(
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      VirtualClassesClient api, VirtualClassesProgramDAO programDao, VirtualClassesVideoDAO videoDao,
      VirtualClassesProgramDetailsConverter converter,
      VirtualClassesVideoBriefsConverter videoConverter, String content) {
    return new VirtualClassesProgramDetailsUsecase(networkInfoUseCase, coroutineScope, api, programDao, videoDao, converter, videoConverter, content);
  }
}
