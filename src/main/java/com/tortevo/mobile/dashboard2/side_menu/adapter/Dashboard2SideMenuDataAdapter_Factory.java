/*
 * Builds the side menu data adapter for the dependency graph. Each get resolves all five providers
 * and constructs a new adapter, which then splits incoming side menu data between the header view
 * and the features list adapter it receives here. The static create and newInstance take the same
 * five inputs in the same order.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds only its five providers, so repeated get calls share nothing but what those providers
 * return.
 */
public final class Dashboard2SideMenuDataAdapter_Factory implements Factory<Dashboard2SideMenuDataAdapter> {
  private final Provider<IDataView2<SideMenuViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IDataAdapter<List<Feature>>> featuresDataAdapterProvider;

  private final Provider<Context> contextProvider;

  /**
   * May yield null. The adapter accepts a nullable profile and uses it for the header only when
   * the side menu data carries no profile of its own; when both are absent, the header shows the
   * brand's name.
   */
  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2SideMenuDataAdapter_Factory(Provider<IDataView2<SideMenuViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IDataAdapter<List<Feature>>> featuresDataAdapterProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresDataAdapterProvider = featuresDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public Dashboard2SideMenuDataAdapter get() {
    // The view and the features adapter are fixed at construction, so data set on this adapter
    // goes to whichever instances the providers returned at this moment.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), featuresDataAdapterProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  public static Dashboard2SideMenuDataAdapter_Factory create(Provider<IDataView2<SideMenuViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IDataAdapter<List<Feature>>> featuresDataAdapterProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter_Factory(viewProvider, brandConfigProvider, featuresDataAdapterProvider, contextProvider, userProfileProvider);
  }

  public static Dashboard2SideMenuDataAdapter newInstance(IDataView2<SideMenuViewModel> view, IBrandConfig brandConfig, IDataAdapter<List<Feature>> featuresDataAdapter, Context context, UserProfile userProfile) {
    return new Dashboard2SideMenuDataAdapter(view, brandConfig, featuresDataAdapter, context, userProfile);
  }
}
