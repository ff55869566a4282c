/*
 * Creates LabelContainerAdapter for Dagger from a provider of the concrete FitnessMachineUseCase
 * and a provider of IFitnessMachineActionListener. Unlike the other factories here, get resolves
 * only the use case. It passes the listener provider itself through newInstance, so the adapter
 * decides when to fetch the listener.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabelContainerAdapter_Factory implements Factory<LabelContainerAdapter> {
  private final Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider;

  private final Provider<IFitnessMachineActionListener> actionListenerProvider;

  public LabelContainerAdapter_Factory(Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider, Provider<IFitnessMachineActionListener> actionListenerProvider) {
    this.fitnessMachineUseCaseProvider = fitnessMachineUseCaseProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public LabelContainerAdapter get() {
    // The listener provider is handed over as is because FitnessMachinePresenter needs this
    // adapter and the listener is provided from that presenter. Resolving the listener here would
    // require the presenter before the adapter exists.
    return newInstance(fitnessMachineUseCaseProvider.get(), actionListenerProvider);
  }

  public static LabelContainerAdapter_Factory create(Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider, Provider<IFitnessMachineActionListener> actionListenerProvider) {
    return new LabelContainerAdapter_Factory(fitnessMachineUseCaseProvider, actionListenerProvider);
  }

  public static LabelContainerAdapter newInstance(FitnessMachineUseCase fitnessMachineUseCase, Provider<IFitnessMachineActionListener> actionListener) {
    return new LabelContainerAdapter(fitnessMachineUseCase, actionListener);
  }
}
