package com.tortevo.mobile.deals.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.deals.data.migration_1_2
import com.tortevo.mobile.deals.data.migration_2_3
import com.tortevo.mobile.inject.scopes.ApplicationScope

class DealsDataModule {

    @ApplicationScope
    fun provideDealsDatabase(context: Context): DealsDatabase {
        // The database file is named "deals"; the migrations let an existing older file upgrade
        // in place instead of failing to open.
        return Room
            .databaseBuilder(context, DealsDatabase::class.java, "deals")
            .addMigrations(migration_1_2(), migration_2_3())
            .build()
    }

    /**
     * One DAO is handed out per database instance, so every caller shares the application-scoped
     * database.
     */
    @ApplicationScope
    fun provideDealsDao(database: DealsDatabase): DealsDao {
        return database.dealsDao()
    }
}
