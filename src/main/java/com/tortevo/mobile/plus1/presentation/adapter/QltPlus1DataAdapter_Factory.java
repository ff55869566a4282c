/*
 * Builds QltPlus1DataAdapter instances for Dagger. It holds a provider for each constructor
 * argument and resolves six of them on every get(). The actions listener is passed on as its
 * Provider, so the adapter can fetch the listener later instead of receiving it at construction
 * time. newInstance is the single place where the constructor is called, and it is shared by get()
 * and by any direct callers.
 */
package com.tortevo.mobile.plus1.presentation.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.plus1.feature.QltPlus1Feature;
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1ActionsListener;
import com.tortevo.mobile.plus1.presentation.view.QltPlus1View;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QltPlus1DataAdapter_Factory implements Factory<QltPlus1DataAdapter> {
  private final Provider<QltPlus1View> viewMVPProvider;

  private final Provider<Context> contextProvider;

  private final Provider<QltPlus1Feature> plus1FeatureProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * A plain String bound through its own provider. Whichever binding supplies it decides the
   * value, and the factory does not check or change it.
   */
  private final Provider<String> qltSupportEmailProvider;

  /**
   * Kept as a Provider and never resolved here, because the adapter's constructor takes the
   * Provider itself.
   */
  private final Provider<QltPlus1ActionsListener> actionsListenerProvider;

  public QltPlus1DataAdapter_Factory(Provider<QltPlus1View> viewMVPProvider,
      Provider<Context> contextProvider, Provider<QltPlus1Feature> plus1FeatureProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<String> qltSupportEmailProvider,
      Provider<QltPlus1ActionsListener> actionsListenerProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.contextProvider = contextProvider;
    this.plus1FeatureProvider = plus1FeatureProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  /**
   * Every call creates a new adapter and calls get() on the six resolved providers. Building the
   * adapter never resolves the listener; that happens only when the adapter itself calls get() on
   * the provider.
   */
  @Override
  public QltPlus1DataAdapter get() {
    // The last argument is the provider object actionsListenerProvider, not the result of
    // actionsListenerProvider.get().
    return newInstance(viewMVPProvider.get(), contextProvider.get(), plus1FeatureProvider.get(), localisationUseCaseProvider.get(), userCredentialsProvider.get(), qltSupportEmailProvider.get(), actionsListenerProvider);
  }

  public static QltPlus1DataAdapter_Factory create(Provider<QltPlus1View> viewMVPProvider,
      Provider<Context> contextProvider, Provider<QltPlus1Feature> plus1FeatureProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<String> qltSupportEmailProvider,
      Provider<QltPlus1ActionsListener> actionsListenerProvider) {
    return new QltPlus1DataAdapter_Factory(viewMVPProvider, contextProvider, plus1FeatureProvider, localisationUseCaseProvider, userCredentialsProvider, qltSupportEmailProvider, actionsListenerProvider);
  }

  /**
   * Takes already-resolved values except for the listener, which stays a Provider to match the
   * constructor's signature.
   */
  public static QltPlus1DataAdapter newInstance(QltPlus1View viewMVP, Context context,
      QltPlus1Feature plus1Feature, ILocalisationUseCase localisationUseCase,
      UserCredentials userCredentials, String qltSupportEmail,
      Provider<QltPlus1ActionsListener> actionsListener) {
    return new QltPlus1DataAdapter(viewMVP, context, plus1Feature, localisationUseCase, userCredentials, qltSupportEmail, actionsListener);
  }
}
