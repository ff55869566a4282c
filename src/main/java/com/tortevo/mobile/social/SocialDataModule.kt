/*
 * Wires the social feature's data layer. SocialClient serves as SocialApi, and SocialDao comes
 * from a Room database built from the context.
 */
package com.tortevo.mobile.social

import android.content.Context
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.client.SocialClient
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.database.SocialDatabase
import androidx.room.Room
import dagger.Module
import dagger.Provides

@Module
open class SocialDataModule {

    @Provides
    fun provideSocialApi(socialClient: SocialClient): SocialApi = socialClient

    @Provides
    fun provideSocialDao(socialWorkoutsDb: SocialDatabase): SocialDao = socialWorkoutsDb.socialDao()

    @Provides
    fun provideSocialWorkoutsDb(context: Context): SocialDatabase =
        Room.databaseBuilder(context, SocialDatabase::class.java, "social").build()
}
