/*
 * Supplies TasksExecutor from ApplicationModule alone, with no other dependency to resolve. Each
 * get() calls the module method again and throws NullPointerException if it returns null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTasksExecutorFactory implements Factory<TasksExecutor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksExecutor get() {
    return provideTasksExecutor(module);
  }

  public static ApplicationModule_ProvideTasksExecutorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorFactory(module);
  }

  /**
   * Lets code holding the module obtain the same checked result without a factory.
   */
  public static TasksExecutor provideTasksExecutor(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTasksExecutor());
  }
}
