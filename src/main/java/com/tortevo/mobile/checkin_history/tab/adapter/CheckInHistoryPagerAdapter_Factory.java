/*
 * Dagger factory for CheckInHistoryPagerAdapter that stores providers for a Context and a
 * FragmentManager. On get, it resolves both and constructs the adapter through newInstance. The
 * adapter is marked ScreenScope, but any sharing of one instance comes from the component around
 * this factory.
 */
package com.tortevo.mobile.checkin_history.tab.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryPagerAdapter_Factory implements Factory<CheckInHistoryPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public CheckInHistoryPagerAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckInHistoryPagerAdapter get() {
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static CheckInHistoryPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckInHistoryPagerAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  /**
   * The FragmentManager passed here is the one the adapter's page fragments are added to.
   */
  public static CheckInHistoryPagerAdapter newInstance(Context context, FragmentManager fragmentManager) {
    return new CheckInHistoryPagerAdapter(context, fragmentManager);
  }
}
