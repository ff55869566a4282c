/*
 * Builds AppShortcutFeatureUseCase instances for Dagger from providers of an Android Context and
 * the features repository. get resolves both and constructs a new use case on each call.
 * newInstance takes values that are already resolved.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppShortcutFeatureUseCase_Factory implements Factory<AppShortcutFeatureUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AppShortcutFeatureUseCase_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppShortcutFeatureUseCase get() {
    // Context comes first and the repository second, matching the constructor; swapping them fails
    // to compile, as the types differ.
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static AppShortcutFeatureUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AppShortcutFeatureUseCase_Factory(contextProvider, featuresRepositoryProvider);
  }

  public static AppShortcutFeatureUseCase newInstance(Context context,
      IFeaturesRepository featuresRepository) {
    return new AppShortcutFeatureUseCase(context, featuresRepository);
  }
}
