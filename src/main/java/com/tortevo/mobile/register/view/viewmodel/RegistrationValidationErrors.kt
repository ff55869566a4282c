package com.tortevo.mobile.register.view.viewmodel

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

/**
 * The failed check of each registration field, or null where the field passed.
 */
data class RegistrationValidationErrors(
    var xidConstraintException: ConstraintSatisfactionException? = null,
    var emailFieldConstraintException: ConstraintSatisfactionException? = null,
    var firstNameConstraintException: ConstraintSatisfactionException? = null,
    var lastNameConstraintException: ConstraintSatisfactionException? = null,
    var passcodeConstraintException: ConstraintSatisfactionException? = null,
    var confirmPasscodeConstraintException: ConstraintSatisfactionException? = null,
    var homeClubConstraintException: ConstraintSatisfactionException? = null,
    var memberIdConstraintException: ConstraintSatisfactionException? = null
)
