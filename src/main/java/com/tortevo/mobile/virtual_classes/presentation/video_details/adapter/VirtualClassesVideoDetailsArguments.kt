/*
 * Carries the icon URL and an optional video into the details adapter; a null video yields empty
 * values.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

data class VirtualClassesVideoDetailsArguments(val videoIconUrl: String, val video: VirtualClassesVideo?)
