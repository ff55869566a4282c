/*
 * Dagger factory for Dashboard3QuickActionDataAdapter: get() takes one value from each of the
 * three providers and hands them to newInstance, which calls the constructor, so every get()
 * builds a new adapter.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter;

import android.content.Context;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3QuickActionDataAdapter_Factory implements Factory<Dashboard3QuickActionDataAdapter> {
  private final Provider<Dashboard3QuickActionsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IQuickActionsButtonFeature> featureProvider;

  public Dashboard3QuickActionDataAdapter_Factory(Provider<Dashboard3QuickActionsView> viewProvider, Provider<Context> contextProvider, Provider<IQuickActionsButtonFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public Dashboard3QuickActionDataAdapter get() {
    // Arguments follow the constructor order view, context, feature; a null feature is accepted
    // since the Kotlin parameter is nullable.
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get());
  }

  /**
   * Only wraps the providers; none is resolved until get() is called.
   */
  public static Dashboard3QuickActionDataAdapter_Factory create(Provider<Dashboard3QuickActionsView> viewProvider, Provider<Context> contextProvider, Provider<IQuickActionsButtonFeature> featureProvider) {
    return new Dashboard3QuickActionDataAdapter_Factory(viewProvider, contextProvider, featureProvider);
  }

  /**
   * Builds the adapter from values a caller already holds, skipping the providers.
   */
  public static Dashboard3QuickActionDataAdapter newInstance(Dashboard3QuickActionsView view, Context context, IQuickActionsButtonFeature feature) {
    return new Dashboard3QuickActionDataAdapter(view, context, feature);
  }
}
