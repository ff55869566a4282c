/*
 * Contract for an adapter that shows Domain data in sections named by SectionHeader values, with
 * calls to expand or collapse one section or all of them.
 */
package com.tortevo.mobile.core.presentation.adapter

interface IExpandedAdapter<Domain, SectionHeader> {

    fun isExpandItemsByDefault(): Boolean

    fun setExpandItemsByDefault(isExpandItemsByDefault: Boolean)

    fun isExpandFirstItem(): Boolean

    fun setExpandFirstItem(isExpandFirstItem: Boolean)

    /**
     * Sets the whole data shown at once, unlike the per-section toggle and expand calls.
     */
    fun setDataToDisplay(data: Domain)

    fun toggleSection(sectionHeader: SectionHeader)

    fun isSectionExpand(sectionHeader: SectionHeader): Boolean

    fun expandAll()

    fun collapseAll()
}
