/*
 * Dagger factory for DealsWidgetDataAdapter, built from the widget view, a context and the
 * features repository. DealsWidgetPresenter feeds that adapter the deals together with the loading
 * and failure flags. get() reads all three providers on each call and passes the values to
 * newInstance, which runs the constructor; create and newInstance are the static ways to build the
 * factory or the adapter directly.
 */
package com.tortevo.mobile.deals.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealsWidgetDataAdapter_Factory implements Factory<DealsWidgetDataAdapter> {
  private final Provider<DealsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public DealsWidgetDataAdapter_Factory(Provider<DealsWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public DealsWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureRepositoryProvider.get());
  }

  public static DealsWidgetDataAdapter_Factory create(Provider<DealsWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new DealsWidgetDataAdapter_Factory(viewProvider, contextProvider, featureRepositoryProvider);
  }

  public static DealsWidgetDataAdapter newInstance(DealsWidgetView view, Context context, IFeaturesRepository featureRepository) {
    return new DealsWidgetDataAdapter(view, context, featureRepository);
  }
}
