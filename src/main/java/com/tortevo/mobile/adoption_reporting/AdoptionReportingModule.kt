/*
 * Dagger module that wires adoption reporting. It builds one application-scoped Room database file
 * named "adoption_reporting" with a migration from version 1 to 2, and hands out its DAO. It binds
 * the API interface to the client class and adds the worker's factory to a multibound map of
 * ChildWorkerFactory keyed by the worker class.
 */
package com.tortevo.mobile.adoption_reporting

import android.content.Context

import androidx.room.Room

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.adoption_reporting.db.migration_1_2
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.di.WorkerKey
import com.tortevo.mobile.inject.scopes.ApplicationScope

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
class AdoptionReportingModule {

    /**
     * The scope makes every injection share one database instance. Without the added migration,
     * Room cannot open a version 1 file.
     */
    @ApplicationScope
    @Provides
    fun provideDb(context: Context): AdoptionReportingDatabase =
        Room.databaseBuilder(context, AdoptionReportingDatabase::class.java, "adoption_reporting")
            .addMigrations(migration_1_2())
            .build()

    /**
     * This is unscoped, so each injection asks the shared database for its DAO.
     */
    @Provides
    fun provideDao(db: AdoptionReportingDatabase): AdoptionReportsDao = db.adoptionReportsDao()

    @Module
    interface BindingModule {
        @Binds
        fun bindsApi(client: AdoptionReportingClient): AdoptionReportingApi

        // The worker class is the map key, so a lookup by that class yields this factory.
        @Binds
        @IntoMap
        @WorkerKey(AdoptionReportingWorker::class)
        fun bindWorker(worker: AdoptionReportingWorker.Factory): ChildWorkerFactory
    }
}
