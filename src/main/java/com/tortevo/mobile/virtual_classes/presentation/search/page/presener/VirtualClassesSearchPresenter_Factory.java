/*
 * Dagger factory that builds the search page presenter from eleven injected providers. get()
 * resolves eight of them immediately but hands the program, video and filter adapters over as Lazy
 * wrappers, so those adapters are only created when the presenter first asks for them. create() is
 * a static alternative to the public constructor, and newInstance() is the single place where
 * resolved arguments meet the presenter's constructor. No instance is cached in this class, so
 * each get() call constructs a new presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.presener;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

public final class VirtualClassesSearchPresenter_Factory implements Factory<VirtualClassesSearchPresenter> {
  /**
   * Read on every get(), so each presenter receives whatever this provider returns at that moment.
   */
  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  /**
   * This provider and the next two are never called directly; get() wraps each of them in
   * DoubleCheck.lazy instead.
   */
  private final Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoAdapterProvider;

  private final Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider;

  /**
   * Unlike the other three adapters, the history adapter is resolved eagerly on each get().
   */
  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IVirtualClassesSearchUsecase> useCaseProvider;

  /**
   * The use case takes a filter set and returns a filter set; these generic arguments must match
   * the presenter's constructor exactly for the factory to compile.
   */
  private final Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider;

  private final Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider;

  private final Provider<IVirtualClassesSearchInteractionsListener> searchInteractionsListenerProvider;

  private final Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider;

  /**
   * Only stores the providers without calling any of them, so building the factory creates no
   * dependencies; the positional order must stay aligned with create() and newInstance().
   */
  public VirtualClassesSearchPresenter_Factory(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesSearchUsecase> useCaseProvider, Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider, Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider, Provider<IVirtualClassesSearchInteractionsListener> searchInteractionsListenerProvider, Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider) {
    this.argumentsProvider = argumentsProvider;
    this.programAdapterProvider = programAdapterProvider;
    this.videoAdapterProvider = videoAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.filterUseCaseProvider = filterUseCaseProvider;
    this.searchHistoryUseCaseProvider = searchHistoryUseCaseProvider;
    this.searchInteractionsListenerProvider = searchInteractionsListenerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public VirtualClassesSearchPresenter get() {
    // Each DoubleCheck.lazy call makes a new Lazy, so within one presenter an adapter is created
    // at most once, on its first Lazy.get(); two presenters from two get() calls share an adapter
    // only if the underlying provider returns the same one.
    return newInstance(argumentsProvider.get(), DoubleCheck.lazy(programAdapterProvider), DoubleCheck.lazy(videoAdapterProvider), DoubleCheck.lazy(filterAdapterProvider), searchHistoryAdapterProvider.get(), errorViewProvider.get(), useCaseProvider.get(), filterUseCaseProvider.get(), searchHistoryUseCaseProvider.get(), searchInteractionsListenerProvider.get(), navigationProvider.get());
  }

  /**
   * Equivalent to the constructor and keeps the same positional order of the eleven providers.
   */
  public static VirtualClassesSearchPresenter_Factory create(Provider<VirtualClassesSearchArguments> argumentsProvider, Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoAdapterProvider, Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider, Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IVirtualClassesSearchUsecase> useCaseProvider, Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> filterUseCaseProvider, Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider, Provider<IVirtualClassesSearchInteractionsListener> searchInteractionsListenerProvider, Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider) {
    return new VirtualClassesSearchPresenter_Factory(argumentsProvider, programAdapterProvider, videoAdapterProvider, filterAdapterProvider, searchHistoryAdapterProvider, errorViewProvider, useCaseProvider, filterUseCaseProvider, searchHistoryUseCaseProvider, searchInteractionsListenerProvider, navigationProvider);
  }

  /**
   * Builds the presenter from already-resolved values, so it can be called directly with hand-made
   * dependencies, bypassing the providers.
   */
  public static VirtualClassesSearchPresenter newInstance(VirtualClassesSearchArguments arguments, Lazy<VirtualClassesProgramBriefListAdapter> programAdapter, Lazy<VirtualClassesVideoListAdapter> videoAdapter, Lazy<VirtualClassesSearchFilterAdapter> filterAdapter, VirtualClassesSearchHistoryListAdapter searchHistoryAdapter, NetworkingErrorView errorView, IVirtualClassesSearchUsecase useCase, ActivityResultUseCase<Set<Filter>, Set<Filter>> filterUseCase, IVirtualClassesSearchHistoryUsecase searchHistoryUseCase, IVirtualClassesSearchInteractionsListener searchInteractionsListener, IVirtualClassesSearchProgramsNavigation navigation) {
    return new VirtualClassesSearchPresenter(arguments, programAdapter, videoAdapter, filterAdapter, searchHistoryAdapter, errorView, useCase, filterUseCase, searchHistoryUseCase, searchInteractionsListener, navigation);
  }
}
