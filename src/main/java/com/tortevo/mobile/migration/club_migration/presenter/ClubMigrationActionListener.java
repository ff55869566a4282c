/*
 * Club list actions the presenter implements: pick a club, mail support, return to welcome.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.model.Company;

public interface ClubMigrationActionListener {

    void onHomeClubSelected(Company company);

    void sendMemberIdExpiredEmail();

    void setNotAuthenticated();
}
