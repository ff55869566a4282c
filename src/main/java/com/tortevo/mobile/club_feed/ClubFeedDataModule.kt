/*
 * Builds the club feed Room database, named "club_feed", exposes its DAO, and hands out
 * ClubFeedClient as the ClubFeedApi. The DAO comes from the database this module builds.
 */
package com.tortevo.mobile.club_feed

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.client.ClubFeedClient
import com.tortevo.mobile.club_feed.database.ClubFeedDatabase
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.database.migration_1_2
import com.tortevo.mobile.club_feed.database.migration_2_3
import com.tortevo.mobile.club_feed.database.migration_3_4
import com.tortevo.mobile.club_feed.database.migration_4_5
import com.tortevo.mobile.inject.scopes.ApplicationScope

open class ClubFeedDataModule {

    @ApplicationScope
    fun provideClubFeedDb(context: Context): ClubFeedDatabase {
        return Room.databaseBuilder(context, ClubFeedDatabase::class.java, "club_feed")
                .addMigrations(migration_1_2(), migration_2_3(), migration_3_4(), migration_4_5())
                .build()
    }

    @ApplicationScope
    fun provideFeedDao(clubFeedDatabase: ClubFeedDatabase): FeedDao {
        return clubFeedDatabase.feedDao()
    }

    @ApplicationScope
    fun provideFeedApi(client: ClubFeedClient): ClubFeedApi {
        // The client is returned as it is, so feed API calls go straight to ClubFeedClient.
        return client
    }
}
