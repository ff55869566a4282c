/*
 * Turns stored feature rows into typed Feature objects and stores the features the server sends.
 * Each read goes through FeaturesDAO; toFeature then parses the row's JSON values, replaces a
 * per-language title with one string, and picks a constructor from FEATURE_VALUES by the row's
 * type. saveFeatures replaces the stored rows and derives the member's feature configs from the
 * rows in the Config group. Nothing is cached, so each read queries the database and parses the
 * JSON again.
 */
package com.tortevo.mobile.core.storage.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.ActivityFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsMyTemplatesFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickActionsFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsQuickStartFeatureValue
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsTrainerTemplatesFeatureValue
import com.tortevo.mobile.analysis.feature.AnalysisFeatureValue
import com.tortevo.mobile.campaign.feature.CampaignFeatureValue
import com.tortevo.mobile.campaign.feature.NewsFeatureValue
import com.tortevo.mobile.challenges2.feature.Challenges2FeatureValue
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.contacts.feature.ContactsFeatureValue
import com.tortevo.mobile.core.model.features.BaseWebViewFeature
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.AccountSettingsFeatureValue
import com.tortevo.mobile.core.model.features.model.CheckInExtendedFeatureValue
import com.tortevo.mobile.core.model.features.model.CheckInFeatureValue
import com.tortevo.mobile.core.model.features.model.EGymFeatureValue
import com.tortevo.mobile.core.model.features.model.EditProfileFeatureValue
import com.tortevo.mobile.core.model.features.model.FindAClass2FeatureValue
import com.tortevo.mobile.core.model.features.model.FindAClassFeatureValue
import com.tortevo.mobile.core.model.features.model.GuestPassFeatureValue
import com.tortevo.mobile.core.model.features.model.MyProfileFeatureValue
import com.tortevo.mobile.core.model.features.model.PrivacyUpdateFeatureValue
import com.tortevo.mobile.core.model.features.model.RateClubVisitFeatureValue
import com.tortevo.mobile.core.model.features.model.RequestTrainerFeatureValue
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.dao.FeaturesDAO
import com.tortevo.mobile.core.storage.room.FeatureEntity
import com.tortevo.mobile.dashboard3.DashboardTabFeatureValue
import com.tortevo.mobile.dashboard3.quick_actions.QuickActionsButtonFeatureValue
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2FeatureValue
import com.tortevo.mobile.my_account2.feature.MyAccountCanonicalFeatureValue
import com.tortevo.mobile.plus1.feature.QltPlus1FeatureValue
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeatureValue
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeatureValue
import com.tortevo.mobile.referrals.ReferFriendAdvancedFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.feature.RewardsFeatureValue
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeatureValue
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue
import com.tortevo.mobile.support.feature.FeedbackFeatureValue
import java.io.IOException
import javax.inject.Inject
import timber.log.Timber

/**
 * The parameters come in the order toFeature passes them: context, id, type, group, state, order,
 * span, values. Each constructor in FEATURE_VALUES must take exactly this shape.
 */
private typealias FeatureValueConstructor =
    (Context, String, String, String, State, Int, Int, Map<String, Any?>) -> Feature

/**
 * The typed value of each feature type that the app reads through its own interface; any other
 * type stays a plain BaseKotlinFeature.
 */
private val FEATURE_VALUES: Map<String, FeatureValueConstructor> = mapOf(
    "updatePolicy" to ::PrivacyUpdateFeatureValue,
    "checkIn" to ::CheckInFeatureValue,
    "checkInExtended" to ::CheckInExtendedFeatureValue,
    "eGym" to ::EGymFeatureValue,
    "guestPassFeature" to ::GuestPassFeatureValue,
    "findAClass" to ::FindAClassFeatureValue,
    "findAClass2" to ::FindAClass2FeatureValue,
    "rateClubVisit" to ::RateClubVisitFeatureValue,
    "accountSettings" to ::AccountSettingsFeatureValue,
    "editProfile" to ::EditProfileFeatureValue,
    "requestTrainer" to ::RequestTrainerFeatureValue,
    "myProfile" to ::MyProfileFeatureValue,
    "webView" to ::BaseWebViewFeature,
    "trainAway" to ::BaseWebViewFeature,
    "qltLocations" to ::BaseWebViewFeature,
    "myAccount2" to ::MyAccountCanonicalFeatureValue,
    "checkInHistory" to ::CheckInHistoryFeature,
    "quickStart" to ::AdvancedWorkoutsQuickStartFeatureValue,
    "quickActions" to ::AdvancedWorkoutsQuickActionsFeatureValue,
    "myTemplates" to ::AdvancedWorkoutsMyTemplatesFeatureValue,
    "trainerTemplates" to ::AdvancedWorkoutsTrainerTemplatesFeatureValue,
    "advancedChallenges" to ::Challenges2FeatureValue,
    "goalCenter2" to ::GoalCenter2FeatureValue,
    "analysis" to ::AnalysisFeatureValue,
    "rewardsExtended" to ::RewardsFeatureValue,
    "npsFeedback" to ::ServiceFeedbackFeatureValue,
    "feedback" to ::FeedbackFeatureValue,
    "preventionCourses" to ::PreventionCoursesFeatureValue,
    "qltPlusOneMembership" to ::QltPlus1MembershipFeatureValue,
    "campaign" to ::CampaignFeatureValue,
    "newsWidget" to ::NewsFeatureValue,
    "contactsAndLocation" to ::ContactsFeatureValue,
    "referAFriendAdvanced" to ::ReferFriendAdvancedFeatureValue,
    "dashboardTab" to ::DashboardTabFeatureValue,
    "quickActionsButton" to ::QuickActionsButtonFeatureValue,
    "activity" to ::ActivityFeatureValue,
    "virtualClasses" to ::VirtualClassesFeatureValue,
    "qltPlusOne" to { context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int,
                      values: Map<String, Any?> ->
        @Suppress("UNCHECKED_CAST")
        QltPlus1FeatureValue(context, id, type, group, state, order, span, values as Map<String, Any>)
    }
)

