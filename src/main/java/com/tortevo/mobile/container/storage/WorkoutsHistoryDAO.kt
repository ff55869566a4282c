package com.tortevo.mobile.container.storage

import androidx.room.Dao

@Dao
interface WorkoutsHistoryDAO
