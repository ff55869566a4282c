/*
 * Holds a user's account, club and session details in a mutable data class that Android can pass
 * between components by flattening it into a Parcel and rebuilding it. writeToParcel and
 * CREATOR.createFromParcel must stay in step: the same field order, an int for each boolean, a
 * presence flag before each nullable nested object, and a flag plus entry count before the map's
 * key/value pairs. The helper methods read and edit the external mapping map in place and do
 * nothing to it when it is null.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable

data class UserCredentials(
    var username: String? = null,
    var password: String? = null,
    var uuid: String? = null,
    var sessionId: String? = null,
    var lastUsedSessionId: String? = null,
    var isVerified: Boolean = false,
    var clubChainName: String? = null,
    var homeClubUuid: String? = null,
    var homeClubName: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var chainUuid: String? = null,
    var timeZone: String? = null,
    var timeZoneOffset: String? = null,
    var measurementUnit: String? = null,
    var isGuestUser: Boolean = false,
    var qltCustomInfo: QLTCustomInfo? = null,
    var secretCustomInfo: SecretCustomInfo? = null,
    val externalMappingMap: HashMap<String?, String?>? = hashMapOf(),
    var isHasMessages: Boolean = false,
    var isProfileComplete: Boolean = true,
    var isShowPT: Boolean = false,
    var expirationTime: Long = 0,
    var accountStatus: String? = null,
    var loginCustomInfo: LoginCustomInfo? = null
) : Parcelable {

    /**
     * Returns this so calls can be chained; when the map is null the entry is not stored.
     */
    fun setExternalMappingData(key: String?, value: String?) = apply {
        externalMappingMap?.put(key, value)
    }

    /**
     * Copies every entry of data into the map, overwriting keys already present; a null data adds
     * nothing.
     */
    fun setExternalMappingMapData(data: Map<String, String?>?) {
        externalMappingMap?.putAll(data.orEmpty())
    }

    /**
     * Falls back to defaultValue when the map is null, the key is absent, or the key maps to null.
     */
    fun getExternalMappingData(key: String?, defaultValue: String?) =
        externalMappingMap?.get(key) ?: defaultValue

    fun clearExternalMappingData() = apply {
        externalMappingMap?.clear()
    }

    /**
     * Only sessionId decides this, so a verified user whose session is null or "" still counts as
     * logged out.
     */
    fun isLoggedOut() = sessionId.isNullOrEmpty()

    enum class ExternalMappingData(val key: String) {
        EXTERNAL_AUTH_TOKEN("externalAuthToken")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
        parcel.writeString(password)
        parcel.writeString(uuid)
        parcel.writeString(sessionId)
        parcel.writeString(lastUsedSessionId)
        parcel.writeInt(if (isVerified) 1 else 0)
        parcel.writeString(clubChainName)
        parcel.writeString(homeClubUuid)
        parcel.writeString(homeClubName)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(chainUuid)
        parcel.writeString(timeZone)
        parcel.writeString(timeZoneOffset)
        parcel.writeString(measurementUnit)
        parcel.writeInt(if (isGuestUser) 1 else 0)

        // Writes 1 then the nested object, or a lone 0 for null; createFromParcel reads that flag
        // to decide whether to call QLTCustomInfo.CREATOR.
        qltCustomInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        secretCustomInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        // apply returns the map, so forEach runs only for a non-null map, and forEach returns
        // Unit, so the elvis writes 0 only for a null map. A map {"externalAuthToken" -> "x"} is
        // written as 1, 1, "externalAuthToken", "x".
        externalMappingMap?.apply {
            parcel.writeInt(1)
            parcel.writeInt(size)
        }?.forEach {
            parcel.writeString(it.key)
            parcel.writeString(it.value)
        } ?: parcel.writeInt(0)

        parcel.writeInt(if (isHasMessages) 1 else 0)
        parcel.writeInt(if (isProfileComplete) 1 else 0)
        parcel.writeInt(if (isShowPT) 1 else 0)
        parcel.writeLong(expirationTime)
        parcel.writeString(accountStatus)
        loginCustomInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserCredentials> =
            object : Parcelable.Creator<UserCredentials> {
                // The arguments up to secretCustomInfo are positional, so reordering the
                // constructor's String parameters would silently swap the restored values.
                override fun createFromParcel(parcel: Parcel) = UserCredentials(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else QLTCustomInfo.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else SecretCustomInfo.CREATOR.createFromParcel(parcel),
                    externalMappingMap = if (parcel.readInt() == 0) null else HashMap<String?, String?>()
                        .apply {
                            // The range bound is read once, before the loop body, so the count is
                            // consumed ahead of the pairs; each put then reads the key before the
                            // value, matching the writer.
                            for (i in 0 until parcel.readInt()) {
                                put(parcel.readString(), parcel.readString())
                            }
                        },
                    isHasMessages = parcel.readInt() != 0,
                    isProfileComplete = parcel.readInt() != 0,
                    isShowPT = parcel.readInt() != 0,
                    expirationTime = parcel.readLong(),
                    accountStatus = parcel.readString(),
                    loginCustomInfo = if (parcel.readInt() == 0) null else LoginCustomInfo.CREATOR.createFromParcel(
                        parcel
                    )
                )

                override fun newArray(size: Int): Array<UserCredentials?> = arrayOfNulls(size)
            }

        const val MEMBERSHIP_TYPE_PROSPECT = "Prospect"
    }
}
