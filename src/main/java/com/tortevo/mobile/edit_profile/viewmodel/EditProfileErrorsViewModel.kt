/*
 * Collects validation failures for the edit profile form, one exception slot per checked field,
 * and reports through hasErrors whether any slot is set.
 */
package com.tortevo.mobile.edit_profile.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * One error per checked field; null where the field is valid.
 */
data class EditProfileErrorsViewModel(
    val firstNameError: ConstraintSatisfactionException? = null,
    val lastNameError: ConstraintSatisfactionException? = null,
    val heightImperialError: ConstraintSatisfactionException? = null,
    val heightMetricError: ConstraintSatisfactionException? = null,
    val weightError: ConstraintSatisfactionException? = null
) {
    /**
     * Recomputed on every read; an instance built with all defaults gives false.
     */
    val hasErrors: Boolean
        get() = listOf(firstNameError, lastNameError, heightImperialError, heightMetricError, weightError).any { it != null }
}
