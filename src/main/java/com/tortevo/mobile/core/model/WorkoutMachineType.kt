/*
 * Wraps a machine type code; fromCode turns a null code into null.
 */
package com.tortevo.mobile.core.model

data class WorkoutMachineType(val code: String) {

    companion object {
        @JvmStatic
        fun fromCode(code: String?): WorkoutMachineType? = code?.let { WorkoutMachineType(it) }
    }
}
