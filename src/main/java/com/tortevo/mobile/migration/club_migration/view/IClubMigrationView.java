/*
 * The club list screen as the presenter uses it: list setup, selection, support error.
 */
package com.tortevo.mobile.migration.club_migration.view;

import com.tortevo.mobile.core.model.Company;

public interface IClubMigrationView {

    void initHomeClubList();

    void showContactSupportError(String supportEmail);

    Company getSelectedClub();
}
