/*
 * Declares read-only getters for the stored profile, one per field, and implementations must keep
 * the nullability each getter declares.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The signed-in user's stored profile, field by field.
 */
public interface IUserProfileModularizedRepository {

    @Nullable
    String getUserUuid();

    @Nullable
    String getFirstName();

    @Nullable
    String getLastName();

    /**
     * Unlike the separate name parts, never null, so callers need no fallback for a missing name.
     */
    @NonNull
    String getUserFullName();

    @Nullable
    String getUserEmail();

    @Nullable
    String getNickname();

    @Nullable
    String getProfilePicture();

    /**
     * Declared non-null while the other contact fields may be null.
     */
    @NonNull
    String getPhoneNumber();

    @Nullable
    String getHomeClubUuid();

    @Nullable
    String getHomeClubName();

    boolean isPublic();

    @Nullable
    String getGender();
}
