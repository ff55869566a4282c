/*
 * Dagger factory for CheckInHistoryTabbedView. It keeps providers for the tab view model, the
 * action-bar view, the service feedback router and a FragmentManager. On each get it resolves all
 * four and builds the view through newInstance. Unlike the pager adapter and the report list view,
 * this view class carries no scope annotation, and every get here yields a separate view.
 */
package com.tortevo.mobile.checkin_history.tab.view;

import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryTabbedView_Factory implements Factory<CheckInHistoryTabbedView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  /**
   * CheckInHistoryTabbedModule binds IActionbarView to the tab activity, so the view reaches the
   * activity's action bar through it.
   */
  private final Provider<IActionbarView> actionbarViewProvider;

  private final Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public CheckInHistoryTabbedView_Factory(Provider<TabbedViewModel> viewModelProvider, Provider<IActionbarView> actionbarViewProvider, Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.actionbarViewProvider = actionbarViewProvider;
    this.serviceFeedbackRouterProvider = serviceFeedbackRouterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckInHistoryTabbedView get() {
    // Does four provider lookups per call, in constructor order.
    return newInstance(viewModelProvider.get(), actionbarViewProvider.get(), serviceFeedbackRouterProvider.get(), fragmentManagerProvider.get());
  }

  public static CheckInHistoryTabbedView_Factory create(Provider<TabbedViewModel> viewModelProvider, Provider<IActionbarView> actionbarViewProvider, Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckInHistoryTabbedView_Factory(viewModelProvider, actionbarViewProvider, serviceFeedbackRouterProvider, fragmentManagerProvider);
  }

  /**
   * Direct construction path whose argument order mirrors the view constructor.
   */
  public static CheckInHistoryTabbedView newInstance(TabbedViewModel viewModel, IActionbarView actionbarView, IServiceFeedbackRouter serviceFeedbackRouter, FragmentManager fragmentManager) {
    return new CheckInHistoryTabbedView(viewModel, actionbarView, serviceFeedbackRouter, fragmentManager);
  }
}
