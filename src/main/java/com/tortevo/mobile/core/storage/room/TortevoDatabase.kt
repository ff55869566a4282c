/*
 * Declares the main Room database: eleven entity classes become its tables at schema version 1,
 * and fifteen abstract accessors hand out its DAOs. Room supplies the implementation, which builds
 * each DAO on first request and reuses it after that.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.storage.model.GroupXClassEntity
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.notificationcenter.dao.NotificationDao
import com.tortevo.mobile.notificationcenter.dao.NotificationEntity
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.workouts.categories.model.WorkoutCategory
import com.tortevo.mobile.workouts.met_values.model.MetValue

/**
 * exportSchema false means no schema JSON is written at build time. When the version is raised,
 * Room must be given a Migration for each step, or be allowed a destructive fallback, before it
 * can open an older file.
 */
@Database(entities = [Company::class, BrandingResource::class, NotificationEntity::class, GroupXClassEntity::class, WorkoutCategory::class, MetValue::class, AllowedOptions::class, ClubPurchase::class, ClubNewsItem::class, FeedbackTopic::class, MyAccountSession::class], version = 1, exportSchema = false)
abstract class TortevoDatabase : RoomDatabase() {
    /**
     * Each accessor returns the same DAO object on every call for a given database instance.
     */
    abstract fun companiesDao(): CompaniesDao

    abstract fun brandingConfig(): BrandingConfigDAO

    abstract fun notificationsDao(): NotificationDao

    abstract fun classesDao(): ClassesDao

    abstract fun metValues(): MetValuesDAO

    abstract fun workoutCategories(): WorkoutCategoriesDAO

    /**
     * Not every DAO has its own entity in the list above, since there are fifteen accessors for
     * eleven entities; a DAO's queries may read any table of this database.
     */
    abstract fun sHealthCategoryMapping(): SHealthCategoryMappingDAO

    abstract fun myAccountExpenses(): MyAccountExpensesDAO

    abstract fun allowedOptionsDao(): AllowedOptionsDAO

    abstract fun myAccountSessions(): MyAccountSessionDAO

    abstract fun clubPurchaseDao(): ClubPurchaseDao

    abstract fun dynamicLocalisationsDao(): DynamicLocalisationsDao

    abstract fun clubNewsDao(): ClubNewsDao

    abstract fun challengesDao(): ChallengesDAO

    abstract fun feedbackTopicDao(): FeedbackTopicDao
}
