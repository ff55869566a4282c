/*
 * Hands out the use case that unlinks the eGym account, taking Unit and giving Unit back, built by
 * EGymLinkingWidgetModule from a TasksObservable.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings("all")
public final class EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, Unit>> {
  private final EGymLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, Unit> get() {
    // The TasksObservable provider is read on each get(), so each call runs the module's method
    // again.
    return getEGymUnlinkingUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory create(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, Unit> getEGymUnlinkingUseCase(EGymLinkingWidgetModule instance,
      TasksObservable tasksObservable) {
    // A null from the module method fails here with a NullPointerException instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.getEGymUnlinkingUseCase(tasksObservable));
  }
}
