/*
 * Builds ActivityHomeView for Dagger from a TabbedViewModel provider, resolving the provider and
 * creating a new view on every get().
 */
package com.tortevo.mobile.activity.home.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityHomeView_Factory implements Factory<ActivityHomeView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  public ActivityHomeView_Factory(Provider<TabbedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ActivityHomeView get() {
    return newInstance(viewModelProvider.get());
  }

  public static ActivityHomeView_Factory create(Provider<TabbedViewModel> viewModelProvider) {
    return new ActivityHomeView_Factory(viewModelProvider);
  }

  public static ActivityHomeView newInstance(TabbedViewModel viewModel) {
    // Can be called directly, but the view model must already hold the pager adapter that the view
    // installs.
    return new ActivityHomeView(viewModel);
  }
}
