package com.tortevo.mobile.core.presentation.adapter

/**
 * A specialization of {@link MVPAdapter3} for data sets where the adapter has an intermediate
 * level of elements for grouping the data within the data set. This also implements expanding
 * items to show the lower level of data items.
 *
 * This way, the data set is flat because this adapter exposes the data set as a list even though
 * the internal data structure may be hierarchical.
 */
abstract class MVPExpandedAdapter<Domain : Any, SectionHeader> : MVPAdapter3<Any>(), IExpandedAdapter<Domain, SectionHeader> {

    /**
     * Original data after preparing and before it is transformed by {@link #transformData(Object)}.
     */
    protected lateinit var domainData: Domain

    /**
     * Whether to expand the first item on the first setup or not
     */
    private var isExpandFirstItem: Boolean = false

    /**
     * Whether to expand the all items by default or not
     */
    private var isExpandItemsByDefault: Boolean = false

    /**
     * Transformed data after {@link #transformData(Object)} was called with {@link #domainData} as
     * originator.
     */
    protected lateinit var sectionMap: Map<SectionHeader, List<Any>>

    /**
     * A record of which sections are collapsed or expanded with respect to {@link #isExpandItemsByDefault}.
     */
    protected var expandedOrCollapsedItems: MutableSet<SectionHeader> = mutableSetOf()

    /**
     * Where the platform is on the initial setup this returns {@code true} until after the
     * first call {@link #setDataToDisplay(Object)} was called.
     */
    protected var isInitialSetup = true

    /**
     * Whether to expand the all items by default or not
     */
    override fun isExpandItemsByDefault(): Boolean {
        return isExpandItemsByDefault
    }

    override fun setExpandItemsByDefault(isExpandItemsByDefault: Boolean) {
        this.isExpandItemsByDefault = isExpandItemsByDefault
    }

    /**
     * Whether to expand the first item on the first setup or not
     */
    override fun isExpandFirstItem(): Boolean {
        return isExpandFirstItem
    }

    override fun setExpandFirstItem(isExpandFirstItem: Boolean) {
        this.isExpandFirstItem = isExpandFirstItem
    }

