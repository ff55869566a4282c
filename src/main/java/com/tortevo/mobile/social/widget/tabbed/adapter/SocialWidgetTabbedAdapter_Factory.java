/*
 * Dagger factory for SocialWidgetTabbedAdapter. get resolves the Context and then the
 * FragmentManager, and builds a new adapter from them on every call.
 */
package com.tortevo.mobile.social.widget.tabbed.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialWidgetTabbedAdapter_Factory implements Factory<SocialWidgetTabbedAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public SocialWidgetTabbedAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public SocialWidgetTabbedAdapter get() {
    // No instance is kept; each call yields a new adapter.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static SocialWidgetTabbedAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new SocialWidgetTabbedAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  public static SocialWidgetTabbedAdapter newInstance(Context context, FragmentManager fragmentManager) {
    // Argument order follows the constructor: context first, then fragment manager.
    return new SocialWidgetTabbedAdapter(context, fragmentManager);
  }
}
