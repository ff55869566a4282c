/*
 * Dagger factory for ISupportView. Each get() obtains a SupportView from its provider, passes it
 * through SupportModule.provideView, and rejects a null result with
 * Preconditions.checkNotNullFromProvides.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.view.ISupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideViewFactory implements Factory<ISupportView> {
  private final SupportModule module;

  private final Provider<SupportView> viewProvider;

  public SupportModule_ProvideViewFactory(SupportModule module, Provider<SupportView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISupportView get() {
    return provideView(module, viewProvider.get());
  }

  public static SupportModule_ProvideViewFactory create(SupportModule module,
                                                        Provider<SupportView> viewProvider) {
    return new SupportModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISupportView provideView(SupportModule instance, SupportView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
