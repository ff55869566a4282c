/*
 * Supplies SocialFeedCommentsPresenterArguments from the current activity through the module,
 * which reads the feed id extra from the activity's intent. Each get() builds new arguments, so
 * they reflect the intent the activity holds at that call.
 */
package com.tortevo.mobile.social.comments;

import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedCommentsModule_ProvidePresenterArgumentsFactory implements Factory<SocialFeedCommentsPresenterArguments> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedCommentsActivity> socialFeedCommentsActivityProvider;

  public SocialFeedCommentsModule_ProvidePresenterArgumentsFactory(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsActivity> socialFeedCommentsActivityProvider) {
    this.module = module;
    this.socialFeedCommentsActivityProvider = socialFeedCommentsActivityProvider;
  }

  @Override
  public SocialFeedCommentsPresenterArguments get() {
    return providePresenterArguments(module, socialFeedCommentsActivityProvider.get());
  }

  public static SocialFeedCommentsModule_ProvidePresenterArgumentsFactory create(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsActivity> socialFeedCommentsActivityProvider) {
    return new SocialFeedCommentsModule_ProvidePresenterArgumentsFactory(module, socialFeedCommentsActivityProvider);
  }

  public static SocialFeedCommentsPresenterArguments providePresenterArguments(SocialFeedCommentsModule instance, SocialFeedCommentsActivity socialFeedCommentsActivity) {
    // Only a null arguments object throws here; a null feed id inside it passes through.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(socialFeedCommentsActivity));
  }
}
