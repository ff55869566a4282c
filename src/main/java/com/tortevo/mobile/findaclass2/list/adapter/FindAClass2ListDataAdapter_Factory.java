/*
 * Builds FindAClass2ListDataAdapter for Dagger. get() pulls a view, a context and a feature from
 * the three held providers and hands them to newInstance, which calls the adapter's constructor.
 * Nothing is cached here, so every get() yields a new adapter.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindAClass2ListDataAdapter_Factory implements Factory<FindAClass2ListDataAdapter> {
  private final Provider<FindAClass2ListView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListDataAdapter_Factory(Provider<FindAClass2ListView> viewProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public FindAClass2ListDataAdapter get() {
    // Whatever featureProvider yields is passed on unchanged. A null feature makes the adapter
    // treat choosing among clubs as allowed.
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static FindAClass2ListDataAdapter_Factory create(Provider<FindAClass2ListView> viewProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListDataAdapter_Factory(viewProvider, contextProvider, featureProvider);
  }

  /**
   * Builds the adapter from ready values, without going through the providers.
   */
  public static FindAClass2ListDataAdapter newInstance(FindAClass2ListView view, Context context, IFindAClass2Feature feature) {
    return new FindAClass2ListDataAdapter(view, context, feature);
  }
}
