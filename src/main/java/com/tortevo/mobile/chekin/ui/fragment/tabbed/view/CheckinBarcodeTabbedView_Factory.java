/*
 * Dagger factory for CheckinBarcodeTabbedView that resolves the adapter provider on each get() and
 * passes it to newInstance. create and newInstance are static shortcuts.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckinBarcodeTabbedView_Factory implements Factory<CheckinBarcodeTabbedView> {
  private final Provider<CheckinBarcodeTabbedAdapter> adapterProvider;

  public CheckinBarcodeTabbedView_Factory(Provider<CheckinBarcodeTabbedAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  /**
   * Caches nothing, so each call yields a new view with a freshly resolved adapter.
   */
  @Override
  public CheckinBarcodeTabbedView get() {
    return newInstance(adapterProvider.get());
  }

  public static CheckinBarcodeTabbedView_Factory create(Provider<CheckinBarcodeTabbedAdapter> adapterProvider) {
    return new CheckinBarcodeTabbedView_Factory(adapterProvider);
  }

  public static CheckinBarcodeTabbedView newInstance(CheckinBarcodeTabbedAdapter adapter) {
    return new CheckinBarcodeTabbedView(adapter);
  }
}
