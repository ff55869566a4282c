package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

/**
 * The row at the end of a list while its next page loads.
 */
object LoadingMore
