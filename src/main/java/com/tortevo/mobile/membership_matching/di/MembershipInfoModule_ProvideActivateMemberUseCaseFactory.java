/*
 * Supplies the activation use case for the membership info screen: get takes a TasksObservable
 * from its provider and passes it to the module's provideActivateMemberUseCase. That result must
 * not be null, or checkNotNullFromProvides throws NullPointerException. The module builds a new
 * TaskDataObservableUseCase on each call, so each get returns a new use case around whatever
 * TasksObservable the provider gives.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideActivateMemberUseCaseFactory implements Factory<ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void>> {
  private final MembershipInfoModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MembershipInfoModule_ProvideActivateMemberUseCaseFactory(MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> get() {
    return provideActivateMemberUseCase(module, tasksObservableProvider.get());
  }

  public static MembershipInfoModule_ProvideActivateMemberUseCaseFactory create(MembershipInfoModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MembershipInfoModule_ProvideActivateMemberUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * The static form serves a caller that already holds a module and a TasksObservable.
   */
  public static ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> provideActivateMemberUseCase(MembershipInfoModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivateMemberUseCase(tasksObservable));
  }
}
