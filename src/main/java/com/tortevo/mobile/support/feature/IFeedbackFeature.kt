package com.tortevo.mobile.support.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The "feedback" feature: the support screens and the support dashboard widget.
 */
interface IFeedbackFeature : Feature
