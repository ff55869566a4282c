/*
 * Provides the courses storage and network bindings: one Room database for the application scope,
 * the DAO taken from it, and the API backed by the client. The class and its methods are open, so
 * a subclass can override any provider.
 */
package com.tortevo.mobile.preventioncourses.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.preventioncourses.storage.migration_1_2
import dagger.Module
import dagger.Provides

@Module
open class CoursesDataModule {

    @ApplicationScope
    @Provides
    open fun provideCoursesDatabase(context: Context): CoursesDatabase {
        // When an existing database file is opened, Room applies the migration whose version range
        // matches; a version step with no migration makes opening fail.
        return Room.databaseBuilder(context, CoursesDatabase::class.java, "prevention_courses")
                .addMigrations(migration_1_2()).build()
    }

    @ApplicationScope
    @Provides
    open fun provideCoursesDao(coursesDatabase: CoursesDatabase): CoursesDao = coursesDatabase.courseDao()

    @Provides
    open fun provideCoursesApi(client: CoursesClient): CoursesApi = client
}
