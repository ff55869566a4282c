/*
 * Room relation result: a program row plus every video row whose programId equals the program's
 * id, matched on id alone.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.Embedded
import androidx.room.Relation

data class VirtualClassesProgramWithVideos(
    @Embedded val programDetails: VirtualClassesProgram,
    @Relation(parentColumn = "id", entityColumn = "programId")
    val videoBriefs: List<VirtualClassesVideo>?
)
