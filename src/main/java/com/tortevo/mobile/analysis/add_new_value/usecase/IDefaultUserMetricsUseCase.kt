/*
 * Declares no members; the module binds DefaultUserMetricsUseCase to this type, and the presenter
 * receives it.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

interface IDefaultUserMetricsUseCase
