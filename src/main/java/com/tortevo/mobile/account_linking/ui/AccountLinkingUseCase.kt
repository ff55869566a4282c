package com.tortevo.mobile.account_linking.ui

import android.app.Activity
import com.tortevo.mobile.core.usecases.IFeaturesUseCase

/**
 * The account linking screens' use case, made per activity with the app's features.
 */
class AccountLinkingUseCase(
    private val activity: Activity,
    private val featuresUseCase: IFeaturesUseCase
)
