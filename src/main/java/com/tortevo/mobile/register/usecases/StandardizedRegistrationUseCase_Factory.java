/*
 * Builds StandardizedRegistrationUseCase from six injected providers. get() pulls a value from
 * every provider and passes them to newInstance in constructor order, so each get() call creates a
 * new use case. create() only wraps the providers in a factory. newInstance() builds one directly
 * from values the caller has already resolved.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardizedRegistrationUseCase_Factory implements Factory<StandardizedRegistrationUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Feeds the constructor parameter marked QltSupportEmail, which chooses which String binding
   * Dagger supplies here.
   */
  private final Provider<String> qltSupportEmailProvider;

  public StandardizedRegistrationUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<String> qltSupportEmailProvider) {
    // Providers are only stored here; none is resolved until get() runs.
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
  }

  @Override
  public StandardizedRegistrationUseCase get() {
    // Every provider is resolved again on each call; whether they return shared or new objects
    // depends on the providers, not on this factory.
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), standardizedFlowConfigProvider.get(), brandConfigProvider.get(), networkInfoUseCaseProvider.get(), qltSupportEmailProvider.get());
  }

  public static StandardizedRegistrationUseCase_Factory create(
      Provider<Activity> activityProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<String> qltSupportEmailProvider) {
    // Just a static entry point around the constructor; it adds no checks or caching.
    return new StandardizedRegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, standardizedFlowConfigProvider, brandConfigProvider, networkInfoUseCaseProvider, qltSupportEmailProvider);
  }

  public static StandardizedRegistrationUseCase newInstance(Activity activity,
      TasksExecutor tasksExecutor, IStandardizedFlowConfig standardizedFlowConfig,
      IBrandConfig brandConfig, INetworkInfoUseCase networkInfoUseCase,
      String qltSupportEmail) {
    // Does nothing beyond calling the constructor, so the parameter order here must match it
    // exactly.
    return new StandardizedRegistrationUseCase(activity, tasksExecutor, standardizedFlowConfig, brandConfig, networkInfoUseCase, qltSupportEmail);
  }
}
