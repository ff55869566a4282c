/*
 * Memberless interface; the module binds LockedFeaturesUseCase to it through provideUseCase.
 */
package com.tortevo.mobile.guest_mode.ui.usecase

interface ILockedFeaturesUseCase
