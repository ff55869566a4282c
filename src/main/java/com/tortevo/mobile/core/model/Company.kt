package com.tortevo.mobile.core.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A club of the brand, as stored in the companies table.
 */
@Parcelize
@Entity(tableName = "companies")
data class Company(
    @PrimaryKey
    @ColumnInfo(name = "uuid")
    val uuid: String,
    @ColumnInfo(name = "name")
    val name: String?,
    @ColumnInfo(name = "mms")
    val mms: String?,
    @Embedded(prefix = "address_")
    val address: Address?,
    @ColumnInfo(name = "favorite")
    val isFavorite: Boolean
) : Parcelable {

    fun helper(): Helper = Helper(this)

    class Helper(private val company: Company) {

        /**
         * The club's name followed by its city, e.g. "Downtown, Springfield"; either part is left
         * out when empty.
         */
        fun getDetailedName(): String =
            listOfNotNull(company.name, company.address?.city).filter { it.isNotBlank() }.joinToString(", ")
    }
}
