/*
 * Adds no members of its own to SendCheckInFeature.
 */
package com.tortevo.mobile.core.model.features

interface CheckInExtendedFeature : SendCheckInFeature
