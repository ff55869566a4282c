/*
 * Holds the data for the video details screen and its description item. The details are ready-made
 * strings, the favourite icon is an optional drawable, and the following videos come as a list.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel

import android.graphics.drawable.Drawable

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/**
 * As a data class, equality compares all eight fields. favouriteIcon is compared by Drawable
 * equality, which is identity, and it may be null.
 */
data class VirtualClassVideoDetailsViewModel(
                                             val name: String,
                                             val icon: String,
                                             val description: String,
                                             val duration: String,
                                             val equipment: String,
                                             val instructor: String,
                                             val favouriteIcon: Drawable?,
                                             val nextClasses: List<VirtualClassesVideo>)
