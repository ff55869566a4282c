/*
 * Dagger factory that builds ClubFeedCommentsPresenterArguments by calling
 * ClubFeedCommentsModule.providePresenterArguments with the activity from its provider. Each get
 * call fetches the activity and calls the module method again.
 */
package com.tortevo.mobile.club_feed.ui.comments;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFeedCommentsModule_ProvidePresenterArgumentsFactory implements Factory<ClubFeedCommentsPresenterArguments> {
  private final ClubFeedCommentsModule module;

  private final Provider<ClubFeedCommentsActivity> activityProvider;

  public ClubFeedCommentsModule_ProvidePresenterArgumentsFactory(ClubFeedCommentsModule module,
      Provider<ClubFeedCommentsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFeedCommentsPresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static ClubFeedCommentsModule_ProvidePresenterArgumentsFactory create(ClubFeedCommentsModule module,
      Provider<ClubFeedCommentsActivity> activityProvider) {
    return new ClubFeedCommentsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static ClubFeedCommentsPresenterArguments providePresenterArguments(ClubFeedCommentsModule instance, ClubFeedCommentsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
