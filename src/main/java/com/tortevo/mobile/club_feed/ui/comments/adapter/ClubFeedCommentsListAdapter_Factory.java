/*
 * Dagger factory for ClubFeedCommentsListAdapter, which takes a date formatter and a provider of
 * the comment actions listener. The presenter is not fetched here; the provider itself is passed
 * on.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedCommentsListAdapter_Factory implements Factory<ClubFeedCommentsListAdapter> {
  private final Provider<IDateDiffFormatter> dateFormatterProvider;

  private final Provider<ClubFeedCommentsPresenter> actionsListenerProviderProvider;

  public ClubFeedCommentsListAdapter_Factory(Provider<IDateDiffFormatter> dateFormatterProvider,
      Provider<ClubFeedCommentsPresenter> actionsListenerProviderProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public ClubFeedCommentsListAdapter get() {
    // Only the date formatter is resolved here. The presenter provider is handed over as it is, so
    // no presenter is created while the adapter is built; the adapter gets it when it calls get.
    // The raw Provider cast passes Provider<ClubFeedCommentsPresenter> where newInstance takes
    // Provider<ClubFeedCommentsActionsListener>.
    return newInstance(dateFormatterProvider.get(), (Provider) actionsListenerProviderProvider);
  }

  public static ClubFeedCommentsListAdapter_Factory create(Provider<IDateDiffFormatter> dateFormatterProvider,
      Provider<ClubFeedCommentsPresenter> actionsListenerProviderProvider) {
    return new ClubFeedCommentsListAdapter_Factory(dateFormatterProvider, actionsListenerProviderProvider);
  }

  public static ClubFeedCommentsListAdapter newInstance(IDateDiffFormatter dateFormatter, Provider<ClubFeedCommentsActionsListener> actionsListenerProvider) {
    return new ClubFeedCommentsListAdapter(dateFormatter, actionsListenerProvider);
  }
}
