package com.tortevo.mobile.goalcenter.client

/**
 * The goals API of the first goal center, reached through TortevoComponent.goal().
 */
interface GoalApi
