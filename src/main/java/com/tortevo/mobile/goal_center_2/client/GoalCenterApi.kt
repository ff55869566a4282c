package com.tortevo.mobile.goal_center_2.client

/**
 * The goals API of goal center 2.
 */
interface GoalCenterApi
