/*
 * Result of one class load: the classes, errors keyed by string, the loaded time range and the
 * allowed options.
 */
package com.tortevo.mobile.findaclass2.list.model

import com.tortevo.mobile.groupx.model.AllowedOptions

data class CanonicalClassesLoadResult(
    val classList: List<CanonicalClass>,
    val errorMap: Map<String, Throwable>,
    val startTime: Long,
    val endTime: Long,
    val allowedOptions: AllowedOptions?
) {
    /**
     * An empty result that carries only the allowed options, with a range from 0 to 0.
     */
    constructor(allowedOptions: AllowedOptions?) : this(emptyList(), emptyMap(), 0L, 0L, allowedOptions)
}
