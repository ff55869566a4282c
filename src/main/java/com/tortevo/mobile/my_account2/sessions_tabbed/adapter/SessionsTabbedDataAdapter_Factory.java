/*
 * Dagger factory that builds a SessionsTabbedDataAdapter on each get call from the
 * SessionsTabbedView and the IMyAccountCanonicalFeature, both resolved at call time. newInstance
 * is the direct constructor call, and create only stores the providers.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter;

import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsTabbedDataAdapter_Factory implements Factory<SessionsTabbedDataAdapter> {
  private final Provider<SessionsTabbedView> viewProvider;

  /**
   * The adapter takes this feature as nullable and falls back to a null title when it is absent.
   */
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  public SessionsTabbedDataAdapter_Factory(Provider<SessionsTabbedView> viewProvider, Provider<IMyAccountCanonicalFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public SessionsTabbedDataAdapter get() {
    return newInstance(viewProvider.get(), featureProvider.get());
  }

  public static SessionsTabbedDataAdapter_Factory create(Provider<SessionsTabbedView> viewProvider, Provider<IMyAccountCanonicalFeature> featureProvider) {
    return new SessionsTabbedDataAdapter_Factory(viewProvider, featureProvider);
  }

  public static SessionsTabbedDataAdapter newInstance(SessionsTabbedView view, IMyAccountCanonicalFeature feature) {
    return new SessionsTabbedDataAdapter(view, feature);
  }
}
