package com.tortevo.mobile.login.presenter;

/**
 * What a sign-in or sign-up screen was opened with: the prefilled email, the feature to open
 * after signing in and whether a locked feature sent the user here, and the home club choice.
 */
public class BaseLoginArguments {

    private final String preFilledEmail;
    private final String featureName;
    private final boolean fromLockedFeature;
    private final String preselectedHomeClubUuid;
    private final boolean canEditHomeClub;
    private final FeatureArguments featureArguments;

    public BaseLoginArguments(String preFilledEmail, String featureName, boolean fromLockedFeature,
                              String preselectedHomeClubUuid, boolean canEditHomeClub,
                              FeatureArguments featureArguments) {
        this.preFilledEmail = preFilledEmail;
        this.featureName = featureName;
        this.fromLockedFeature = fromLockedFeature;
        this.preselectedHomeClubUuid = preselectedHomeClubUuid;
        this.canEditHomeClub = canEditHomeClub;
        this.featureArguments = featureArguments;
    }

    public String getPreFilledEmail() {
        return preFilledEmail;
    }

    public String getFeatureName() {
        return featureName;
    }

    public boolean isFromLockedFeature() {
        return fromLockedFeature;
    }

    public String getPreselectedHomeClubUuid() {
        return preselectedHomeClubUuid;
    }

    public boolean getCanEditHomeClub() {
        return canEditHomeClub;
    }

    public FeatureArguments getFeatureArguments() {
        return featureArguments;
    }
}
