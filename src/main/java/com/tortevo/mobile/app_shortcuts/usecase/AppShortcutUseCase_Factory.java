/*
 * Builds AppShortcutUseCase instances for Dagger from providers of an Android Context and the
 * feature use case. get resolves both anew and constructs a fresh use case on each call.
 * newInstance builds one from values already held.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppShortcutUseCase_Factory implements Factory<AppShortcutUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Typed to the concrete feature use case class, so the graph must bind that class itself, not
   * just IAppShortcutFeatureUseCase.
   */
  private final Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

  public AppShortcutUseCase_Factory(Provider<Context> contextProvider,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
  }

  @Override
  public AppShortcutUseCase get() {
    return newInstance(contextProvider.get(), appShortcutFeatureUseCaseProvider.get());
  }

  public static AppShortcutUseCase_Factory create(Provider<Context> contextProvider,
      Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
    return new AppShortcutUseCase_Factory(contextProvider, appShortcutFeatureUseCaseProvider);
  }

  public static AppShortcutUseCase newInstance(Context context,
      AppShortcutFeatureUseCase appShortcutFeatureUseCase) {
    return new AppShortcutUseCase(context, appShortcutFeatureUseCase);
  }
}
