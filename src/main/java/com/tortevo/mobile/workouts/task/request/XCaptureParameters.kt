/*
 * A file plus a nullable machine type and comment; equality compares all three.
 */
package com.tortevo.mobile.workouts.task.request

import com.tortevo.mobile.core.model.WorkoutMachineType
import java.io.File

data class XCaptureParameters(
    val file: File,
    val machineType: WorkoutMachineType?,
    val comment: String?
)
