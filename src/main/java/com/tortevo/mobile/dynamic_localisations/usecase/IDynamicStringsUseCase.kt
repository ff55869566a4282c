package com.tortevo.mobile.dynamic_localisations.usecase

/**
 * The brand's texts that replace the app's own.
 */
interface IDynamicStringsUseCase
