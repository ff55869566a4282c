/*
 * Answers feature questions for the UI by combining the brand config, app resources and the
 * features repository. It reports a screen's availability, dashboard visibility, numeric feature
 * state, app-tour pages, localised titles and icon URLs. Feature state is available as a one-off
 * read or as a LiveData-backed subscription, and both use -1 when no state is known.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import android.util.Patterns
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.core.util.IBrandConfig

class FeaturesUseCase(
        private val context: Context,
        private val brandConfig: IBrandConfig,
        private val featuresRepository: IFeaturesRepository
) : IFeaturesUseCase {

    override fun isScreenAvailableFor(feature: String): Boolean {
        // A feature counts as available exactly when an intent can be resolved for it.
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, feature) != null
    }

    override fun isFeatureVisibleOnDashboardOrMenu(feature: String): Boolean {
        return brandConfig.isDashboardOrMenuFeatureVisible(feature)
    }

    override fun getFeatureState(featureTypeOrId: String?): Int {
        // Stays -1 for a null or empty id, an unknown feature, or a feature without a state.
        var state = -1
        if (!featureTypeOrId.isNullOrEmpty()) {
            val feature = featuresRepository.findFeatureById(featureTypeOrId)
            if(feature != null){
                state = feature.state()?.type() ?: -1
            }
        }
        return state
    }

    override fun subscribeOnFeatureState(
        featureTypeOrId: String,
        observer: UseCaseObserver<Int>
    ): Subscription {
        // The mediator turns feature updates into state integers, and LiveDataSubscription
        // forwards them to the observer.
        return LiveDataSubscription(object : MediatorLiveData<Int>() {
            init {
                addSource(featuresRepository.getFeatureLiveData(featureTypeOrId)) { feature ->
                    val state = feature?.state()?.type() ?: -1
                    // This only writes when the state changes, so repeated repository emissions
                    // with the same state do not re-notify the observer.
                    if (value == null || value != state) {
                        value = state
                    }
                }
            }
        }, observer)
    }

    override fun getAnalyticsAction(feature: String?): String? {
        return Features.byServerCode(feature)?.analyticsAction
    }

    override fun getEnabledAppTourPages(): List<Feature> {
        // This returns features from the "AppTour" group, in whatever order the repository returns
        // them.
        return featuresRepository.getFeaturesByGroup("AppTour")
    }

    override fun isBranchEnabled(): Boolean {
        return context.resources.getBoolean(R.bool.use_branch)
    }

    override fun localisedFeatureName(featureType: String?): String {
        return context.getString(FeatureConfigsV1.getFeatureTitle(featureType))
    }
    override fun getIconUrlFor(feature: Feature): String? {
        val icon = feature.icon()
        if(icon.isNullOrEmpty()) return null
        // A full web URL is returned unchanged. A path starting with "/" is resolved against the
        // server. Anything else yields null.
        return if(Patterns.WEB_URL.matcher(icon).matches()){
            icon
        } else if(icon.startsWith("/")){
            TortevoUrl.getIconUrl(context,icon)
        } else {
            null
        }
    }
}
