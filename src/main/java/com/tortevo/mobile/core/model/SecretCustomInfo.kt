/*
 * Holds passwordlessToken and action, parcelled by hand so both can pass between Android
 * components.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable

data class SecretCustomInfo(
    val passwordlessToken: String?,
    val action: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(passwordlessToken)
        parcel.writeString(action)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SecretCustomInfo> = object : Parcelable.Creator<SecretCustomInfo> {
            // Reads the strings in the order writeToParcel writes them, token first, then action;
            // changing the order on only one side swaps the values.
            override fun createFromParcel(parcel: Parcel) = SecretCustomInfo(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<SecretCustomInfo?> = arrayOfNulls(size)
        }
    }
}
