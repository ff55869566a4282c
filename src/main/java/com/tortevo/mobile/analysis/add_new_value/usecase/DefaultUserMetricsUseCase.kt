/*
 * Keeps the measurements use case and profile repository, and adds no members beyond what its
 * empty interface declares.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class DefaultUserMetricsUseCase(
    private val measurementUseCase: IMeasurementsUseCase,
    private val profileModularUseCase: IUserProfileModularizedRepository
) : IDefaultUserMetricsUseCase
