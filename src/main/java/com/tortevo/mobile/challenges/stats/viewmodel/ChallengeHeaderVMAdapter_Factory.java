/*
 * Dagger factory for ChallengeHeaderVMAdapter. Each get() resolves the header view and the context
 * from their providers and passes them to newInstance, which calls the adapter constructor; create
 * only stores the providers.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeHeaderVMAdapter_Factory implements Factory<ChallengeHeaderVMAdapter> {
  private final Provider<IDataView2<ChallengeHeaderViewModel>> iDataView2Provider;

  private final Provider<Context> contextProvider;

  public ChallengeHeaderVMAdapter_Factory(Provider<IDataView2<ChallengeHeaderViewModel>> iDataView2Provider, Provider<Context> contextProvider) {
    this.iDataView2Provider = iDataView2Provider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call yields a new adapter with its own remembered challenge, while the view it writes to
   * depends on the view binding's scoping.
   */
  @Override
  public ChallengeHeaderVMAdapter get() {
    return newInstance(iDataView2Provider.get(), contextProvider.get());
  }

  public static ChallengeHeaderVMAdapter_Factory create(Provider<IDataView2<ChallengeHeaderViewModel>> iDataView2Provider, Provider<Context> contextProvider) {
    return new ChallengeHeaderVMAdapter_Factory(iDataView2Provider, contextProvider);
  }

  public static ChallengeHeaderVMAdapter newInstance(IDataView2<ChallengeHeaderViewModel> iDataView2, Context context) {
    return new ChallengeHeaderVMAdapter(iDataView2, context);
  }
}
