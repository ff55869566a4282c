package com.tortevo.mobile.migration.club_migration.usecases;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;

public interface IClubMigrationUseCase {

    /**
     * Starts moving the member to the club; false when there is no network to do it.
     */
    boolean migrateToClub(Company company);

    @Nullable
    String getSupportEmail();
}
