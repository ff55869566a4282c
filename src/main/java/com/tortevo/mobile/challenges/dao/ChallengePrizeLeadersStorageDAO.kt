/*
 * An empty Room DAO interface that declares no methods.
 */
package com.tortevo.mobile.challenges.dao

import androidx.room.Dao

@Dao
interface ChallengePrizeLeadersStorageDAO
