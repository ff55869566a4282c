/*
 * Sets the appShortcutUseCase field of a WorkoutsActivity from a Dagger provider. create and the
 * constructor only store the provider. injectMembers takes one value from it and hands it to the
 * static injectAppShortcutUseCase, which writes the field directly, so that field must not be
 * private.
 */
package com.tortevo.mobile.workouts.ui;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WorkoutsActivity_MembersInjector implements MembersInjector<WorkoutsActivity> {
  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  public WorkoutsActivity_MembersInjector(Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  public static MembersInjector<WorkoutsActivity> create(Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new WorkoutsActivity_MembersInjector(appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(WorkoutsActivity instance) {
    // The provider is asked again on each injection, so two injections can receive different
    // objects unless the binding is scoped.
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.WorkoutsActivity.appShortcutUseCase")
  public static void injectAppShortcutUseCase(WorkoutsActivity instance, IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
