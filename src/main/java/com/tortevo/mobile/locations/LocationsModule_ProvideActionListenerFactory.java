/*
 * Provides the ILocationsActionsListener binding. get() asks its provider for a LocationsPresenter
 * and passes it to LocationsModule.provideActionListener, which returns that same presenter typed
 * as the listener. Preconditions.checkNotNullFromProvides throws a NullPointerException if the
 * module method returns null.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideActionListenerFactory implements Factory<ILocationsActionsListener> {
  private final LocationsModule module;

  private final Provider<LocationsPresenter> presenterProvider;

  public LocationsModule_ProvideActionListenerFactory(LocationsModule module, Provider<LocationsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Asks the provider again on every call, so whether the same presenter comes back depends on how
   * that provider is scoped.
   */
  @Override
  public ILocationsActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static LocationsModule_ProvideActionListenerFactory create(LocationsModule module, Provider<LocationsPresenter> presenterProvider) {
    return new LocationsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ILocationsActionsListener provideActionListener(LocationsModule instance, LocationsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
