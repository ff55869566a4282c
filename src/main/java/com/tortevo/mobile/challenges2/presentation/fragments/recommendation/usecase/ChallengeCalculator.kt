/*
 * Injectable class holding only an ILocalisationUseCase; it declares no methods.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class ChallengeCalculator @Inject constructor(
    private val iLocalisationUseCase: ILocalisationUseCase
)
