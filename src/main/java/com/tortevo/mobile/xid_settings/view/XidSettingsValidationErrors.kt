/*
 * Groups the constraint failures of the XID form; each field is nullable, so any subset of the
 * three inputs can carry an error.
 */
package com.tortevo.mobile.xid_settings.view

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class XidSettingsValidationErrors(
    val xidError: ConstraintSatisfactionException?,
    val passcodeError: ConstraintSatisfactionException?,
    val confirmPasscodeError: ConstraintSatisfactionException?
)
