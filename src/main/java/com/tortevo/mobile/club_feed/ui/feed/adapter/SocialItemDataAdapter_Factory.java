/*
 * Dagger factory for SocialItemDataAdapter, holding one provider for each of its five constructor
 * arguments. get resolves all five and passes them to newInstance in constructor order. create
 * only wraps the providers; nothing is resolved until get is called.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import android.content.Context;

import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialItemDataAdapter_Factory implements Factory<SocialItemDataAdapter> {
  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private final Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;

  private final Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;

  private final Provider<IChallengesFormatter> challengeFormatterProvider;

  /**
   * Supplies the Context that SocialItemDataAdapter uses to read the challenge title strings.
   */
  private final Provider<Context> contextProvider;

  public SocialItemDataAdapter_Factory(Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider,
      Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider,
      Provider<IChallengesFormatter> challengeFormatterProvider,
      Provider<Context> contextProvider) {
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
    this.workoutViewModelFactoryProvider = workoutViewModelFactoryProvider;
    this.challengeViewModelFactoryProvider = challengeViewModelFactoryProvider;
    this.challengeFormatterProvider = challengeFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialItemDataAdapter get() {
    // Each provider is read once per get, so every call builds a new adapter. Any dependency bound
    // without a scope is also created anew each time.
    return newInstance(dateDiffFormatterProvider.get(), workoutViewModelFactoryProvider.get(), challengeViewModelFactoryProvider.get(), challengeFormatterProvider.get(), contextProvider.get());
  }

  public static SocialItemDataAdapter_Factory create(
      Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider,
      Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider,
      Provider<IChallengesFormatter> challengeFormatterProvider,
      Provider<Context> contextProvider) {
    return new SocialItemDataAdapter_Factory(dateDiffFormatterProvider, workoutViewModelFactoryProvider, challengeViewModelFactoryProvider, challengeFormatterProvider, contextProvider);
  }

  /**
   * newInstance lets code outside Dagger build the adapter directly. The arguments are in the same
   * order as the Kotlin constructor.
   */
  public static SocialItemDataAdapter newInstance(IDateDiffFormatter dateDiffFormatter,
      WorkoutViewModelFactory workoutViewModelFactory,
      ChallengeViewModelFactory challengeViewModelFactory, IChallengesFormatter challengeFormatter,
      Context context) {
    return new SocialItemDataAdapter(dateDiffFormatter, workoutViewModelFactory, challengeViewModelFactory, challengeFormatter, context);
  }
}
