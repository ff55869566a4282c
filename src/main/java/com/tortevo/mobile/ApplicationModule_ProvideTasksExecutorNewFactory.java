/*
 * Supplies the TasksObservable binding by calling ApplicationModule's provideTasksExecutorNew,
 * which takes no arguments. No value is cached, so each get() repeats that call.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTasksExecutorNewFactory implements Factory<TasksObservable> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTasksExecutorNewFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TasksObservable get() {
    return provideTasksExecutorNew(module);
  }

  public static ApplicationModule_ProvideTasksExecutorNewFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTasksExecutorNewFactory(module);
  }

  /**
   * The module's return value passes through unchanged unless null, which triggers
   * NullPointerException.
   */
  public static TasksObservable provideTasksExecutorNew(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTasksExecutorNew());
  }
}
