package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ISetupGuestPassNavigation without any provider. The module method takes no arguments,
 * so the navigation comes from what SetupGuestPassModule holds or makes itself.
 */
public final class SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory implements Factory<ISetupGuestPassNavigation> {
  private final SetupGuestPassModule module;

  public SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(SetupGuestPassModule module) {
    this.module = module;
  }

  @Override
  public ISetupGuestPassNavigation get() {
    return provideSetupGuestPassNavigation(module);
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory create(SetupGuestPassModule module) {
    return new SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(module);
  }

  public static ISetupGuestPassNavigation provideSetupGuestPassNavigation(SetupGuestPassModule instance) {
    // Throws NullPointerException if the module returns a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupGuestPassNavigation());
  }
}
