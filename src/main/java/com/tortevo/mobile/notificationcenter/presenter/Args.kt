/*
 * Carries the presenter's optional feature name, null unless set.
 */
package com.tortevo.mobile.notificationcenter.presenter

data class Args(val featureName: String? = null)
