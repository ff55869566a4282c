/*
 * Provides the service feedback storage: one Room database per application scope, and the campaign
 * DAO taken from that database.
 */
package com.tortevo.mobile.service_feedback

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import dagger.Module
import dagger.Provides

@Module
class ServiceFeedbackDataModule {

    @ApplicationScope
    @Provides
    fun provideServiceFeedbackDatabase(context: Context): ServiceFeedbackDatabase =
        Room.databaseBuilder(context, ServiceFeedbackDatabase::class.java, "service_feedback").build()

    @ApplicationScope
    @Provides
    fun provideFeedbackCampaignDao(database: ServiceFeedbackDatabase): FeedbackCampaignDao =
        database.feedbackCampaignDao()
}
