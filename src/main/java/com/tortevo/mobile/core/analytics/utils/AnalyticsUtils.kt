/*
 * Implements IAnalyticsUtils and holds a branding config use case given to its constructor.
 */
package com.tortevo.mobile.core.analytics.utils

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase

class AnalyticsUtils(
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : IAnalyticsUtils
