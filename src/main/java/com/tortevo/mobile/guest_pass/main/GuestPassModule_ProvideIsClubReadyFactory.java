/*
 * Supplies the @Named IS_CLUB_READY Boolean from the config DAO alone, through
 * GuestPassModule.provideIsClubReady.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideIsClubReadyFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  public GuestPassModule_ProvideIsClubReadyFactory(GuestPassModule module, Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public Boolean get() {
    // Only the brand's canonical membership system counts here. An activation type of "clubready"
    // in any letter case gives true, and a missing or blank one gives false.
    return provideIsClubReady(module, configDAOProvider.get());
  }

  public static GuestPassModule_ProvideIsClubReadyFactory create(GuestPassModule module, Provider<ConfigDAO> configDAOProvider) {
    return new GuestPassModule_ProvideIsClubReadyFactory(module, configDAOProvider);
  }

  public static Boolean provideIsClubReady(GuestPassModule instance, ConfigDAO configDAO) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsClubReady(configDAO));
  }
}
