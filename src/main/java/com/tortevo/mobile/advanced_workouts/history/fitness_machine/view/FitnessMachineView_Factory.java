/*
 * Builds FitnessMachineView for Dagger from a provider of LabelContainerAdapter and a provider of
 * IFitnessMachineUseCase. get resolves both and calls newInstance, which is the direct constructor
 * call; construction and create only store the providers.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineView_Factory implements Factory<FitnessMachineView> {
  private final Provider<LabelContainerAdapter> labelContainerAdapterProvider;

  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  public FitnessMachineView_Factory(Provider<LabelContainerAdapter> labelContainerAdapterProvider, Provider<IFitnessMachineUseCase> useCaseProvider) {
    this.labelContainerAdapterProvider = labelContainerAdapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FitnessMachineView get() {
    // LabelContainerAdapter arrives resolved here, and because it holds the action listener only
    // as a provider, building the view does not pull in the presenter.
    return newInstance(labelContainerAdapterProvider.get(), useCaseProvider.get());
  }

  public static FitnessMachineView_Factory create(Provider<LabelContainerAdapter> labelContainerAdapterProvider, Provider<IFitnessMachineUseCase> useCaseProvider) {
    return new FitnessMachineView_Factory(labelContainerAdapterProvider, useCaseProvider);
  }

  public static FitnessMachineView newInstance(LabelContainerAdapter labelContainerAdapter, IFitnessMachineUseCase useCase) {
    return new FitnessMachineView(labelContainerAdapter, useCase);
  }
}
