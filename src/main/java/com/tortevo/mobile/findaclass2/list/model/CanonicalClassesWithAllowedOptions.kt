/*
 * Pairs a class list with allowed options; either one may be null.
 */
package com.tortevo.mobile.findaclass2.list.model

import com.tortevo.mobile.groupx.model.AllowedOptions

data class CanonicalClassesWithAllowedOptions(
    val classesList: List<CanonicalClass>?,
    val allowedOptions: AllowedOptions?
)
