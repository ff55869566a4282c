package com.tortevo.mobile.core.util

/**
 * The member's measurement units and values as the analysis screens show them.
 */
interface IMeasurementsUseCase
