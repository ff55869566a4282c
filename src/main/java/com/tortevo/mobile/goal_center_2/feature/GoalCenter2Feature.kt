package com.tortevo.mobile.goal_center_2.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The feature stored under the id "goalCenter2".
 */
interface GoalCenter2Feature : Feature
