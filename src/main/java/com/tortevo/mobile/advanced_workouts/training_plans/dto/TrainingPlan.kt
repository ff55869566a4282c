package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One stored training plan (template). groupType is e.g. "tenant_specific", "assigned_by_trainer"
 * or the user's own; a plan created on the device has source "user_own" and a "tmp_" code until
 * the server gives it its own. label is the plan's name.
 */
@Parcelize
@Entity(tableName = "training_plans")
data class TrainingPlan(
    @PrimaryKey
    @ColumnInfo(name = "code")
    val code: String = "",
    @ColumnInfo(name = "label")
    val name: String = "",
    @ColumnInfo(name = "created_at")
    val createdAt: String = "",
    @ColumnInfo(name = "updated_at")
    val updatedAt: String = "",
    @ColumnInfo(name = "group_type")
    val groupType: String? = null,
    @ColumnInfo(name = "source")
    val source: String? = null,
    @ColumnInfo(name = "template_code")
    val templateCode: String? = null,
    @ColumnInfo(name = "image_url")
    val imageUrl: String? = null,
    @ColumnInfo(name = "is_new")
    val isNew: Boolean = false,
    @ColumnInfo(name = "editable")
    val editable: Boolean = true,
    @ColumnInfo(name = "deletable")
    val deletable: Boolean = true
) : Parcelable {
    @IgnoredOnParcel
    val label: String
        get() = name
}
