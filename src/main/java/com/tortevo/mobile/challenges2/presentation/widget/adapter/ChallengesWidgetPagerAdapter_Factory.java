/*
 * Dagger factory for ChallengesWidgetPagerAdapter. get() resolves the context and the formatter
 * but passes the actions-listener provider through unresolved, matching the adapter's Provider
 * parameter. That listener is bound to ChallengesWidgetPresenter, whose constructor needs this
 * adapter. Resolving it here would need the presenter before the adapter exists, so it is only
 * resolved later, when a page is tapped.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter;

import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetPagerAdapter_Factory implements Factory<ChallengesWidgetPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengesWidgetActionsListener> challengesWidgetActionsListenerProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  public ChallengesWidgetPagerAdapter_Factory(Provider<Context> contextProvider, Provider<ChallengesWidgetActionsListener> challengesWidgetActionsListenerProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.challengesWidgetActionsListenerProvider = challengesWidgetActionsListenerProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
  }

  @Override
  public ChallengesWidgetPagerAdapter get() {
    return newInstance(contextProvider.get(), challengesWidgetActionsListenerProvider, iChallengesFormatterProvider.get());
  }

  public static ChallengesWidgetPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<ChallengesWidgetActionsListener> challengesWidgetActionsListenerProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    return new ChallengesWidgetPagerAdapter_Factory(contextProvider, challengesWidgetActionsListenerProvider, iChallengesFormatterProvider);
  }

  /**
   * Takes the listener as a Provider, like the constructor does, so a caller of newInstance keeps
   * the same deferred lookup.
   */
  public static ChallengesWidgetPagerAdapter newInstance(Context context, Provider<ChallengesWidgetActionsListener> challengesWidgetActionsListener, IChallengesFormatter iChallengesFormatter) {
    return new ChallengesWidgetPagerAdapter(context, challengesWidgetActionsListener, iChallengesFormatter);
  }
}
