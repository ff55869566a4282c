/*
 * Builds the use case that emits a List of Company from no input, by passing a TasksObservable and
 * a LoadCompaniesTask to the module's loadCompaniesUseCase. The instance get() fetches both
 * dependencies from their providers and delegates to the static loadCompaniesUseCase, which calls
 * the module and rejects a null result. create is the static way to construct the factory.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyProfileModule_LoadCompaniesUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, List<Company>>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoadCompaniesTask> taskProvider;

  public MyProfileModule_LoadCompaniesUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider, Provider<LoadCompaniesTask> taskProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, List<Company>> get() {
    // The providers are asked only here, so nothing is obtained until a value is requested, and
    // each call asks them again.
    return loadCompaniesUseCase(module, tasksObservableProvider.get(), taskProvider.get());
  }

  public static MyProfileModule_LoadCompaniesUseCaseFactory create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider, Provider<LoadCompaniesTask> taskProvider) {
    return new MyProfileModule_LoadCompaniesUseCaseFactory(module, tasksObservableProvider, taskProvider);
  }

  public static ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase(MyProfileModule instance, TasksObservable tasksObservable, LoadCompaniesTask task) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // caller gets either a value or an exception.
    return Preconditions.checkNotNullFromProvides(instance.loadCompaniesUseCase(tasksObservable, task));
  }
}
