/*
 * Creates EgymNonMMSLoginAdapter for Dagger from three providers: the view, an Android context and
 * the brand config. Each get() resolves all three and returns a new adapter.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymNonMMSLoginAdapter_Factory implements Factory<EgymNonMMSLoginAdapter> {
  private final Provider<EgymNonMMSLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymNonMMSLoginAdapter_Factory(Provider<EgymNonMMSLoginView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EgymNonMMSLoginAdapter get() {
    // Nothing is cached, so scoping the adapter to the screen is up to whatever wraps this
    // factory.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static EgymNonMMSLoginAdapter_Factory create(Provider<EgymNonMMSLoginView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new EgymNonMMSLoginAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  /**
   * Builds the adapter from values already in hand; the argument order must match the adapter's
   * constructor.
   */
  public static EgymNonMMSLoginAdapter newInstance(EgymNonMMSLoginView view, Context context, IBrandConfig brandConfig) {
    return new EgymNonMMSLoginAdapter(view, context, brandConfig);
  }
}
