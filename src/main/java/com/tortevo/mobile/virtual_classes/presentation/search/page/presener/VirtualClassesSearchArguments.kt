/*
 * Carries the single flag telling the search page whether to show program data.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

data class VirtualClassesSearchArguments(val showProgramData: Boolean)
