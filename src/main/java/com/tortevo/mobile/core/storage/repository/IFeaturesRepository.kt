package com.tortevo.mobile.core.storage.repository

import androidx.lifecycle.LiveData
import com.tortevo.mobile.core.model.features.Feature

interface IFeaturesRepository {

    /**
     * The stored features in their order.
     */
    val features: List<Feature>

    /**
     * The feature with this id, or else the first one of this type; null when none is stored.
     */
    fun findFeatureById(featureTypeOrId: String): Feature?

    /**
     * True when a feature of this id or type is stored, whatever its state.
     */
    fun isFeatureEnabled(featureTypeOrId: String): Boolean

    fun getFeaturesByGroup(group: String): List<Feature>

    fun getFeatureLiveData(featureTypeOrId: String): LiveData<Feature?>
}
