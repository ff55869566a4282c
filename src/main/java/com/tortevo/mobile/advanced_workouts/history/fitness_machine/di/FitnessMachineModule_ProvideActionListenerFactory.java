/*
 * Supplies IFitnessMachineActionListener to Dagger by passing a FitnessMachinePresenter to
 * FitnessMachineModule.provideActionListener. get resolves the presenter provider on each call and
 * delegates to the static provideActionListener, which calls the module method and rejects a null
 * result.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvideActionListenerFactory implements Factory<IFitnessMachineActionListener> {
  private final FitnessMachineModule module;

  /**
   * Presenter the module turns into the listener; FitnessMachinePresenter implements
   * IFitnessMachineActionListener.
   */
  private final Provider<FitnessMachinePresenter> fitnessMachinePresenterProvider;

  public FitnessMachineModule_ProvideActionListenerFactory(FitnessMachineModule module, Provider<FitnessMachinePresenter> fitnessMachinePresenterProvider) {
    this.module = module;
    this.fitnessMachinePresenterProvider = fitnessMachinePresenterProvider;
  }

  @Override
  public IFitnessMachineActionListener get() {
    return provideActionListener(module, fitnessMachinePresenterProvider.get());
  }

  public static FitnessMachineModule_ProvideActionListenerFactory create(FitnessMachineModule module, Provider<FitnessMachinePresenter> fitnessMachinePresenterProvider) {
    return new FitnessMachineModule_ProvideActionListenerFactory(module, fitnessMachinePresenterProvider);
  }

  public static IFitnessMachineActionListener provideActionListener(FitnessMachineModule instance, FitnessMachinePresenter fitnessMachinePresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener fails during injection instead of being stored.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(fitnessMachinePresenter));
  }
}
