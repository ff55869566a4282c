/*
 * Per-user feature configs, keyed by JSON name. Each field defaults to an empty config, with flags
 * off and urls null, so a field the server omits still yields an object. joinNow and ownFranchise
 * share UrlConfig, and findAClass and findAClassPT share FindAClassConfig.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class UserFeatureConfigs(
        @JsonProperty("joinNow")
        val joinNow: UrlConfig? = UrlConfig(),
        @JsonProperty("myeAppAudio")
        val myeAppAudio: MyeAppAudioConfig? = MyeAppAudioConfig(),
        @JsonProperty("rateClubVisit")
        val rateClubVisit: RateClubVisitFeatureConfig? = RateClubVisitFeatureConfig(),
        @JsonProperty("findAClass")
        val findAClass: FindAClassConfig? = FindAClassConfig(),
        @JsonProperty("ownFranchise")
        val ownFranchise: UrlConfig? = UrlConfig(),
        @JsonProperty("findAClassPT")
        val findAClassPT: FindAClassConfig? = FindAClassConfig(),
        @JsonProperty("partnerLinkingConfig")
        val partnerLinkingConfig: PartnerLinkingConfig? = PartnerLinkingConfig(),
        @JsonProperty("feedback")
        val feedback: SubmitFeedbackConfig? = SubmitFeedbackConfig()
)
