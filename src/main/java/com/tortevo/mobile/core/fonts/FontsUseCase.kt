/*
 * Keeps the given Resources; the interface it implements declares no members.
 */
package com.tortevo.mobile.core.fonts

import android.content.res.Resources

class FontsUseCase(private val resources: Resources) : IFontsUseCase
