package com.tortevo.mobile.activity

import com.tortevo.mobile.core.model.features.Feature

/**
 * The stored activity feature read as an IActivityFeature; every value is the stored feature's own.
 */
class ActivityFeatureValue(feature: Feature) : IActivityFeature, Feature by feature
