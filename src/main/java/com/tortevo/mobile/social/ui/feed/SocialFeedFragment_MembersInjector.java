/*
 * Fills the injectable fields of an existing SocialFeedFragment instead of constructing one.
 * injectMembers pulls one value from each of three providers and assigns them: the view and
 * presenter through BaseFragment2_MembersInjector's helpers, then intentsFactory through the
 * static helper here. Calling injectMembers again fetches new values from the providers and
 * overwrites all three fields.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter;
import com.tortevo.mobile.social.ui.feed.view.SocialFeedView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialFeedFragment_MembersInjector implements MembersInjector<SocialFeedFragment> {
  private final Provider<SocialFeedView> viewMVPProvider;

  private final Provider<SocialFeedPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public SocialFeedFragment_MembersInjector(Provider<SocialFeedView> viewMVPProvider,
      Provider<SocialFeedPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<SocialFeedFragment> create(Provider<SocialFeedView> viewMVPProvider,
      Provider<SocialFeedPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new SocialFeedFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(SocialFeedFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // intentsFactory is assigned straight onto the fragment, so that field has to stay accessible
    // from this package.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  /**
   * Static and public, so a caller holding an ITortevoIntentsFactory can set the field without
   * building this injector or its providers.
   */
  public static void injectIntentsFactory(SocialFeedFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
