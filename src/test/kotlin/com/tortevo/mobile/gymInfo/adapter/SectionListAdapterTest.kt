/*
 * Feeds SectionListAdapter three sections, two of them sharing header id 10, and checks the row
 * order, each row's header id and a header view's title.
 */
package com.tortevo.mobile.gymInfo.adapter

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.gymInfo.model.Section
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SectionListAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun setItems_putsTheSectionsOfOneTopicTogetherUnderItsHeader() {
        val adapter = SectionListAdapter(context)

        adapter.setItems(listOf(
            Section(1, 10, "Opening hours", "Weekdays", Section.SectionType.SIMPLE_VIEW),
            Section(2, 20, "Services", "Sauna", Section.SectionType.PAGE_VIEW),
            Section(3, 10, "Opening hours", "Weekends", Section.SectionType.SIMPLE_VIEW)))

        // Sections 1 and 3 share header 10 and end up adjacent in their given order, ahead of
        // section 2 under header 20, even though 2 was passed between them.
        assertEquals(listOf(1L, 3L, 2L), (0 until adapter.count).map { adapter.getItemId(it) })
        assertEquals(listOf(10L, 10L, 20L), (0 until adapter.count).map { adapter.getHeaderId(it) })
        // Position 2 is the first row under header 20, so its header view must carry that
        // section's title.
        val header = adapter.getHeaderView(2, null, FrameLayout(context))
        assertEquals("Services", header.findViewById<TextView>(R.id.tv_header_title).text.toString())
    }
}
