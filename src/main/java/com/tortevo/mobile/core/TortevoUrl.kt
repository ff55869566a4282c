/*
 * Builds full URLs by putting one shared base in front of a path; the base stays empty until
 * setBase is called, and setBase(null) empties it again.
 */
package com.tortevo.mobile.core

import android.content.Context

object TortevoUrl {

    private const val PATH_FEATURE_IMAGE = "/np/features/images/%s"

    private var BASE = ""

    @JvmStatic
    fun setBase(url: String?) { BASE = url.orEmpty() }

    @JvmStatic
    fun getBase() = BASE

    @JvmStatic
    fun withPath(path: String) = getBase() + path

    @JvmStatic
    fun withPathParameters(path: String, vararg params: Any?) = getBase() + path.format(*params)

    @JvmStatic
    fun getIconUrl(context: Context, iconPath: String) = withPath(iconPath)

    @JvmStatic
    fun getFeatureImage(featureName: String) = withPathParameters(PATH_FEATURE_IMAGE, featureName)
}
