/*
 * Defines the virtual-classes settings a Feature exposes: the provider key, policy and upgrade
 * URLs, locked-screen texts, welcome texts, the web-view widget and on/off switches. Nullable
 * getters can return null when a setting is absent or unreadable. contentProvider and the Boolean
 * getters return non-null values.
 */
package com.tortevo.mobile.virtual_classes.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocaleDetails

interface IVirtualClassesFeature : Feature {
    fun contentProvider(): String

    fun privacyPolicyUrl(): String?

    fun termsOfUseUrl(): String?

    fun upgradeButtonUrl(): String?

    fun isReseller(): Boolean

    fun lockedNotEligibleLogoUrl(): String?

    fun lockedNotEligibleText(): String?

    fun lockedNotEligibleTextAdditional(): String?

    fun lockedNotEligibleTitle(): String?

    fun subscribePriorFeatureTile(): Boolean

    fun innerWebViewWidget(): InnerWebViewWidget?

    fun localizedWelcomeTitle(): LocaleDetails?

    fun localizedWelcomeDescription(): LocaleDetails?

    fun isWelcomeScreenEnabled(): Boolean

    fun isEmailNotificationsEnabled(): Boolean

    fun isTermsEnabled(): Boolean
}
