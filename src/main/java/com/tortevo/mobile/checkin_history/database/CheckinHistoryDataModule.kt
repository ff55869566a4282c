/*
 * Supplies check-in history dependencies. It builds the Room database file named "checkin_history"
 * with a migration from version 1 to 2, hands out its DAO, a per-user long preference for the
 * first check-in time, and the client typed as the API. The methods are open, so subclasses can
 * replace any provider.
 */
package com.tortevo.mobile.checkin_history.database

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope

open class CheckinHistoryDataModule {

    @ApplicationScope
    open fun provideTortevoDatabase(context: Context): CheckinHistoryDatabase = Room.databaseBuilder(
        context,
        CheckinHistoryDatabase::class.java, "checkin_history"
    )
        .addMigrations(migration_1_2())
        .build()

    @ApplicationScope
    open fun provideCheckInHistoryDAO(
        tortevoDatabase: CheckinHistoryDatabase
    ): CheckInHistoryDao = tortevoDatabase.checkInHistoryDao()

    @FirstCheckInMillis
    open fun provideFirstCheckInDatePreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> {
        // The preference file is chosen by the user's uuid, and null credentials fall back to an
        // empty id. A read before any write yields 0L.
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_FIRST_CHECK_IN_MILLIS",
            LongMapperAdapter(),
            0L
        )
    }

    /**
     * The client is returned unchanged and serves as the API implementation.
     */
    open fun provideCheckInHistoryApi(client: CheckInHistoryClient): CheckInHistoryApi = client
}
