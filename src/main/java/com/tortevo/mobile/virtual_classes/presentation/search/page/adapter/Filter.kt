/*
 * Duration filters for the search page, each with an optional code, made Parcelable by writing and
 * reading the constant's name.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import android.os.Parcel
import android.os.Parcelable

enum class Filter private constructor(val code: String? = null) : Parcelable {
    UP_TO_30_MINUTES("SHORT"), LONGER_THAN_30_MINUTES("LONG"), NO_FILTER;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The name is written instead of the code, so NO_FILTER, whose code is null, still
        // round-trips through valueOf in CREATOR.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Filter> = object : Parcelable.Creator<Filter> {
            override fun createFromParcel(parcel: Parcel): Filter {
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Filter?> {
                return arrayOfNulls(size)
            }
        }
    }
}
