/*
 * Unit tests of PrivacyUseCase's two consent checks. They build its brand config, features
 * repository and Boolean preference from dynamic proxies that answer by method name alone. Each
 * case varies the advanced privacy flag, the feature's state type, or whether the feature exists
 * at all, and the stored mirror consent.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class PrivacyUseCaseTest {

    /**
     * Answers every call on T with answer(method name) and ignores the arguments, so one lambda
     * stands for a whole interface.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun useCase(advancedPrivacy: Boolean, stateType: Int?, mirrorAccepted: Boolean?): PrivacyUseCase {
        // The feature's state is built from stateType, using 0 when stateType is null.
        val feature = fake<Feature> { if (it == "state") State(stateType ?: 0) else null }
        return PrivacyUseCase(
            fake<IBrandConfig> { if (it == "isAdvancedPrivacyEnabled") advancedPrivacy else null },
            fake<IFeaturesRepository> { if (it == "findFeatureById" && stateType != null) feature else null },
            fake<IPreference<Boolean>> { if (it == "get") mirrorAccepted else null }
        )
    }

    @Test
    fun consentIsRequiredOnlyForFeaturesLockedByPrivacyWhenAdvancedPrivacyIsOn() {
        // Only state type 2 with advanced privacy on requires consent. Type 0, privacy off, or a
        // missing feature each give false.
        assertTrue(useCase(true, 2, true).isGdprConsentRequired("analysis"))
        assertFalse(useCase(true, 0, true).isGdprConsentRequired("analysis"))
        assertFalse(useCase(false, 2, true).isGdprConsentRequired("analysis"))
        assertFalse(useCase(true, null, true).isGdprConsentRequired("analysis"))
    }

    @Test
    fun mirrorConsentIsRequiredUntilItWasAccepted() {
        // With advanced privacy on, mirror consent is required while the preference is null or
        // false. It is not required once the preference is true, or when privacy is off.
        assertTrue(useCase(true, 0, null).isMirrorConsentRequired("analysis"))
        assertTrue(useCase(true, 0, false).isMirrorConsentRequired("analysis"))
        assertFalse(useCase(true, 0, true).isMirrorConsentRequired("analysis"))
        assertFalse(useCase(false, 0, false).isMirrorConsentRequired("analysis"))
    }
}
