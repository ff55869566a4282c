/*
 * Screen actions the club migration presenter calls: save button state and support mail.
 */
package com.tortevo.mobile.migration.club_migration;

public interface IClubMigrationNavigation {

    void invalidateOptionMenu(boolean isSaveBtnEnabled);

    void sendEmailToSupport(String supportEmail);
}
