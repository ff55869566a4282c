/*
 * Produces the use case that emits a UserProfile from no input, built by the module from a
 * TasksObservable alone. get() fetches the TasksObservable and delegates to the static
 * provideLoadUserProfileUseCase, which wraps the module call in a null check.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserProfile>> {
  private final MyProfileModule module;

  /**
   * This is the sole dependency; no task object is injected here, unlike the companies factory.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public MyProfileModule_ProvideLoadUserProfileUseCaseFactory(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, UserProfile> get() {
    return provideLoadUserProfileUseCase(module, tasksObservableProvider.get());
  }

  public static MyProfileModule_ProvideLoadUserProfileUseCaseFactory create(MyProfileModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MyProfileModule_ProvideLoadUserProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, UserProfile> provideLoadUserProfileUseCase(MyProfileModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadUserProfileUseCase(tasksObservable));
  }
}
