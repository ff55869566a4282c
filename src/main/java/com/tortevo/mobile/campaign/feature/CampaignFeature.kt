/*
 * Marker type for the campaign feature, adding nothing to Feature.
 */
package com.tortevo.mobile.campaign.feature

import com.tortevo.mobile.core.model.features.Feature

interface CampaignFeature : Feature
