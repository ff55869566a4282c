/*
 * Creates EgymLoginConvertAdapter objects from four providers: the login view, an Android Context,
 * the static config and the brand config. get resolves them in that order and passes them to
 * newInstance, which calls the adapter's constructor. No instance is kept, so each get returns a
 * new adapter.
 */
package com.tortevo.mobile.login.egym_login.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymLoginConvertAdapter_Factory
    implements Factory<EgymLoginConvertAdapter> {
  private final Provider<EGymLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymLoginConvertAdapter_Factory(
      Provider<EGymLoginView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Providers are resolved on every call, so an unscoped view provider would give each adapter a
   * different view.
   */
  @Override
  public EgymLoginConvertAdapter get() {
    return newInstance(
        viewProvider.get(),
        contextProvider.get(),
        staticConfigProvider.get(),
        brandConfigProvider.get());
  }

  public static EgymLoginConvertAdapter_Factory create(
      Provider<EGymLoginView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new EgymLoginConvertAdapter_Factory(
        viewProvider,
        contextProvider,
        staticConfigProvider,
        brandConfigProvider);
  }

  /**
   * Static so callers that already hold the four values can build an adapter without providers;
   * the argument order mirrors the constructor.
   */
  public static EgymLoginConvertAdapter newInstance(
      EGymLoginView view,
      Context context,
      IStaticConfig staticConfig,
      IBrandConfig brandConfig) {
    return new EgymLoginConvertAdapter(view, context, staticConfig, brandConfig);
  }
}
