/*
 * Supplies the relogin use case, an ExecutableObservableUseCase that takes no input (Void) and
 * yields UserCredentials. UpdateAccountModule builds it from a TasksObservable and from
 * UserCredentials. Both values are pulled from their providers when get() runs.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideReloginUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, UserCredentials>> {
  private final UpdateAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public UpdateAccountModule_ProvideReloginUseCaseFactory(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * The credentials are read from their provider at the moment the use case is built, not when it
   * later executes.
   */
  @Override
  public ExecutableObservableUseCase<Void, UserCredentials> get() {
    return provideReloginUseCase(module, tasksObservableProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Stores the module and both providers. Neither provider is asked for a value until get() runs.
   */
  public static UpdateAccountModule_ProvideReloginUseCaseFactory create(UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new UpdateAccountModule_ProvideReloginUseCaseFactory(module, tasksObservableProvider, userCredentialsProvider);
  }

  /**
   * A null from the module raises NullPointerException through Dagger's Preconditions.
   */
  public static ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(UpdateAccountModule instance, TasksObservable tasksObservable, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideReloginUseCase(tasksObservable, userCredentials));
  }
}
