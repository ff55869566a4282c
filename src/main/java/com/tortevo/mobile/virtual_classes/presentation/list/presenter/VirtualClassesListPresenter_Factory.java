/*
 * Builds VirtualClassesListPresenter for the dependency graph from four providers: list
 * navigation, the program brief adapter, the list use case and the networking error view. get()
 * resolves each provider once, in constructor order, and passes the results to newInstance, which
 * is a plain constructor call.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesListPresenter_Factory implements Factory<VirtualClassesListPresenter> {
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<IVirtualClassesListUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public VirtualClassesListPresenter_Factory(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> adapterProvider, Provider<IVirtualClassesListUsecase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public VirtualClassesListPresenter get() {
    // A new presenter comes out of every get(). Nothing here caches it, so sharing one presenter
    // within a screen has to come from how the component wraps this factory.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static VirtualClassesListPresenter_Factory create(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> adapterProvider, Provider<IVirtualClassesListUsecase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassesListPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, errorViewProvider);
  }

  /**
   * Callable with ready-made dependencies, so the component or a test can build a presenter
   * without providers. The argument order mirrors the presenter's constructor.
   */
  public static VirtualClassesListPresenter newInstance(IVirtualClassesListNavigation navigation, VirtualClassesProgramBriefListAdapter adapter, IVirtualClassesListUsecase useCase, NetworkingErrorView errorView) {
    return new VirtualClassesListPresenter(navigation, adapter, useCase, errorView);
  }
}
