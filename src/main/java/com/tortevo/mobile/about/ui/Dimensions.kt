package com.tortevo.mobile.about.ui

/**
 * Sizes in pixels of the screen and of one symbol of the matrix rain.
 */
data class Dimensions(
  val screenWidth: Int,
  val screenHeight: Int,
  val symbolWidth: Int,
  val symbolHeight: Int
)
