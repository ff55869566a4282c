/*
 * Groups an optional section title with up to two optional cards, and any of the three may be
 * null.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

data class WebViewSectionViewModel(val title: String?, val card1: WebViewCardViewModel?, val card2: WebViewCardViewModel?)
