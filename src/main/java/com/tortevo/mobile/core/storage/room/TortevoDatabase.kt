package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.notificationcenter.dao.NotificationDao
import com.tortevo.mobile.notificationcenter.dao.NotificationEntity

@Database(entities = [Company::class, BrandingResource::class, NotificationEntity::class], version = 1, exportSchema = false)
abstract class TortevoDatabase : RoomDatabase() {
    abstract fun companiesDao(): CompaniesDao

    abstract fun brandingConfig(): BrandingConfigDAO

    abstract fun notificationsDao(): NotificationDao
}
