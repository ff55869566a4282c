/*
 * Dagger factory that builds TrainingPlansListUseCase from three providers: the DAO, the Context
 * and the CoroutineScope. create only stores the providers, get asks each of them for a value on
 * every call, and newInstance passes those values to the constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases;

import android.content.Context;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListUseCase_Factory implements Factory<TrainingPlansListUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TrainingPlansListUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TrainingPlansListUseCase get() {
    // The providers are resolved anew on each call, so whether two use cases share a DAO or scope
    // depends on how those are bound, not on this factory.
    return newInstance(trainingPlansDAOProvider.get(), contextProvider.get(), coroutineScopeProvider.get());
  }

  public static TrainingPlansListUseCase_Factory create(Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrainingPlansListUseCase_Factory(trainingPlansDAOProvider, contextProvider, coroutineScopeProvider);
  }

  /**
   * Takes ready values in constructor order, DAO then Context then scope, for callers that already
   * hold them and need no providers.
   */
  public static TrainingPlansListUseCase newInstance(TrainingPlansDAO trainingPlansDAO, Context context, CoroutineScope coroutineScope) {
    return new TrainingPlansListUseCase(trainingPlansDAO, context, coroutineScope);
  }
}
