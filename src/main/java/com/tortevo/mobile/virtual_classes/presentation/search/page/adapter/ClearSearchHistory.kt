/*
 * Declares a singleton object with no members or state; all it carries is its identity.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

object ClearSearchHistory
