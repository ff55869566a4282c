/*
 * Hands out the use case that reports the eGym linking status, built by EGymLinkingWidgetModule
 * from a TasksObservable. get() reads the provider and calls the module's method through the
 * static helper, which callers without an instance can use too.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings("all")
public final class EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, EGymLinkingResult>> {
  /**
   * The module instance itself is kept, not a provider, because the use case comes from one of its
   * own methods.
   */
  private final EGymLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, EGymLinkingResult> get() {
    return getEGymLinkingStatusUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory create(EGymLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, EGymLinkingResult> getEGymLinkingStatusUseCase(EGymLinkingWidgetModule instance,
      TasksObservable tasksObservable) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so the bound use case is never null.
    return Preconditions.checkNotNullFromProvides(instance.getEGymLinkingStatusUseCase(tasksObservable));
  }
}