private const val FIELD_TITLE = "title"
/**
 * The group whose features saveFeatures turns into the member's feature configs.
 */
private const val GROUP_CONFIG = "Config"
/**
 * The language whose title is used when the user's language has no entry.
 */
private const val FALLBACK_LANGUAGE = "en"

/**
 * Answers from the features stored in the features database, building each feature's typed value
 * from its type.
 */
class FeaturesRepository @Inject constructor(
    private val context: Context,
    private val featuresDao: FeaturesDAO,
    private val objectMapper: ObjectMapper,
    private val localisationUseCase: ILocalisationUseCase
) : IFeaturesRepository {

    /**
     * Each access queries all rows and rebuilds every feature, in position order.
     */
    override val features: List<Feature>
        get() = featuresDao.getFeatures().map { toFeature(it) }

    /**
     * A match on id wins over a match on type, as the DAO query orders them; the result is null
     * when nothing matches.
     */
    override fun findFeatureById(featureTypeOrId: String): Feature? =
        featuresDao.findFeature(featureTypeOrId)?.let { toFeature(it) }

    /**
     * True as soon as any row matches the id or the type, whatever its stored state; the row's
     * values are not parsed.
     */
    override fun isFeatureEnabled(featureTypeOrId: String): Boolean =
        featuresDao.findFeature(featureTypeOrId) != null

    /**
     * Builds every feature and then filters them, so each call costs as much as reading all
     * features.
     */
    override fun getFeaturesByGroup(group: String): List<Feature> =
        features.filter { it.group() == group }

    /**
     * Each time the row changes, the emitted entity is turned into a Feature inside the map
     * function; a row that no longer exists emits null.
     */
    override fun getFeatureLiveData(featureTypeOrId: String): LiveData<Feature?> =
        Transformations.map(featuresDao.findFeatureLiveData(featureTypeOrId)) { entity ->
            entity?.let { toFeature(it) }
        }

    /**
     * Drops every stored feature, so the next user starts with none.
     */
    fun cleanup() = featuresDao.deleteAll()

    /**
     * Keeps the features the server sent in place of the stored ones.
     */
    fun saveFeatures(features: List<FeatureEntity>) {
        // Old rows are deleted first so that features the server no longer sends do not remain.
        featuresDao.deleteAll()
        // After the rows are stored, each Config feature whose values parse is collected as an id
        // mapped to its JSON tree. With a repeated id the later entity wins, and Jackson converts
        // the resulting map to UserFeatureConfigs.
        featuresDao.insertFeatures(features)
        // The member's feature configs (UserFeatureConfigs, such as the join-now page) are the values
        // of the member's Config features, by their ids.
        DataModule().provideUserFeatureConfigs(context, objectMapper).set(objectMapper.convertValue(features
            .filter { it.group == GROUP_CONFIG }.mapNotNull { e -> readTree(e)?.let { e.id to it } }.toMap(),
            UserFeatureConfigs::class.java))
    }

    /**
     * Returns the raw JSON tree used for the configs; null values or JSON that does not parse give
     * null, and such features are left out of the configs.
     */
    private fun readTree(entity: FeatureEntity): JsonNode? = try {
        entity.featureValues?.let { objectMapper.readTree(it) }
    } catch (e: IOException) {
        // Jackson's parse errors are IOExceptions, so malformed JSON is logged and skipped instead
        // of being thrown.
        Timber.e(e, "Values of feature %s not deserialized", entity.id)
        null
    }

    private fun toFeature(entity: FeatureEntity): Feature {
        // The values are parsed and their title localized before construction, so the constructor
        // receives the title as a plain string, or null.
        val values = localizeTitle(readValues(entity))
        val state = State(entity.state, entity.privacyConsentStatus)
        // Types missing from FEATURE_VALUES, such as a type the map does not list, fall back to
        // BaseKotlinFeature.
        val create = FEATURE_VALUES[entity.type] ?: ::BaseKotlinFeature
        return create(context, entity.id, entity.type, entity.group, state, entity.order, entity.span, values)
    }

    private fun readValues(entity: FeatureEntity): Map<String, Any?> = try {
        // The JSON literal null parses to null, which becomes an empty map.
        objectMapper.readValue(entity.featureValues, object : TypeReference<Map<String, Any?>>() {})
            ?: emptyMap()
    } catch (e: IOException) {
        // Malformed values are logged and the feature is still built, with no values.
        Timber.e(e, "Values of feature %s not deserialized", entity.id)
        emptyMap()
    }

    /**
     * A title given per language is replaced by the text in the user's language, else English.
     */
    private fun localizeTitle(values: Map<String, Any?>): Map<String, Any?> {
        // Only a map-valued title is localized; a plain string title, or no title, leaves the
        // values unchanged.
        val titles = values[FIELD_TITLE] as? Map<*, *> ?: return values
        // For example, the title {de: Hallo, en: Hello} gives Hallo for German and Hello for
        // French, which has no entry.
        val title = titles[localisationUseCase.locale.language] ?: titles[FALLBACK_LANGUAGE]
        // The result is a new map with the title replaced; a non-string entry, or no entry for
        // either language, sets the title to null.
        return values + (FIELD_TITLE to title as? String)
    }
}
