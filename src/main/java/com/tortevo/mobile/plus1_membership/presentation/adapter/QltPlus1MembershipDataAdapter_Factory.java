/*
 * Builds QltPlus1MembershipDataAdapter instances for Dagger. It draws the view, context and
 * localisation use case from their providers and hands over the action listener as a Provider that
 * has not been resolved. create wraps the four providers in a factory. get resolves three of them
 * on each call and delegates to newInstance, which is the only place here that calls the adapter's
 * constructor.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter;

import android.content.Context;

import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltPlus1MembershipDataAdapter_Factory implements Factory<QltPlus1MembershipDataAdapter> {
  private final Provider<QltPlus1MembershipView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Kept as a Provider all the way into the adapter, unlike the other three dependencies, which
   * get() resolves to instances.
   */
  private final Provider<QltPlus1MembershipActionListener> actionsListenerProvider;

  public QltPlus1MembershipDataAdapter_Factory(Provider<QltPlus1MembershipView> viewProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<QltPlus1MembershipActionListener> actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public QltPlus1MembershipDataAdapter get() {
    // Each call builds a new adapter. The listener's Provider is passed, not its get() result, so
    // no listener is obtained here and obtaining one is left to the adapter. Whether the view,
    // context and use case are shared between adapters depends on what their providers return.
    return newInstance(viewProvider.get(), contextProvider.get(),
        localisationUseCaseProvider.get(), actionsListenerProvider);
  }

  public static QltPlus1MembershipDataAdapter_Factory create(
      Provider<QltPlus1MembershipView> viewProvider, Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<QltPlus1MembershipActionListener> actionsListenerProvider) {
    return new QltPlus1MembershipDataAdapter_Factory(viewProvider, contextProvider,
        localisationUseCaseProvider, actionsListenerProvider);
  }

  /**
   * Can also be called directly, bypassing the factory, when the three resolved dependencies and
   * the listener provider are already at hand.
   */
  public static QltPlus1MembershipDataAdapter newInstance(QltPlus1MembershipView view,
      Context context, ILocalisationUseCase localisationUseCase,
      Provider<QltPlus1MembershipActionListener> actionsListenerProvider) {
    return new QltPlus1MembershipDataAdapter(view, context, localisationUseCase, actionsListenerProvider);
  }
}
