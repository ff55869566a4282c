package com.tortevo.mobile.login.model;

import com.tortevo.mobile.login.presenter.FeatureArguments;

/**
 * The feature to open once the automatic sign-in is done, and whether a locked feature asked for
 * the sign-in.
 */
public class AutoLoginPresenterArguments {

    private final String featureName;
    private final boolean fromLockedFeature;
    private final FeatureArguments featureArguments;

    public AutoLoginPresenterArguments(String featureName, boolean fromLockedFeature, FeatureArguments featureArguments) {
        this.featureName = featureName;
        this.fromLockedFeature = fromLockedFeature;
        this.featureArguments = featureArguments;
    }

    public String getFeatureName() {
        return featureName;
    }

    public boolean isFromLockedFeature() {
        return fromLockedFeature;
    }

    public FeatureArguments getFeatureArguments() {
        return featureArguments;
    }
}
