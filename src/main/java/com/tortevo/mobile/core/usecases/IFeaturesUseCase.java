/*
 * Contract that answers, per feature type or id string, whether a screen or menu entry is
 * available and what state the feature has. The state can be read once as an int, or followed with
 * an observer until the returned Subscription is ended.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

public interface IFeaturesUseCase {

    boolean isScreenAvailableFor(String feature);

    boolean isFeatureVisibleOnDashboardOrMenu(String feature);

    int getFeatureState(String featureTypeOrId);

    Subscription subscribeOnFeatureState(String featureTypeOrId, UseCaseObserver<Integer> observer);

    String getAnalyticsAction(String feature);

    List<Feature> getEnabledAppTourPages();

    boolean isBranchEnabled();

    String localisedFeatureName(String featureType);

    String getIconUrlFor(Feature feature);
}
