/*
 * Supplies SocialFeedPresenterArguments, which say whether the feed is the member's own or another
 * member's and give an optional scroll date. get() fetches the fragment from fragmentProvider on
 * each call and passes it to the module's providePresenterArguments. The result is null-checked
 * before it reaches the presenter factory.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenterArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SocialFeedFragmentModule_ProvidePresenterArgumentsFactory implements Factory<SocialFeedPresenterArguments> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedFragment> fragmentProvider;

  public SocialFeedFragmentModule_ProvidePresenterArgumentsFactory(SocialFeedFragmentModule module, Provider<SocialFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SocialFeedPresenterArguments get() {
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static SocialFeedFragmentModule_ProvidePresenterArgumentsFactory create(SocialFeedFragmentModule module, Provider<SocialFeedFragment> fragmentProvider) {
    return new SocialFeedFragmentModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static SocialFeedPresenterArguments providePresenterArguments(SocialFeedFragmentModule instance, SocialFeedFragment fragment) {
    // A null arguments object fails here with NullPointerException; the nullable userUuid and
    // dateToScroll inside it are not checked.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
  }
}
