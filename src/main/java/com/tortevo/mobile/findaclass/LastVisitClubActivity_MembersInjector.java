/*
 * Sets the appShortcutUseCase field of an existing LastVisitClubActivity. The provider is resolved
 * afresh on every injectMembers call, so repeated injection replaces the field's value.
 */
package com.tortevo.mobile.findaclass;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LastVisitClubActivity_MembersInjector implements MembersInjector<LastVisitClubActivity> {
  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  public LastVisitClubActivity_MembersInjector(Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  public static MembersInjector<LastVisitClubActivity> create(Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new LastVisitClubActivity_MembersInjector(appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(LastVisitClubActivity instance) {
    // Runs the one field assignment this injector has.
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.tortevo.mobile.findaclass.LastVisitClubActivity.appShortcutUseCase")
  public static void injectAppShortcutUseCase(LastVisitClubActivity instance, IAppShortcutUseCase appShortcutUseCase) {
    // A direct write to the lateinit property's backing field, which Java can reach only while
    // that property is not private.
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
