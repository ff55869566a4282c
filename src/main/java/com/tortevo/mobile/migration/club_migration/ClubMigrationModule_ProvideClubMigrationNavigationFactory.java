/*
 * Dagger factory whose get returns whatever ClubMigrationModule's navigation provide method
 * returns, calling that method anew on each get.
 */
package com.tortevo.mobile.migration.club_migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClubMigrationModule_ProvideClubMigrationNavigationFactory implements Factory<IClubMigrationNavigation> {
  private final ClubMigrationModule module;

  public ClubMigrationModule_ProvideClubMigrationNavigationFactory(ClubMigrationModule module) {
    this.module = module;
  }

  @Override
  public IClubMigrationNavigation get() {
    return provideClubMigrationNavigation(module);
  }

  public static ClubMigrationModule_ProvideClubMigrationNavigationFactory create(ClubMigrationModule module) {
    return new ClubMigrationModule_ProvideClubMigrationNavigationFactory(module);
  }

  public static IClubMigrationNavigation provideClubMigrationNavigation(ClubMigrationModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so no null navigation reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationNavigation());
  }
}
