package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

/**
 * The row at the end of the video list while its next page loads.
 */
object LoadingMore