    /**
     * This transforms the provided {@paramref name="data"} and displays it by adding it to the
     * adapter. Subsequent calls of this will have the same headers collapsed or expanded as before.
     *
     * @param data Input data for {@link @transformData(Object)}.
     */
    override fun setDataToDisplay(data: Domain) {
        domainData = data
        // items is rebuilt from scratch each call, so toggled state survives only through
        // expandedOrCollapsedItems, keyed by header equality.
        items.clear()

        sectionMap = transformData(data)
        val keys = sectionMap.keys.toMutableList()
        keys.sortWith(sectionComparator())

        if (isInitialSetup) {
            // Expanding the first item only matters when items start collapsed; keys is already
            // sorted, so keys[0] is the first shown section.
            if (isExpandFirstItem() && !isExpandItemsByDefault() && keys.isNotEmpty()) expandedOrCollapsedItems.add(keys[0])
            isInitialSetup = false
        }
        for (section: SectionHeader in keys) {
            items.add(section)
            if (isSectionExpand(section)) {
                // A header with no entry in the map contributes only its header row.
                items.addAll(sectionMap[section] ?: emptyList())
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Toggles the expansion state of the given section header.
     *
     * @param sectionHeader The section header type (must match SectionHeader type).
     */
    override fun toggleSection(sectionHeader: SectionHeader) {
        if (isSectionExpand(sectionHeader)) collapseSection(sectionHeader)
        else expandSection(sectionHeader)
    }

    /**
     * Whether the section defined by the given section header is expanded (shows its items) or not.
     *
     * @param sectionHeader The section header type (must match SectionHeader type).
     */
    override fun isSectionExpand(sectionHeader: SectionHeader) = if (isExpandItemsByDefault()) {
        // The set stores exceptions to the default: with expand-by-default on, a listed header is
        // collapsed; with it off, a listed header is expanded.
        !expandedOrCollapsedItems.contains(sectionHeader)
    } else expandedOrCollapsedItems.contains(sectionHeader)

    /**
     * This will expand all items in the adapter.
     */
    override fun expandAll() {
        // Clearing the exceptions means every section follows the default, which is expanded here.
        if (isExpandItemsByDefault()) expandedOrCollapsedItems.clear() else {
            expandedOrCollapsedItems.clear()
            expandedOrCollapsedItems.addAll(sectionMap.keys)
        }
        setDataToDisplay(domainData)
    }

    /**
     * This will collapse all items in the adapter.
     */
    override fun collapseAll() {
        // Listing every header makes each one an exception to expanded-by-default, i.e. collapsed.
        if (isExpandItemsByDefault()) {
            expandedOrCollapsedItems.clear()
            expandedOrCollapsedItems.addAll(sectionMap.keys)
        } else expandedOrCollapsedItems.clear()
        setDataToDisplay(domainData)
    }

    /**
     * Transform the original data type to something that suits for presentation.
     *
     * @param domainData Domain data.
     * @return Transformed data that will be displayed by the adapter.
     *
     */
    protected abstract fun transformData(domainData: Domain): Map<SectionHeader, List<Any>>

    /**
     * Returns the comparator to sort the items with.
     */
    protected abstract fun sectionComparator(): Comparator<SectionHeader>

    /**
     * Expand (show its sub items) the given section.
     */
    private fun expandSection(sectionHeader: SectionHeader) {
        // Inserting after the header shifts every later section down by itemCount, so the state
        // set must be updated before any later position lookup that depends on it.
        val position = getSectionStartPosition(sectionHeader) + 1
        val itemCount = sectionMap[sectionHeader]?.size ?: 0
        items.addAll(position, sectionMap[sectionHeader] ?: emptyList())
        // The header row itself is rebound so it can redraw its expanded or collapsed indicator.
        notifyItemChanged(position - 1)
        notifyItemRangeInserted(position, itemCount)
        if (isExpandItemsByDefault())  expandedOrCollapsedItems.remove(sectionHeader)
        else expandedOrCollapsedItems.add(sectionHeader)
    }

    /**
     * Collapse (hide its sub items) the given section.
     */
    private fun collapseSection(sectionHeader: SectionHeader) {
        // Positions are computed while this section still counts as expanded; the state flip
        // happens only after removal so getSectionStartPosition stays consistent with items.
        val position = getSectionStartPosition(sectionHeader) + 1
        val itemCount = sectionMap[sectionHeader]?.size ?: 0
        if (itemCount > 0)
            // Removing at the same index repeatedly works because each removal shifts the next
            // child into that slot; e.g. 3 children at position 5 are removed by three
            // removeAt(5).
            for (i in 0 until itemCount) {
                items.removeAt(position)
            }
        notifyItemChanged(position - 1)
        notifyItemRangeRemoved(position, itemCount)
        if (isExpandItemsByDefault()) expandedOrCollapsedItems.add(sectionHeader)
        else expandedOrCollapsedItems.remove(sectionHeader)
    }

    /**
     * Gets the first data set position of a section defined by the {@paramref name="sectionHeader"} in the adapter.
     *
     * @param sectionHeader The section header type (must match SectionHeader type).
     * @return The first data set position of the section.
     *
     */
    protected fun getSectionStartPosition(sectionHeader: SectionHeader): Int {
        // Walks the sorted headers summing one row per header plus children of expanded ones; e.g.
        // headers A(2 items, expanded), B(3, collapsed), C gives C at index 1+2+1 = 4.
        var index = 0
        val keys = sectionMap.keys.toMutableList()
        // Must use the same comparator as setDataToDisplay, otherwise computed positions won't
        // match the rows in items.
        keys.sortWith(sectionComparator())
        for (section: SectionHeader in keys) {
            if (section == sectionHeader) break
            index = index.plus(1)
            if (isSectionExpand(section)) {
                index = index.plus(sectionMap[section]?.size ?: 0)
            }
        }
        return index
    }
}
