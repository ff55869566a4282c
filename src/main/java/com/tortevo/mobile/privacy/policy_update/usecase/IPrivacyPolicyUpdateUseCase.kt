/*
 * Reads which documents changed and sends the member's acceptance, reporting the outcome through
 * onResult.
 */
package com.tortevo.mobile.privacy.policy_update.usecase

import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus

interface IPrivacyPolicyUpdateUseCase {
    val privacyUpdateStatus: PrivacyUpdateStatus

    fun acceptPrivacyUpdate(onResult: (Result<Unit>) -> Unit)
}
