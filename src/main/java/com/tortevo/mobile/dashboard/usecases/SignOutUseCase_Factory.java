/*
 * Builds SignOutUseCase for Dagger from a context provider and a task-runner provider. create only
 * stores the providers, and each get() reads both again, so each call gives a separate use case.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignOutUseCase_Factory implements Factory<SignOutUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SignOutUseCase_Factory(Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public SignOutUseCase get() {
    // Context comes first and the task runner second, as in the constructor.
    return newInstance(contextProvider.get(), tasksObservableProvider.get());
  }

  public static SignOutUseCase_Factory create(Provider<Context> contextProvider, Provider<TasksObservable> tasksObservableProvider) {
    return new SignOutUseCase_Factory(contextProvider, tasksObservableProvider);
  }

  public static SignOutUseCase newInstance(Context context, TasksObservable tasksObservable) {
    return new SignOutUseCase(context, tasksObservable);
  }
}
