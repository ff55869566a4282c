package com.tortevo.mobile.about.ui

import kotlin.random.Random

object RandomHelper {

  /**
   * A random value from 0 (inclusive) to until (exclusive); 0 when until is not above 0.
   */
  fun nextInt(until: Int): Int = if (until > 0) Random.nextInt(until) else 0

  /**
   * A random value from from (inclusive) to until (exclusive); from when the range is empty.
   */
  fun nextInt(from: Int, until: Int): Int = if (until > from) Random.nextInt(from, until) else from
}
