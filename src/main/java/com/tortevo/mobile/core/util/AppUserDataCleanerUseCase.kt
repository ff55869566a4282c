/*
 * Wipes the signed-in user's locally stored data after logout. Caches, preferences, task execution
 * timestamps, cookies and feature state are cleared synchronously on the calling thread. A
 * coroutine in the application scope then empties every injected Room database and the image
 * cache. The method returns before that coroutine finishes, so callers cannot assume the databases
 * are empty when it returns.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.webkit.CookieManager
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.legacy.task.TasksService
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.rewards.data.RewardsDatabase
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase
import com.tortevo.mobile.social.database.SocialDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Each injected database is one feature's Room store. A database is wiped on logout only if it is
 * also listed in the coroutine in afterLogout.
 */
class AppUserDataCleanerUseCase(
    private val context: Context,
    private val tortevoDatabase: TortevoDatabase,
    private val checkInHistoryDatabase: CheckinHistoryDatabase,
    private val advancedWorkoutsDatabase: AdvancedWorkoutsDatabase,
    private val adoptionReportingDb: AdoptionReportingDatabase,
    private val serviceFeedbackDatabase: ServiceFeedbackDatabase,
    private val challengesDatabase: ChallengesDatabase,
    private val socialDatabase: SocialDatabase,
    private val rewardsDatabase: RewardsDatabase,
    private val goalCenter2Database: GoalCenterDatabase,
    private val preventionCoursesDb: CoursesDatabase,
    private val configDAO: ConfigDAO,
    @CoroutineAppScope
    private val appCoroutineScope: CoroutineScope,
) : IAppUserDataCleanerUseCase {

    /**
     * These synchronous steps finish before afterLogout returns, so caches, preferences and
     * cookies are already cleared when the caller continues.
     */
    override fun afterLogout() {
        Timber.tag(TAG).d("afterLogout")
        AbstractDatabaseStorageDAO.clearUserRelatedCache(context.contentResolver)
        DashboardStatsStorageDAO(context).cleanup()
        TasksService.clearAllLastExecutionTimes(context)
        TasksExecutor.clearAllLastExecutionTimes(context)
        CacheStrategy.clearCache()
        configDAO.cleanup()
        PreferenceUtils.clearUserRelatedPreferences(context)
        TortevoApplication.getComponent().statsRendererFactory().reset()
        // Drops all cookies held by the process-wide WebView cookie manager.
        CookieManager.getInstance().removeAllCookie()
        TortevoApplication.getComponent().featureRepositoryImplementation().cleanup()

        // The database wipes are launched in the application-wide scope instead of running inline,
        // because Room rejects clearAllTables on the main thread. The calls run one after another
        // inside this coroutine, so an exception from one leaves every database after it
        // uncleared.
        appCoroutineScope.launch {
            tortevoDatabase.clearAllTables()
            checkInHistoryDatabase.clearAllTables()
            advancedWorkoutsDatabase.clearAllTables()
            adoptionReportingDb.clearAllTables()
            serviceFeedbackDatabase.clearAllTables()
            challengesDatabase.clearAllTables()
            socialDatabase.clearAllTables()
            rewardsDatabase.clearAllTables()
            goalCenter2Database.clearAllTables()
            preventionCoursesDb.clearAllTables()
            // The image cache is cleared only after all database tables have been emptied.
            PicassoUtils.clearCache(context)
        }
    }

    companion object {
        const val TAG = "AppUserDataCleanerUseCase"
    }
}
