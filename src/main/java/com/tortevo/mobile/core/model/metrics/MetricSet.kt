/*
 * Groups one unit per quantity into a metric and an imperial system, so a single choice sets
 * distance, weight, length, area and volume together.
 */
package com.tortevo.mobile.core.model.metrics

enum class MetricSet(
    @JvmField val distanceMetric: DistanceMetric,
    val weightMetric: WeightMetric,
    val lengthMetric: LengthMetric,
    val areaMetric: AreaMetric,
    val volumeMetric: VolumeMetric
) {
    METRIC(DistanceMetric.KM, WeightMetric.KG, LengthMetric.CM, AreaMetric.SQUARE_CM, VolumeMetric.LITER),
    IMPERIAL(DistanceMetric.MI, WeightMetric.LBS, LengthMetric.INCHES, AreaMetric.SQUARE_INCH, VolumeMetric.FLUID_OUNCE)
}
