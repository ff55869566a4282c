/*
 * Builds the exercise list adapter for Dagger. Three dependencies are resolved on each get(), but
 * the actions listener is handed over as the Provider itself, so the adapter can look the listener
 * up later rather than at construction. The module binds that listener to the presenter, and the
 * presenter's own factory needs the adapter. Passing the Provider therefore avoids requesting the
 * presenter while the adapter is still being built.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListAdapter_Factory implements Factory<AnalysisSelectExerciseListAdapter> {
  private final Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProviderProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AnalysisSelectExerciseListAdapter_Factory(Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProviderProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisSelectExerciseListAdapter get() {
    // actionsListenerProviderProvider is passed on unresolved; calling get() on it here would
    // request the presenter in the middle of adapter construction.
    return newInstance(actionsListenerProviderProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AnalysisSelectExerciseListAdapter_Factory create(Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProviderProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new AnalysisSelectExerciseListAdapter_Factory(actionsListenerProviderProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * newInstance also takes the listener as a Provider, so direct callers must supply a lazy handle
   * too.
   */
  public static AnalysisSelectExerciseListAdapter newInstance(Provider<IAnalysisSelectExerciseListActionsListener> actionsListenerProvider,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      Context context) {
    return new AnalysisSelectExerciseListAdapter(actionsListenerProvider, dateTimeUseCase, localisationUseCase, context);
  }
}
