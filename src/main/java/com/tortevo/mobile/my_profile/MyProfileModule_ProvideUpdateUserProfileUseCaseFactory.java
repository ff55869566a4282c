/*
 * Produces the use case that takes UpdateProfileTaskArguments and has Void as its output type,
 * built by the module from a TasksObservable. get() fetches the TasksObservable and delegates to
 * the static provideUpdateUserProfileUseCase, which null-checks the module's result.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideUpdateUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyProfileModule_ProvideUpdateUserProfileUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> get() {
    // The TasksObservable is fetched on each call; the factory stores only the provider, never a
    // built use case.
    return provideUpdateUserProfileUseCase(module, tasksObservableProvider.get());
  }

  public static MyProfileModule_ProvideUpdateUserProfileUseCaseFactory create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MyProfileModule_ProvideUpdateUserProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> provideUpdateUserProfileUseCase(MyProfileModule instance, TasksObservable tasksObservable) {
    // A null result from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateUserProfileUseCase(tasksObservable));
  }
}
