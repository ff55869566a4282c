/*
 * Screen-scoped subcomponent built from ClubMigrationModule that injects the club migration
 * activity.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {ClubMigrationModule.class})
public interface ClubMigrationComponent {

    void inject(ClubMigrationActivity activity);
}
