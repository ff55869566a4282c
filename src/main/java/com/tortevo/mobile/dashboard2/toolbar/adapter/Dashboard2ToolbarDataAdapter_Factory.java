/*
 * Builds a Dashboard2ToolbarDataAdapter for Dagger from providers of the toolbar view, the brand
 * config, a Context and the stored user profile. create only keeps the providers. Each get asks
 * all four providers for a value and passes the values in constructor order to newInstance, so
 * every call makes a new adapter.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ToolbarDataAdapter_Factory implements Factory<Dashboard2ToolbarDataAdapter> {
  private final Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  /**
   * The adapter takes a nullable profile, so a null from this provider is passed through. The
   * adapter then relies on the profile inside each DashboardToolbarData.
   */
  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2ToolbarDataAdapter_Factory(Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public Dashboard2ToolbarDataAdapter get() {
    return newInstance(viewProvider.get(), brandConfigProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  public static Dashboard2ToolbarDataAdapter_Factory create(Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new Dashboard2ToolbarDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider, userProfileProvider);
  }

  /**
   * Arguments follow the constructor's order: view, brand config, context, profile.
   */
  public static Dashboard2ToolbarDataAdapter newInstance(IDataView2<Dashboard2ToolbarViewModel> view, IBrandConfig brandConfig, Context context, UserProfile userProfile) {
    return new Dashboard2ToolbarDataAdapter(view, brandConfig, context, userProfile);
  }
}
