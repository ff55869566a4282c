/*
 * Builds VirtualClassesMyListPresenter objects for injection by taking one value from each of six
 * providers and passing them to the presenter constructor. The providers are fixed when the
 * factory is built, either directly or through create. They are read only when get is called, so
 * nothing is resolved until a presenter is requested. Both get and any caller that already holds
 * the six values go through newInstance.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesMyListPresenter_Factory implements Factory<VirtualClassesMyListPresenter> {
  /**
   * The six providers are kept in the same order as the presenter constructor's parameters. When a
   * dependency is added or removed, the fields, the constructor, create, get and newInstance must
   * all change together.
   */
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> classesAdapterProvider;

  private final Provider<IVirtualClassesMyListUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListPresenter_Factory(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesMyListPresenter get() {
    // Each call reads every provider and constructs a new presenter, so the factory caches nothing
    // itself. Whether presenters share adapters, the use case or the error view depends only on
    // what the supplied providers return.
    return newInstance(navigationProvider.get(), adapterProvider.get(), classesAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), argumentsProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so callers can obtain the factory
   * without naming the constructor.
   */
  public static VirtualClassesMyListPresenter_Factory create(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListPresenter_Factory(navigationProvider, adapterProvider, classesAdapterProvider, useCaseProvider, errorViewProvider, argumentsProvider);
  }

  public static VirtualClassesMyListPresenter newInstance(
      IVirtualClassesListNavigation navigation, VirtualClassesProgramBriefListAdapter adapter,
      VirtualClassesVideoListAdapter classesAdapter, IVirtualClassesMyListUsecase useCase,
      NetworkingErrorView errorView, VirtualClassesMyListArguments arguments) {
    return new VirtualClassesMyListPresenter(navigation, adapter, classesAdapter, useCase, errorView, arguments);
  }
}
