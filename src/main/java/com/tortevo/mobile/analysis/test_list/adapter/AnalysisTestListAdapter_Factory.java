/*
 * Builds AnalysisTestListAdapter instances for Dagger. The factory holds one Provider per
 * constructor argument. On each get it resolves five of them and hands the listener over still
 * wrapped as a Provider. get then delegates to newInstance, which only calls the constructor.
 * create just wraps the given providers in a new factory.
 */
package com.tortevo.mobile.analysis.test_list.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisTestListAdapter_Factory implements Factory<AnalysisTestListAdapter> {
  /**
   * Passed on unresolved because the listener binding leads to the presenter, which itself needs
   * an adapter. Resolving it here would make the adapter and presenter require each other at
   * construction.
   */
  private final Provider<IAnalysisTestListActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipPreferenceProvider;

  public AnalysisTestListAdapter_Factory(Provider<IAnalysisTestListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipPreferenceProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementUseCaseProvider = measurementUseCaseProvider;
    this.contextProvider = contextProvider;
    this.shouldShowTrackProgressTooltipPreferenceProvider = shouldShowTrackProgressTooltipPreferenceProvider;
  }

  /**
   * Each call builds a fresh adapter and asks every other provider anew. Whether those return
   * shared instances depends on their own bindings, not on this factory.
   */
  @Override
  public AnalysisTestListAdapter get() {
    return newInstance(actionsListenerProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementUseCaseProvider.get(), contextProvider.get(), shouldShowTrackProgressTooltipPreferenceProvider.get());
  }

  public static AnalysisTestListAdapter_Factory create(Provider<IAnalysisTestListActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipPreferenceProvider) {
    return new AnalysisTestListAdapter_Factory(actionsListenerProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, measurementUseCaseProvider, contextProvider, shouldShowTrackProgressTooltipPreferenceProvider);
  }

  /**
   * Takes the listener as a Provider to match the adapter constructor; the remaining arguments
   * arrive already resolved, so this can build an adapter without any factory.
   */
  public static AnalysisTestListAdapter newInstance(Provider<IAnalysisTestListActionsListener> actionsListener,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      IMeasurementsUseCase measurementUseCase,
      Context context,
      IPreference<Boolean> shouldShowTrackProgressTooltipPreference) {
    return new AnalysisTestListAdapter(actionsListener, dateTimeUseCase, localisationUseCase, measurementUseCase, context, shouldShowTrackProgressTooltipPreference);
  }
}
