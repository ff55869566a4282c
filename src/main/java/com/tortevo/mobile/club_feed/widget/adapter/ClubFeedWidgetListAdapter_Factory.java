/*
 * Dagger factory for ClubFeedWidgetListAdapter. It stores four providers. Each get call resolves
 * the Context, the date difference formatter and the challenges formatter, and passes the
 * presenter provider on unresolved. newInstance then hands all four to the list adapter's
 * constructor.
 */
package com.tortevo.mobile.club_feed.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener;
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedWidgetListAdapter_Factory implements Factory<ClubFeedWidgetListAdapter> {
  /**
   * Typed with the concrete ClubFeedWidgetPresenter, while the adapter expects a provider of
   * ClubFeedWidgetActionsListener.
   */
  private final Provider<ClubFeedWidgetPresenter> actionsListenerProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateDiffFormatter> dateFormatterProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ClubFeedWidgetListAdapter_Factory(Provider<ClubFeedWidgetPresenter> actionsListenerProviderProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateFormatterProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contextProvider = contextProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ClubFeedWidgetListAdapter get() {
    // Java generics are invariant, so Provider<ClubFeedWidgetPresenter> is not a
    // Provider<ClubFeedWidgetActionsListener>; the raw cast lets it through unchecked. The
    // provider is passed without calling get, so no presenter is built while the list adapter is.
    return newInstance((Provider) actionsListenerProviderProvider, contextProvider.get(), dateFormatterProvider.get(), challengesFormatterProvider.get());
  }

  public static ClubFeedWidgetListAdapter_Factory create(Provider<ClubFeedWidgetPresenter> actionsListenerProviderProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateFormatterProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ClubFeedWidgetListAdapter_Factory(actionsListenerProviderProvider, contextProvider, dateFormatterProvider, challengesFormatterProvider);
  }

  /**
   * Takes the listener as a Provider, so the adapter decides when to fetch it; the other three
   * arguments are already-resolved objects.
   */
  public static ClubFeedWidgetListAdapter newInstance(Provider<ClubFeedWidgetActionsListener> actionsListenerProvider, Context context, IDateDiffFormatter dateFormatter, IChallengesFormatter challengesFormatter) {
    return new ClubFeedWidgetListAdapter(actionsListenerProvider, context, dateFormatter, challengesFormatter);
  }
}
