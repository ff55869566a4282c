/*
 * Dagger Factory for ILocateUseCase. On each get() it pulls a Context, a TasksExecutor and an
 * INetworkInfoUseCase from their providers, in that order, and passes them to
 * LocateByEmailModule.provideLocateUseCase. It keeps nothing between calls, so every get() returns
 * whatever a fresh module call yields.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideLocateUseCaseFactory implements Factory<ILocateUseCase> {
  private final LocateByEmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LocateByEmailModule_ProvideLocateUseCaseFactory(LocateByEmailModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ILocateUseCase get() {
    // All three providers are asked on every call, so their own scoping decides whether the same
    // executor or network checker ends up shared.
    return provideLocateUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LocateByEmailModule_ProvideLocateUseCaseFactory create(LocateByEmailModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new LocateByEmailModule_ProvideLocateUseCaseFactory(module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides throws a NullPointerException
   * instead of passing null on.
   */
  public static ILocateUseCase provideLocateUseCase(LocateByEmailModule instance, Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocateUseCase(context, tasksExecutor, networkInfoUseCase));
  }
}
