package com.tortevo.mobile.workouts.categories.model

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.workouts.met_values.model.MetValue
import kotlinx.parcelize.Parcelize

/**
 * A workout category with its MET values, as read together from the database.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class CategoryWithMetValues(
    @JsonProperty("category")
    @Embedded val category: WorkoutCategory,
    @JsonProperty("metValues")
    @Relation(parentColumn = "id", entityColumn = "category_id")
    val metValues: List<MetValue> = emptyList()
) : Parcelable
