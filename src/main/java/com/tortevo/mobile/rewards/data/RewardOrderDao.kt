package com.tortevo.mobile.rewards.data

import androidx.room.Dao

/**
 * Room access to the member's reward orders, held in RewardsDatabase.
 */
@Dao
interface RewardOrderDao
