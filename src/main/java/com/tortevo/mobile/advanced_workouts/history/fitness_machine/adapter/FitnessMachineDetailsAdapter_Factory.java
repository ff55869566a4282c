/*
 * Builds FitnessMachineDetailsAdapter instances for Dagger from four providers: the fitness
 * machine view, the use case interface, user credentials and an Android Context. The constructor
 * and create only store the providers, so nothing is resolved until get runs. get then pulls one
 * value from each provider, in the order the adapter's constructor takes them, and hands them to
 * newInstance. newInstance is the plain constructor call and needs no providers at all.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineDetailsAdapter_Factory implements Factory<FitnessMachineDetailsAdapter> {
  private final Provider<FitnessMachineView> fitnessMachineViewProvider;

  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<Context> contextProvider;

  public FitnessMachineDetailsAdapter_Factory(Provider<FitnessMachineView> fitnessMachineViewProvider, Provider<IFitnessMachineUseCase> useCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Context> contextProvider) {
    this.fitnessMachineViewProvider = fitnessMachineViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FitnessMachineDetailsAdapter get() {
    // Each call resolves all four providers again, so whether two adapters share dependencies
    // depends on how those providers are scoped, not on this factory.
    return newInstance(fitnessMachineViewProvider.get(), useCaseProvider.get(), userCredentialsProvider.get(), contextProvider.get());
  }

  public static FitnessMachineDetailsAdapter_Factory create(Provider<FitnessMachineView> fitnessMachineViewProvider, Provider<IFitnessMachineUseCase> useCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Context> contextProvider) {
    return new FitnessMachineDetailsAdapter_Factory(fitnessMachineViewProvider, useCaseProvider, userCredentialsProvider, contextProvider);
  }

  public static FitnessMachineDetailsAdapter newInstance(FitnessMachineView fitnessMachineView, IFitnessMachineUseCase useCase, UserCredentials userCredentials, Context context) {
    return new FitnessMachineDetailsAdapter(fitnessMachineView, useCase, userCredentials, context);
  }
}
