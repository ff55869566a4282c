/*
 * Dagger factory for the SocialWidgetItemActionsListener binding. get pulls a presenter from its
 * provider and hands it to the static provideActionsListener. That helper calls the module's
 * @Provides method and rejects a null result.
 */
package com.tortevo.mobile.social.widget.item;

import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener;
import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory implements Factory<SocialWidgetItemActionsListener> {
  /**
   * Module instance whose provideActionsListener does the actual binding.
   */
  private final SocialDashboardWidgetItemFragmentModule module;

  private final Provider<SocialWidgetItemPresenter> socialWidgetItemPresenterProvider;

  public SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetItemPresenter> socialWidgetItemPresenterProvider) {
    this.module = module;
    this.socialWidgetItemPresenterProvider = socialWidgetItemPresenterProvider;
  }

  @Override
  public SocialWidgetItemActionsListener get() {
    // Nothing is cached here, so each call asks the presenter provider again; any reuse depends on
    // that provider.
    return provideActionsListener(module, socialWidgetItemPresenterProvider.get());
  }

  /**
   * Builds the factory from the module and provider without resolving either.
   */
  public static SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory create(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetItemPresenter> socialWidgetItemPresenterProvider) {
    return new SocialDashboardWidgetItemFragmentModule_ProvideActionsListenerFactory(module, socialWidgetItemPresenterProvider);
  }

  public static SocialWidgetItemActionsListener provideActionsListener(SocialDashboardWidgetItemFragmentModule instance, SocialWidgetItemPresenter socialWidgetItemPresenter) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(socialWidgetItemPresenter));
  }
}
