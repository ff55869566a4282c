/*
 * Bundles the inputs for program details: optional program data, optional video details, the video
 * list and a loading flag.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments

/**
 * The two detail fields default to null, but videos and loadingMore must always be passed, and
 * videos itself may be null.
 */
data class VirtualClassesProgramDetailsAdapterArguments(val programDetails: VirtualClassesProgramDetailsDataAdapterArguments? = null,
                                                        val videoDetails: VirtualClassesVideoDetailsArguments? = null,
                                                        val videos: List<VirtualClassesVideo>?,
                                                        val loadingMore: Boolean)
