package com.tortevo.mobile.social.database

import androidx.room.Dao

@Dao
interface SocialDao
