package com.tortevo.mobile.core.fonts

/**
 * The brand's fonts.
 */
interface IFontsUseCase
