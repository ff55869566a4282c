/*
 * What the support presenter sets on its view: the FAQ button's visibility.
 */
package com.tortevo.mobile.support.feedbacktopics.view

interface ISupportView {
    fun setFaqVisible(visible: Boolean)
}
