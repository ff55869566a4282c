/*
 * Builds CustomMotivationPresenter instances for Dagger from providers of the navigation and of
 * the motivation listener. Nothing is read from the providers until get(), which pulls both on
 * every call and constructs a new presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomMotivationPresenter_Factory implements Factory<CustomMotivationPresenter> {
  private final Provider<ICustomMotivationNavigation> navigationProvider;

  private final Provider<IAddCustomMotivationListener> motivationListenerProvider;

  public CustomMotivationPresenter_Factory(Provider<ICustomMotivationNavigation> navigationProvider,
      Provider<IAddCustomMotivationListener> motivationListenerProvider) {
    this.navigationProvider = navigationProvider;
    this.motivationListenerProvider = motivationListenerProvider;
  }

  /**
   * Each call makes a separate presenter; under the module's bindings, both arguments are derived
   * from the fragment being injected.
   */
  @Override
  public CustomMotivationPresenter get() {
    return newInstance(navigationProvider.get(), motivationListenerProvider.get());
  }

  public static CustomMotivationPresenter_Factory create(Provider<ICustomMotivationNavigation> navigationProvider,
      Provider<IAddCustomMotivationListener> motivationListenerProvider) {
    return new CustomMotivationPresenter_Factory(navigationProvider, motivationListenerProvider);
  }

  /**
   * Positional construction for callers that hold both dependencies.
   */
  public static CustomMotivationPresenter newInstance(ICustomMotivationNavigation navigation,
      IAddCustomMotivationListener motivationListener) {
    return new CustomMotivationPresenter(navigation, motivationListener);
  }
}
