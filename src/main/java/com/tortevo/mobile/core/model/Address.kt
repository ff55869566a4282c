package com.tortevo.mobile.core.model

import android.location.Location
import android.os.Parcelable
import androidx.room.ColumnInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class Address(
    @ColumnInfo(name = "line1")
    val addressLine1: String?,
    @ColumnInfo(name = "city")
    val city: String?,
    @ColumnInfo(name = "latitude")
    val latitude: Double?,
    @ColumnInfo(name = "longitude")
    val longitude: Double?,
    /** The club's time zone, an IANA id such as "Europe/Berlin". */
    @ColumnInfo(name = "timezone")
    val timezone: String? = null
) : Parcelable {

    fun helper(): Helper = Helper(this)

    class Helper(private val address: Address) {

        /**
         * Distance in metres from the given location to this address, or -1 when either has no
         * position.
         */
        fun getDistanceTo(location: Location?): Float {
            val latitude = address.latitude
            val longitude = address.longitude
            if (location == null || latitude == null || longitude == null) {
                return -1f
            }
            val result = FloatArray(1)
            Location.distanceBetween(location.latitude, location.longitude, latitude, longitude, result)
            return result[0]
        }
    }
}
