/*
 * Has no fields, so writeToParcel writes nothing and the CREATOR builds a fresh instance without
 * reading; Android needs that static CREATOR field to rebuild the object from a parcel.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable

class LoginCustomInfo : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginCustomInfo> = object : Parcelable.Creator<LoginCustomInfo> {
            override fun createFromParcel(parcel: Parcel) = LoginCustomInfo()

            override fun newArray(size: Int): Array<LoginCustomInfo?> = arrayOfNulls(size)
        }
    }
}
