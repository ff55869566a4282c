/*
 * Dagger factory for SocialWidgetTabbedDataAdapter. It keeps one Provider per constructor
 * argument. On each get() it pulls a value from each provider and passes them to newInstance,
 * which calls the constructor. The static create and newInstance let callers build the factory or
 * the adapter without holding a factory instance.
 */
package com.tortevo.mobile.social.widget.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialWidgetTabbedDataAdapter_Factory implements Factory<SocialWidgetTabbedDataAdapter> {
  private final Provider<SocialWidgetTabbedView> socialWidgetTabbedViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<Context> contextProvider;

  public SocialWidgetTabbedDataAdapter_Factory(Provider<SocialWidgetTabbedView> socialWidgetTabbedViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<Context> contextProvider) {
    this.socialWidgetTabbedViewProvider = socialWidgetTabbedViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialWidgetTabbedDataAdapter get() {
    // Asks all three providers anew on every call, so each call yields a new adapter. Whether the
    // view, repository or context are shared between adapters depends only on those providers.
    return newInstance(socialWidgetTabbedViewProvider.get(), featuresRepositoryProvider.get(), contextProvider.get());
  }

  public static SocialWidgetTabbedDataAdapter_Factory create(Provider<SocialWidgetTabbedView> socialWidgetTabbedViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<Context> contextProvider) {
    return new SocialWidgetTabbedDataAdapter_Factory(socialWidgetTabbedViewProvider, featuresRepositoryProvider, contextProvider);
  }

  /**
   * Builds the adapter directly, with the arguments in the constructor's order: view, repository,
   * context.
   */
  public static SocialWidgetTabbedDataAdapter newInstance(SocialWidgetTabbedView socialWidgetTabbedView, IFeaturesRepository featuresRepository, Context context) {
    return new SocialWidgetTabbedDataAdapter(socialWidgetTabbedView, featuresRepository, context);
  }
}
