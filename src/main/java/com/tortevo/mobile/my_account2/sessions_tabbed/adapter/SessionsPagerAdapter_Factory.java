/*
 * Dagger factory that builds a new SessionsPagerAdapter on each get call. It uses a Context, which
 * supplies the tab titles, and a FragmentManager that hosts the tab fragments. newInstance is the
 * plain constructor call, and create only stores the two providers.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsPagerAdapter_Factory implements Factory<SessionsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public SessionsPagerAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public SessionsPagerAdapter get() {
    // Both providers are read per call, so each adapter binds to the fragment manager the provider
    // returns at that time.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static SessionsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new SessionsPagerAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  public static SessionsPagerAdapter newInstance(Context context, FragmentManager fragmentManager) {
    return new SessionsPagerAdapter(context, fragmentManager);
  }
}
