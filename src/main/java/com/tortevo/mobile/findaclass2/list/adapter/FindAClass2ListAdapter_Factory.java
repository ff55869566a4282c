/*
 * Builds FindAClass2ListAdapter from five dependencies held as providers. get resolves
 * localisation, context, the date-time use case and the feature immediately, in that order. It
 * passes the actions listener provider itself, so the adapter reads the listener only when a row
 * is tapped. create stores the providers, and newInstance is the plain constructor call that get
 * uses.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindAClass2ListAdapter_Factory implements Factory<FindAClass2ListAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * The adapter declares its feature nullable and treats null like a multi-club list, still
   * showing club names.
   */
  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListAdapter_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public FindAClass2ListAdapter get() {
    // Each get resolves the providers anew, so whether two adapters share dependencies depends on
    // how those providers are scoped. Only actionsListenerProvider stays unresolved.
    return newInstance(localisationUseCaseProvider.get(), contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get(), featureProvider.get());
  }

  public static FindAClass2ListAdapter_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListAdapter_Factory(localisationUseCaseProvider, contextProvider, actionsListenerProvider, dateTimeUseCaseProvider, featureProvider);
  }

  /**
   * Static entry point that builds the adapter from values already in hand, with the listener
   * still given as a provider.
   */
  public static FindAClass2ListAdapter newInstance(ILocalisationUseCase localisationUseCase, Context context, Provider<IFindAClass2ListActionsListener> actionsListener, IDateTimeUseCase dateTimeUseCase, IFindAClass2Feature feature) {
    return new FindAClass2ListAdapter(localisationUseCase, context, actionsListener, dateTimeUseCase, feature);
  }
}
