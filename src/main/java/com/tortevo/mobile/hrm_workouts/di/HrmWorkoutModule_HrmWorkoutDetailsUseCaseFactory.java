/*
 * Dagger factory for the use case binding of HrmWorkoutModule. It keeps the module instance and
 * one provider per dependency. On each request it resolves all four dependencies and passes them
 * to the module's method.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no instance of its own, so each get() yields a fresh use case.
 */
public final class HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory implements Factory<HrmWorkoutDetailsUseCase> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(HrmWorkoutModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.iNetworkInfoUseCaseProvider = iNetworkInfoUseCaseProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {
    // Every provider is queried on every call, so any scoping comes from the providers, not from
    // this factory.
    return hrmWorkoutDetailsUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), iNetworkInfoUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point.
   */
  public static HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory create(HrmWorkoutModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<INetworkInfoUseCase> iNetworkInfoUseCaseProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(module, contextProvider, tasksExecutorProvider, loaderManagerProvider, iNetworkInfoUseCaseProvider);
  }

  /**
   * Lets a caller invoke the module method with dependencies it has already resolved. A null
   * result from the module throws instead of being returned.
   */
  public static HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(HrmWorkoutModule instance, Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, INetworkInfoUseCase iNetworkInfoUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.hrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, iNetworkInfoUseCase));
  }
}
