package com.tortevo.mobile.core.model.features

interface IFindAClass2Feature : Feature {
    /**
     * True when the classes are shown for one location only, as its schedule.
     */
    val isSingleLocationView: Boolean

    /**
     * True when the location of a class is not shown.
     */
    val isLocationHidden: Boolean
}
