/*
 * Creates SocialFeedPagerAdapter from Context and FragmentManager providers. Each get() resolves
 * both and calls the constructor through newInstance, so a new adapter is built on every call. The
 * binding behind fragmentManagerProvider decides which FragmentManager arrives; this class does
 * not choose it.
 */
package com.tortevo.mobile.social.ui.tabbed.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedPagerAdapter_Factory implements Factory<SocialFeedPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public SocialFeedPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public SocialFeedPagerAdapter get() {
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static SocialFeedPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new SocialFeedPagerAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  /**
   * Static form for callers that already hold both values.
   */
  public static SocialFeedPagerAdapter newInstance(Context context, FragmentManager fragmentManager) {
    return new SocialFeedPagerAdapter(context, fragmentManager);
  }
}
