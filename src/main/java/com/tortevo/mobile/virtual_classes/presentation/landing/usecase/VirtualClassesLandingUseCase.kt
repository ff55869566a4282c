package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

/**
 * The %s placeholder takes a per-call suffix, so each formatted key names a separate request; this
 * one is public for use outside the file.
 */
const val KEY_GET_SUBSCRIPTION_STATUS = "KEY_GET_SUBSCRIPTION_STATUS_%s"
private const val KEY_FETCH_FEATURES = "KEY_FETCH_FEATURES_%s"
private const val KEY_FETCH_PROGRAMS = "KEY_FETCH_PROGRAMS_%s"
