/*
 * Read-only view of one sign-in flow's settings. A nullable getter means the value may be absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.tortevo.mobile.core.util.IdentityProvider

interface IStandardizedFlowConfig {
    fun identityProvider(): IdentityProvider?
    fun hideBarcodeInput(): Boolean
    fun skipHomeClubSelection(): Boolean
    fun forgotPassUrl(): String?
    fun qualitrainSupportEmail(): String?
}
