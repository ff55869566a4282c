/*
 * Marker type for the advanced refer-a-friend feature; it adds nothing to Feature.
 */
package com.tortevo.mobile.referrals

import com.tortevo.mobile.core.model.features.Feature

interface IReferFriendAdvancedFeature : Feature
