/*
 * Exposes privacy policy and terms links, flags for whether each changed, and localized plain and
 * HTML notice text.
 */
package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.model.features.dto.LocaleDetails

interface PrivacyUpdateFeature : Feature {
    fun privacyPolicyUrl(): String?
    fun termsURL(): String?
    fun privacyPolicyChanged(): Boolean
    fun termsChanged(): Boolean
    fun text(): LocaleDetails?
    fun htmlText(): LocaleDetails?
}
