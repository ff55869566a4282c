package com.tortevo.mobile.core.storage.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored feature; its settings map is kept as JSON in featureValues.
 */
@Entity(tableName = "features")
data class FeatureEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "type")
    val type: String,
    @ColumnInfo(name = "feature_group")
    val group: String,
    @ColumnInfo(name = "state")
    val state: Int,
    @ColumnInfo(name = "privacy_consent_status")
    val privacyConsentStatus: String?,
    @ColumnInfo(name = "position")
    val order: Int,
    @ColumnInfo(name = "span")
    val span: Int,
    @ColumnInfo(name = "feature_values")
    val featureValues: String
)
