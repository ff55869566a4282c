/*
 * Holds one past search query with a timestamp that can be changed.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.model

/**
 * As a data class, equality includes timestamp, so the same query at two times is unequal.
 */
data class VirtualClassesSearchHistory(val query: String, var timestamp: Long)
