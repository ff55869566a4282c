/*
 * Builds SideMenu3Adapter instances for a Dagger component from five providers. get() resolves the
 * context, feature and brand config providers on every call, but passes the user profile and
 * actions listener providers to the adapter unresolved, so the adapter can fetch those values
 * itself when it needs them. create() wraps a set of providers in a factory, and newInstance()
 * holds the single constructor call that get() goes through.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenu3Adapter_Factory implements Factory<SideMenu3Adapter> {
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISideMenu3ActionsListener> actionsListenerProvider;

  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public SideMenu3Adapter_Factory(Provider<UserProfile> userProfileProvider,
      Provider<Context> contextProvider,
      Provider<ISideMenu3ActionsListener> actionsListenerProvider,
      Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.userProfileProvider = userProfileProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SideMenu3Adapter get() {
    // Each call builds a new adapter with no caching. The argument order must match newInstance
    // and the SideMenu3Adapter constructor, and only three of the five providers are resolved
    // here.
    return newInstance(userProfileProvider, contextProvider.get(), actionsListenerProvider, featureProvider.get(), brandConfigProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static SideMenu3Adapter_Factory create(Provider<UserProfile> userProfileProvider,
      Provider<Context> contextProvider,
      Provider<ISideMenu3ActionsListener> actionsListenerProvider,
      Provider<MyProfileFeature> featureProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new SideMenu3Adapter_Factory(userProfileProvider, contextProvider, actionsListenerProvider, featureProvider, brandConfigProvider);
  }

  /**
   * Takes providers for the profile and listener but plain values for the rest.
   */
  public static SideMenu3Adapter newInstance(Provider<UserProfile> userProfileProvider,
      Context context, Provider<ISideMenu3ActionsListener> actionsListenerProvider,
      MyProfileFeature feature, IBrandConfig brandConfig) {
    return new SideMenu3Adapter(userProfileProvider, context, actionsListenerProvider, feature, brandConfig);
  }
}
