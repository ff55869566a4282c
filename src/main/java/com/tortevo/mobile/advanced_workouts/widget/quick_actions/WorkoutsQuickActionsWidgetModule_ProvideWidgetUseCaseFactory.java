/*
 * Dagger factory for the module's provideWidgetUseCase binding. get takes a
 * QuickActionsWidgetUseCase from its provider and passes it, with the module, to the static
 * provideWidgetUseCase. The module returns that object typed as IQuickActionsWidgetUseCase, and
 * the result is null-checked, so callers that ask for the interface receive the concrete
 * repository-backed use case.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetModule_ProvideWidgetUseCaseFactory implements Factory<IQuickActionsWidgetUseCase> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideWidgetUseCaseFactory(WorkoutsQuickActionsWidgetModule module, Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider) {
    this.module = module;
    this.quickActionsWidgetUseCaseProvider = quickActionsWidgetUseCaseProvider;
  }

  @Override
  public IQuickActionsWidgetUseCase get() {
    // The concrete use case provider is called on every get, so sharing between consumers depends
    // only on that provider.
    return provideWidgetUseCase(module, quickActionsWidgetUseCaseProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideWidgetUseCaseFactory create(WorkoutsQuickActionsWidgetModule module, Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideWidgetUseCaseFactory(module, quickActionsWidgetUseCaseProvider);
  }

  public static IQuickActionsWidgetUseCase provideWidgetUseCase(WorkoutsQuickActionsWidgetModule instance, QuickActionsWidgetUseCase quickActionsWidgetUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method gives null,
    // which stops a null use case from reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetUseCase(quickActionsWidgetUseCase));
  }
}
