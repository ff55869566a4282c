/*
 * Dagger factory for the search use case, whose constructor takes network info, a coroutine scope,
 * the API client, two converters and a String. Each get() asks all six providers for a value and
 * forwards them positionally through newInstance(), so a new use case is built per call and no
 * dependency is wrapped lazily. create() and the public constructor are interchangeable ways to
 * build the factory itself.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesSearchUseCase_Factory implements Factory<VirtualClassesSearchUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider;

  private final Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider;

  /**
   * Supplies the String handed to the use case as its contentProvider argument; the value comes
   * from the graph on each get() rather than being held here.
   */
  private final Provider<String> contentProviderProvider;

  /**
   * Only stores the six providers; none of them is invoked until get().
   */
  public VirtualClassesSearchUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider, Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider, Provider<String> contentProviderProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.videoBriefsConverterProvider = videoBriefsConverterProvider;
    this.programBriefConverterProvider = programBriefConverterProvider;
    this.contentProviderProvider = contentProviderProvider;
  }

  @Override
  public VirtualClassesSearchUseCase get() {
    // Providers are called in argument order, which matters only if one of them has side effects
    // when it creates its value.
    return newInstance(networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), apiProvider.get(), videoBriefsConverterProvider.get(), programBriefConverterProvider.get(), contentProviderProvider.get());
  }

  public static VirtualClassesSearchUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider, Provider<VirtualClassesProgramBriefConverter> programBriefConverterProvider, Provider<String> contentProviderProvider) {
    return new VirtualClassesSearchUseCase_Factory(networkInfoUseCaseProvider, coroutineScopeProvider, apiProvider, videoBriefsConverterProvider, programBriefConverterProvider, contentProviderProvider);
  }

  /**
   * The video converter comes before the program converter; their types differ, so swapping them
   * fails at compile time instead of at run time.
   */
  public static VirtualClassesSearchUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, VirtualClassesApi api, VirtualClassesVideoBriefsConverter videoBriefsConverter, VirtualClassesProgramBriefConverter programBriefConverter, String contentProvider) {
    return new VirtualClassesSearchUseCase(networkInfoUseCase, coroutineScope, api, videoBriefsConverter, programBriefConverter, contentProvider);
  }
}
