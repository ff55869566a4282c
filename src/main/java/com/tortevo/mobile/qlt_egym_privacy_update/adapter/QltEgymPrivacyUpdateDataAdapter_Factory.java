/*
 * Builds a QltEgymPrivacyUpdateDataAdapter for Dagger from the screen view, a Context and the
 * features repository. Each comes from its own provider.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.adapter;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.qlt_egym_privacy_update.view.QltEgymPrivacyUpdateView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltEgymPrivacyUpdateDataAdapter_Factory implements Factory<QltEgymPrivacyUpdateDataAdapter> {
  private final Provider<QltEgymPrivacyUpdateView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepoProvider;

  /**
   * Only stores the providers. No dependency is fetched until get.
   */
  public QltEgymPrivacyUpdateDataAdapter_Factory(Provider<QltEgymPrivacyUpdateView> viewProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  /**
   * Each get calls all three providers in constructor order (view, Context, repository) and
   * returns a new adapter. Whether two adapters share a view or repository therefore depends on
   * how those bindings are provided.
   */
  @Override
  public QltEgymPrivacyUpdateDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureRepoProvider.get());
  }

  public static QltEgymPrivacyUpdateDataAdapter_Factory create(Provider<QltEgymPrivacyUpdateView> viewProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepoProvider) {
    return new QltEgymPrivacyUpdateDataAdapter_Factory(viewProvider, contextProvider, featureRepoProvider);
  }

  /**
   * Builds the adapter straight from values, with the same argument order as the constructor.
   */
  public static QltEgymPrivacyUpdateDataAdapter newInstance(QltEgymPrivacyUpdateView view, Context context, IFeaturesRepository featureRepo) {
    return new QltEgymPrivacyUpdateDataAdapter(view, context, featureRepo);
  }
}
