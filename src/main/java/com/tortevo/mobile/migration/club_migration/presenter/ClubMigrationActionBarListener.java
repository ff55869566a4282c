/*
 * The toolbar's save action, which the club migration presenter implements.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

public interface ClubMigrationActionBarListener {

    void migrateToSelectedClub();
}
