/*
 * Holds one card's data: a title, title and background colors as packed ARGB ints per @ColorInt,
 * the URL to open, and a half-width flag.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

import androidx.annotation.ColorInt

data class WebViewCardViewModel  (val title: String,
                                  @ColorInt val titleColor: Int,
                                  @ColorInt val bgColor: Int,
                                  val urlToOpen: String,
                                  val isHalfWidth: Boolean)
