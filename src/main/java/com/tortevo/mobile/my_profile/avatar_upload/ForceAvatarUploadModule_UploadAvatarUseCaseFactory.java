/*
 * Dagger factory for the avatar upload use case. get takes a TasksObservable from its provider and
 * passes it to ForceAvatarUploadModule.uploadAvatarUseCase, which wraps it in a new
 * TaskDataObservableUseCase that creates an UploadAvatarTask from a photo path.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_UploadAvatarUseCaseFactory implements Factory<ExecutableObservableUseCase<String, Void>> {
  private final ForceAvatarUploadModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceAvatarUploadModule_UploadAvatarUseCaseFactory(ForceAvatarUploadModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, Void> get() {
    return uploadAvatarUseCase(module, tasksObservableProvider.get());
  }

  /**
   * Builds the factory without calling the provider.
   */
  public static ForceAvatarUploadModule_UploadAvatarUseCaseFactory create(ForceAvatarUploadModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForceAvatarUploadModule_UploadAvatarUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Calls the module method and throws if it returns null.
   */
  public static ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(ForceAvatarUploadModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.uploadAvatarUseCase(tasksObservable));
  }
}
