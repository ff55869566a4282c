package com.tortevo.mobile.login.model;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/**
 * Why the server did not finish a sign-in (a 403 "cause"), with the message shown for it.
 */
public enum MigrationStatus {

    MEMBERSHIP_VERIFICATION_REQUIRED("membershipVerificationRequired", R.string.migration_error_verification_required),
    MEMBERSHIP_INACTIVE("membershipInactive", R.string.migration_error_membership_inactive),
    MEMBERSHIP_CONFLICT("membershipConflict", R.string.migration_error_membership_conflict_S),
    MEMBERSHIP_VERIFICATION_FAILED("membershipVerificationFailed", R.string.migration_error_verification_failed),
    CLUB_MIGRATION_REQUIRED("clubMigrationRequired", R.string.migration_error_club_migration_required),
    USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED("userSyncFailedPasswordChangeRequired", R.string.migration_error_password_change_required),
    USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED("userSyncFailedEmailChangeRequired", R.string.migration_error_email_change_required),
    LINK_EMAIL_REQUIRED("linkEmailRequired", R.string.migration_error_link_email_required);

    /**
     * Details the server sent along with the status; filled by the login client.
     */
    public static class ExtraData {
        public String email;
    }

    private final String serverCode;
    @StringRes
    private final int errorResId;
    private final ExtraData extraData = new ExtraData();

    MigrationStatus(String serverCode, @StringRes int errorResId) {
        this.serverCode = serverCode;
        this.errorResId = errorResId;
    }

    /**
     * The status for this server cause, or null when the cause is none of them.
     */
    @Nullable
    public static MigrationStatus fromServerCode(@Nullable String cause) {
        for (MigrationStatus status : values()) {
            if (status.serverCode.equals(cause)) {
                return status;
            }
        }
        return null;
    }

    public String getServerCode() {
        return serverCode;
    }

    @StringRes
    public int getErrorResId() {
        return errorResId;
    }

    public ExtraData getExtraData() {
        return extraData;
    }
}
