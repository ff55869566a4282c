package com.tortevo.mobile.findaclass2.filter.model

/**
 * Which clubs the class list is loaded for.
 */
enum class LocationFilterCategory {
    HOME, FAVORITE, NEARBY, CUSTOM
}
