package com.tortevo.mobile.inject.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/**
 * Opens a club selection and hands back the club the user picked.
 */
abstract class SelectClubUseCase(
    key: String,
    shadowActivityResult: ShadowActivityResult
) : ActivityResultUseCase<Void, Company>(key, shadowActivityResult)
