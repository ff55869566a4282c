/*
 * Lets Dagger obtain an IAutoLoginUseCase by passing a context, a task executor and a network-info
 * use case to the module's provideAutoLoginUseCase. Each of the three comes from its own provider.
 * The module is held as an instance because its method is not static. Each get() pulls all three
 * dependencies again and returns a new AutoLoginUseCase, since the module method constructs one
 * per call.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory implements Factory<IAutoLoginUseCase> {
  private final AutoLoginComponent.AutoLoginModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(AutoLoginComponent.AutoLoginModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public IAutoLoginUseCase get() {
    // Providers are read in the order of the module method's parameters: context, executor, then
    // network info.
    return provideAutoLoginUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory create(AutoLoginComponent.AutoLoginModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(module, contextProvider, tasksExecutorProvider, networkInfoUseCaseProvider);
  }

  public static IAutoLoginUseCase provideAutoLoginUseCase(AutoLoginComponent.AutoLoginModule instance, Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
    // Throws NullPointerException when the module method returns null, rather than handing a null
    // use case to the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideAutoLoginUseCase(context, tasksExecutor, networkInfoUseCase));
  }
}
