/*
 * Supplies the use case that books a class on a spot, built by the module's
 * provideLoadUserProfileUseCase around the TasksObservable its provider yields.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SpotBookingModule_ProvideLoadUserProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> {
  private final SpotBookingModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SpotBookingModule_ProvideLoadUserProfileUseCaseFactory(SpotBookingModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<SpotBookingTaskArguments, Void> get() {
    // The TasksObservable is fetched on each get(), and the module builds a new
    // TaskDataObservableUseCase each time, so calls never share a use case.
    return provideLoadUserProfileUseCase(module, tasksObservableProvider.get());
  }

  public static SpotBookingModule_ProvideLoadUserProfileUseCaseFactory create(SpotBookingModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SpotBookingModule_ProvideLoadUserProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<SpotBookingTaskArguments, Void> provideLoadUserProfileUseCase(SpotBookingModule instance, TasksObservable tasksObservable) {
    // Throws if the module returns null, which its non-null Kotlin return type rules out.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadUserProfileUseCase(tasksObservable));
  }
}
