/*
 * Lets the activity set whether the toolbar's save button is enabled.
 */
package com.tortevo.mobile.migration.club_migration.view;

public interface IClubMigrationToolbarView {

    void invalidateOptionMenu(boolean isSaveBtnEnabled);
}
