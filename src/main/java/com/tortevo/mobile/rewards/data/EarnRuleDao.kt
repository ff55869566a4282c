/*
 * Declares the Room data-access interface for earn rules; it has no queries.
 */
package com.tortevo.mobile.rewards.data

import androidx.room.Dao

@Dao
interface EarnRuleDao
