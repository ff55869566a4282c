/*
 * Produces the use case that takes a String and has Void as its output type, built by the module's
 * uploadAvatarUseCase from a TasksObservable. get() fetches the TasksObservable and passes it
 * through the static helper, which calls the module and null-checks the result.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_UploadAvatarUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyProfileModule_UploadAvatarUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    // Each call asks the provider again; the factory keeps no built use case.
    return uploadAvatarUseCase(module, tasksObservableProvider.get());
  }

  public static MyProfileModule_UploadAvatarUseCaseFactory create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MyProfileModule_UploadAvatarUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(MyProfileModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.uploadAvatarUseCase(tasksObservable));
  }
}
