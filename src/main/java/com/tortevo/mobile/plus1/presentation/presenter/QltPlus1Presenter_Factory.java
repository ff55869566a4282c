/*
 * Creates QltPlus1Presenter objects for Dagger from four providers: navigation, the use case, the
 * data adapter and the networking error view. Each get() resolves all four and passes them through
 * newInstance to the constructor, so every call yields a new presenter. Each dependency's own
 * binding decides whether presenters share it or get their own.
 */
package com.tortevo.mobile.plus1.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.plus1.presentation.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.plus1.presentation.navigation.QltPlus1Navigation;
import com.tortevo.mobile.plus1.presentation.usecase.IQltPlus1UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltPlus1Presenter_Factory implements Factory<QltPlus1Presenter> {
  private final Provider<QltPlus1Navigation> navigationProvider;

  private final Provider<IQltPlus1UseCase> useCaseProvider;

  /**
   * The adapter is resolved through this provider, so the adapter's own dependencies are resolved
   * when the presenter is built.
   */
  private final Provider<QltPlus1DataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  public QltPlus1Presenter_Factory(Provider<QltPlus1Navigation> navigationProvider,
      Provider<IQltPlus1UseCase> useCaseProvider,
      Provider<QltPlus1DataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  /**
   * Resolves all four dependencies eagerly and in argument order. An exception from any provider
   * propagates, and no presenter is created.
   */
  @Override
  public QltPlus1Presenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), dataAdapterProvider.get(), networkingErrorViewProvider.get());
  }

  public static QltPlus1Presenter_Factory create(Provider<QltPlus1Navigation> navigationProvider,
      Provider<IQltPlus1UseCase> useCaseProvider,
      Provider<QltPlus1DataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new QltPlus1Presenter_Factory(navigationProvider, useCaseProvider, dataAdapterProvider, networkingErrorViewProvider);
  }

  /**
   * Static constructor call that skips the providers entirely, so it can build a presenter from
   * values supplied by hand.
   */
  public static QltPlus1Presenter newInstance(QltPlus1Navigation navigation,
      IQltPlus1UseCase useCase, QltPlus1DataAdapter dataAdapter,
      NetworkingErrorView networkingErrorView) {
    return new QltPlus1Presenter(navigation, useCase, dataAdapter, networkingErrorView);
  }
}
