/*
 * Dagger factory for CheckinBarcodeTabbedAdapter: it stores the Context and FragmentManager
 * providers and, on each get, resolves both and constructs a new adapter through newInstance.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckinBarcodeTabbedAdapter_Factory implements Factory<CheckinBarcodeTabbedAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Which FragmentManager arrives is decided by its binding, and the adapter's pages are managed
   * in it.
   */
  private final Provider<FragmentManager> fragmentManagerProvider;

  public CheckinBarcodeTabbedAdapter_Factory(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckinBarcodeTabbedAdapter get() {
    // Every call yields a separate adapter; sharing one per screen relies on the component
    // applying ScreenScope.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get());
  }

  public static CheckinBarcodeTabbedAdapter_Factory create(Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckinBarcodeTabbedAdapter_Factory(contextProvider, fragmentManagerProvider);
  }

  public static CheckinBarcodeTabbedAdapter newInstance(Context context, FragmentManager fragmentManager) {
    return new CheckinBarcodeTabbedAdapter(context, fragmentManager);
  }
}
