/*
 * Dagger factory for SocialWidgetListAdapter. get resolves the actions listener, the Context and
 * the date-difference formatter, in that order, and passes them to a new adapter on every call.
 * create only wires the providers, and newInstance constructs from values that are already
 * resolved.
 */
package com.tortevo.mobile.social.widget.item.adapter;

import android.content.Context;

import com.tortevo.mobile.social.widget.item.presenter.SocialWidgetItemActionsListener;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialWidgetListAdapter_Factory implements Factory<SocialWidgetListAdapter> {
  /**
   * Resolves to SocialWidgetItemPresenter through the item module's provideActionsListener.
   */
  private final Provider<SocialWidgetItemActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  public SocialWidgetListAdapter_Factory(Provider<SocialWidgetItemActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
  }

  @Override
  public SocialWidgetListAdapter get() {
    // Each call yields a fresh adapter; the three dependencies come from their providers each
    // time.
    return newInstance(actionsListenerProvider.get(), contextProvider.get(), dateDiffFormatterProvider.get());
  }

  public static SocialWidgetListAdapter_Factory create(Provider<SocialWidgetItemActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    return new SocialWidgetListAdapter_Factory(actionsListenerProvider, contextProvider, dateDiffFormatterProvider);
  }

  public static SocialWidgetListAdapter newInstance(SocialWidgetItemActionsListener actionsListener, Context context, IDateDiffFormatter dateDiffFormatter) {
    // Argument order must match the adapter's constructor: listener, context, formatter.
    return new SocialWidgetListAdapter(actionsListener, context, dateDiffFormatter);
  }
}
