/*
 * Builds a QltEgymPrivacyUpdatePresenter for Dagger from seven providers, one for each constructor
 * parameter and in the same order.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.qlt_egym_privacy_update.QltPrivacyUpdateArgs;
import com.tortevo.mobile.qlt_egym_privacy_update.adapter.IQltEgymPrivacyUpdateDataAdapter;
import com.tortevo.mobile.qlt_egym_privacy_update.listener.IQltEgymPrivacyUpdateAcceptanceListener;
import com.tortevo.mobile.qlt_egym_privacy_update.navigation.IQltEgymPrivacyUpdateNavigation;
import com.tortevo.mobile.qlt_egym_privacy_update.usecase.IQltEgymPrivacyUpdateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltEgymPrivacyUpdatePresenter_Factory implements Factory<QltEgymPrivacyUpdatePresenter> {
  private final Provider<IQltEgymPrivacyUpdateDataAdapter> adapterProvider;

  private final Provider<QltPrivacyUpdateArgs> argsProvider;

  private final Provider<IQltEgymPrivacyUpdateUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IQltEgymPrivacyUpdateAcceptanceListener> acceptanceListenerProvider;

  private final Provider<IQltEgymPrivacyUpdateNavigation> navigationProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so building the factory does not touch
   * the adapter, use case or views.
   */
  public QltEgymPrivacyUpdatePresenter_Factory(Provider<IQltEgymPrivacyUpdateDataAdapter> adapterProvider, Provider<QltPrivacyUpdateArgs> argsProvider, Provider<IQltEgymPrivacyUpdateUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IQltEgymPrivacyUpdateAcceptanceListener> acceptanceListenerProvider, Provider<IQltEgymPrivacyUpdateNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.acceptanceListenerProvider = acceptanceListenerProvider;
    this.navigationProvider = navigationProvider;
  }

  /**
   * Each get asks every provider once, in constructor order: adapter, args, use case, error view,
   * progress view, listener and navigation. It then builds a new presenter. A failure in any
   * provider, such as the null check on the args, stops the presenter from being built.
   */
  @Override
  public QltEgymPrivacyUpdatePresenter get() {
    return newInstance(adapterProvider.get(), argsProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), acceptanceListenerProvider.get(), navigationProvider.get());
  }

  /**
   * Static creation point. It only wraps the providers and resolves none of them.
   */
  public static QltEgymPrivacyUpdatePresenter_Factory create(Provider<IQltEgymPrivacyUpdateDataAdapter> adapterProvider, Provider<QltPrivacyUpdateArgs> argsProvider, Provider<IQltEgymPrivacyUpdateUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IQltEgymPrivacyUpdateAcceptanceListener> acceptanceListenerProvider, Provider<IQltEgymPrivacyUpdateNavigation> navigationProvider) {
    return new QltEgymPrivacyUpdatePresenter_Factory(adapterProvider, argsProvider, useCaseProvider, errorViewProvider, progressViewProvider, acceptanceListenerProvider, navigationProvider);
  }

  /**
   * Builds the presenter directly from ready values without providers. The listener may be null,
   * and the argument order must match the constructor.
   */
  public static QltEgymPrivacyUpdatePresenter newInstance(IQltEgymPrivacyUpdateDataAdapter adapter, QltPrivacyUpdateArgs args, IQltEgymPrivacyUpdateUseCase useCase, NetworkingErrorView errorView, Progressing progressView, IQltEgymPrivacyUpdateAcceptanceListener acceptanceListener, IQltEgymPrivacyUpdateNavigation navigation) {
    return new QltEgymPrivacyUpdatePresenter(adapter, args, useCase, errorView, progressView, acceptanceListener, navigation);
  }
}
