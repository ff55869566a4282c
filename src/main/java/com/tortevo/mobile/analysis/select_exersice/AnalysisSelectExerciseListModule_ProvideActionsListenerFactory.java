/*
 * Exposes an AnalysisSelectExerciseListPresenter as an IAnalysisSelectExerciseListActionsListener
 * by way of the module's provideActionsListener. get() resolves the presenter and passes it, with
 * the module, to the static helper. The helper forwards to the module and throws on a null return.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListModule_ProvideActionsListenerFactory implements Factory<IAnalysisSelectExerciseListActionsListener> {
  private final AnalysisSelectExerciseListModule module;
  private final Provider<AnalysisSelectExerciseListPresenter> presenterProvider;

  public AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisSelectExerciseListActionsListener get() {
    // This class does no caching of its own. The listener is the same object seen elsewhere only
    // if presenterProvider returns the same presenter each time.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideActionsListenerFactory create(
      AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    return new AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisSelectExerciseListActionsListener provideActionsListener(
      AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListPresenter presenter) {
    // The checkNotNullFromProvides check makes a null from the module fail here, at creation,
    // rather than later when the listener is used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
