/*
 * Lets Dagger build FirstVisitListPresenter from six providers, one per constructor parameter in
 * the same order. get() resolves every provider at call time and passes the results to
 * newInstance, so each call builds a new presenter. create and newInstance are static, so a
 * component can make the factory or the presenter directly.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstVisitListPresenter_Factory implements Factory<FirstVisitListPresenter> {
  private final Provider<ILoadFirstVisitUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<FirstVisitNavigation> firstVisitNavigationProvider;

  private final Provider<FirstVisitListPresenterArguments> presenterArgumentsProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<FirstVisitAdapter> firstVisitAdapterProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public FirstVisitListPresenter_Factory(Provider<ILoadFirstVisitUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FirstVisitNavigation> firstVisitNavigationProvider,
      Provider<FirstVisitListPresenterArguments> presenterArgumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<FirstVisitAdapter> firstVisitAdapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.firstVisitNavigationProvider = firstVisitNavigationProvider;
    this.presenterArgumentsProvider = presenterArgumentsProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.firstVisitAdapterProvider = firstVisitAdapterProvider;
  }

  @Override
  public FirstVisitListPresenter get() {
    // The adapter passed here must be the same instance FirstVisitListView gets. The presenter
    // pushes days only into the adapter it holds, and the view shows only the adapter it holds, so
    // two instances would leave the list empty.
    return newInstance(useCaseProvider.get(), analyticsTrackerProvider.get(), firstVisitNavigationProvider.get(), presenterArgumentsProvider.get(), networkingErrorViewProvider.get(), firstVisitAdapterProvider.get());
  }

  public static FirstVisitListPresenter_Factory create(Provider<ILoadFirstVisitUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FirstVisitNavigation> firstVisitNavigationProvider,
      Provider<FirstVisitListPresenterArguments> presenterArgumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<FirstVisitAdapter> firstVisitAdapterProvider) {
    return new FirstVisitListPresenter_Factory(useCaseProvider, analyticsTrackerProvider, firstVisitNavigationProvider, presenterArgumentsProvider, networkingErrorViewProvider, firstVisitAdapterProvider);
  }

  public static FirstVisitListPresenter newInstance(ILoadFirstVisitUseCase useCase, AnalyticsTracker analyticsTracker, FirstVisitNavigation firstVisitNavigation, FirstVisitListPresenterArguments presenterArguments, NetworkingErrorView networkingErrorView, FirstVisitAdapter firstVisitAdapter) {
    // This is a plain constructor call, with no null checks added, unlike the module factories'
    // provides methods.
    return new FirstVisitListPresenter(useCase, analyticsTracker, firstVisitNavigation, presenterArguments, networkingErrorView, firstVisitAdapter);
  }
}
