/*
 * Dagger factory for QuickActionsWidgetUseCase. get takes an IFeaturesRepository from its provider
 * and passes it to newInstance, which calls the constructor, so each get builds a new use case.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickActionsWidgetUseCase_Factory implements Factory<QuickActionsWidgetUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public QuickActionsWidgetUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public QuickActionsWidgetUseCase get() {
    // The repository provider is called on each get, so use cases share a repository only if that
    // provider returns the same one.
    return newInstance(featuresRepositoryProvider.get());
  }

  public static QuickActionsWidgetUseCase_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new QuickActionsWidgetUseCase_Factory(featuresRepositoryProvider);
  }

  public static QuickActionsWidgetUseCase newInstance(IFeaturesRepository featuresRepository) {
    return new QuickActionsWidgetUseCase(featuresRepository);
  }
}
