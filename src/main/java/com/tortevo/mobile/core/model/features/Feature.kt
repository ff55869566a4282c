/*
 * Common accessors of every feature; title, icon, icon colour and widget config may be null.
 */
package com.tortevo.mobile.core.model.features

interface Feature {
    fun id(): String
    fun type(): String
    fun group(): String
    fun state(): State
    fun order(): Int
    fun span(): Int
    fun title(): String?
    fun icon(): String?
    fun iconColor(): String?
    fun widgetConfig(): WidgetConfig?
}
