/*
 * Supplies the campaign data layer: one Room database, with its campaign and news DAOs, per
 * application scope, and the API interfaces backed by their client classes.
 */
package com.tortevo.mobile.campaign.di

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.campaign.client.CampaignApi
import com.tortevo.mobile.campaign.client.CampaignClient
import com.tortevo.mobile.campaign.client.NewsApi
import com.tortevo.mobile.campaign.client.NewsClient
import com.tortevo.mobile.campaign.data.CampaignDao
import com.tortevo.mobile.campaign.data.CampaignDatabase
import com.tortevo.mobile.campaign.data.NewsDao
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
open class CampaignDataModule {

    @Provides
    @ApplicationScope
    fun provideCampaignDatabase(context: Context): CampaignDatabase {
        // "campaigns" is the database file name; Room does not open the database until it is first
        // used.
        return Room.databaseBuilder(context, CampaignDatabase::class.java, "campaigns").build()
    }

    @Provides
    @ApplicationScope
    fun provideCampaignDao(database: CampaignDatabase): CampaignDao = database.campaignDao()

    @Provides
    @ApplicationScope
    fun provideNewsDao(database: CampaignDatabase): NewsDao = database.newsDao()

    /**
     * This binding has no scope, so each request gets whatever the CampaignClient binding yields.
     */
    @Provides
    fun provideCampaignApi(client: CampaignClient): CampaignApi = client

    @Provides
    fun provideNewsApi(client: NewsClient): NewsApi = client
}
