/*
 * Holds the per-brand feature settings read from JSON, one nullable section per feature. Each
 * section is bound by @JsonProperty to a JSON key that often differs from its Kotlin property
 * name. Every section defaults to its own fresh config instance, so a Kotlin call with no
 * arguments gives a fully populated object. The types still allow an explicit null, so callers
 * must handle one.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.config.StandardizedFlowConfig

data class BrandFeatureConfigs(
        @JsonProperty("standardizedFlows")
        val standardized: StandardizedFlowConfig? = StandardizedFlowConfig(),
        @JsonProperty("migrateFromClassicToStandardizedFlows")
        val migrate: StandardizedFlowConfig? = StandardizedFlowConfig(),
        @JsonProperty("signInWeb")
        val signInWeb: SignInWebConfig? = SignInWebConfig(),
        @JsonProperty("trialPass")
        val trialPass: TrailPassConfig? = TrailPassConfig(),
        @JsonProperty("connectedApps2")
        val connectedApps2: ConnectedApps2Config? = ConnectedApps2Config(),
        @JsonProperty("joinNowWelcome")
        val joinNow: JoinNowWelcomeConfig? = JoinNowWelcomeConfig(),
        @JsonProperty("canonicalMMS")
        val canonicalMms: CanonicalMmsConfig? = CanonicalMmsConfig(),
        @JsonProperty("samsungHealth") @get:JsonProperty("samsungHealth")
        val sHealthConfig: SHealthConfig? = SHealthConfig(),
        @JsonProperty("faq")
        val faqUrlConfig: UrlConfig? = UrlConfig(),
        @JsonProperty("advancedPrivacy")
        val advancedPrivacyConfig: AdvancedPrivacyConfig? = AdvancedPrivacyConfig(),
        @JsonProperty("mobileAPIurl")
        val mobileApiUrlConfig: MobileApiUrlConfig? = MobileApiUrlConfig(),
        @JsonProperty("disclaimer")
        val disclaimerConfig: DisclaimerConfig? = DisclaimerConfig(),
        @JsonProperty("guestMode")
        val guestModeWelcomeConfig: GuestModeWelcomeConfig? = GuestModeWelcomeConfig(),
        @JsonProperty("terminology")
        val terminologyConfig: TerminologyConfig? = TerminologyConfig(),
        @JsonProperty("privacyUrl")
        val privacyUrl: PrivacyPolicyUrlConfig? = PrivacyPolicyUrlConfig(),
        @JsonProperty("termsUrl")
        val termsUrl: TermsOfUseUrlConfig? = TermsOfUseUrlConfig(),
        @JsonProperty("loginSettings")
        val loginSettings: LoginSettingsConfig? = LoginSettingsConfig(),
        @JsonProperty("videoPlayer")
        val videoPlayer: VideoPlayerConfig? = VideoPlayerConfig(false, null)
)
