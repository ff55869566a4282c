/*
 * Creates MyExpensesPresenter for Dagger from five providers: use case, adapter, error view,
 * navigation and analytics tracker. Each get resolves all five and builds a new presenter; whether
 * the arguments are shared instances depends on their bindings. create bundles the providers, and
 * newInstance is the direct constructor call.
 */
package com.tortevo.mobile.my_account2.expenses.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter;
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExpensesPresenter_Factory implements Factory<MyExpensesPresenter> {
  private final Provider<IMyAccountExpensesUseCase> useCaseProvider;

  private final Provider<MyExpensesAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMyExpensesNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This only stores the providers and resolves them when get runs, so creating the factory builds
   * none of the presenter's dependencies.
   */
  public MyExpensesPresenter_Factory(Provider<IMyAccountExpensesUseCase> useCaseProvider, Provider<MyExpensesAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyExpensesNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyExpensesPresenter get() {
    // Resolving the adapter here builds the view and its list adapter in turn. The list adapter
    // receives its listener as a provider, so this does not loop back into a second presenter.
    return newInstance(useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyExpensesPresenter_Factory create(Provider<IMyAccountExpensesUseCase> useCaseProvider, Provider<MyExpensesAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyExpensesNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyExpensesPresenter_Factory(useCaseProvider, adapterProvider, errorViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  /**
   * The five types all differ, so a misordered argument fails to compile rather than wiring the
   * wrong dependency.
   */
  public static MyExpensesPresenter newInstance(IMyAccountExpensesUseCase useCase, MyExpensesAdapter adapter, NetworkingErrorView errorView, IMyExpensesNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new MyExpensesPresenter(useCase, adapter, errorView, navigation, analyticsTracker);
  }
}
