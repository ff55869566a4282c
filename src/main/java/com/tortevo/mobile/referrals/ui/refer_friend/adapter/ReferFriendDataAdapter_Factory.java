/*
 * Builds ReferFriendDataAdapter instances from a context, a localisation use case and a
 * ReferFriendView, each drawn from its own provider. create() only stores the providers, so
 * nothing is resolved until get() runs.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter;

import android.content.Context;

import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendDataAdapter_Factory implements Factory<ReferFriendDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ReferFriendView> viewProvider;

  public ReferFriendDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ReferFriendView> viewProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReferFriendDataAdapter get() {
    // The three providers are asked in constructor-argument order: context, localisation use case,
    // then view.
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get(), viewProvider.get());
  }

  public static ReferFriendDataAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ReferFriendView> viewProvider) {
    return new ReferFriendDataAdapter_Factory(contextProvider, localisationUseCaseProvider, viewProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build an adapter directly. The arguments
   * go to the constructor unchanged and in the same order.
   */
  public static ReferFriendDataAdapter newInstance(Context context, ILocalisationUseCase localisationUseCase,
      ReferFriendView view) {
    return new ReferFriendDataAdapter(context, localisationUseCase, view);
  }
}
