/*
 * Checks which header rows ClassesFilterListVMAdapter builds from FilterDisplayOptions, and in
 * what order. The adapter is built with callbacks that fail the test if they are called, and only
 * the class of each row is compared.
 */
package com.tortevo.mobile.findaclass2.filter

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityHeader
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesHeader
import com.tortevo.mobile.findaclass2.filter.adapter.InstructorHeader
import com.tortevo.mobile.findaclass2.filter.adapter.LocationHeader
import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassesFilterSectionsTest {

    /**
     * Every callback throws AssertionError, so the test fails if building the rows triggers an
     * action or a view.
     */
    private val adapter = ClassesFilterListVMAdapter(
        ApplicationProvider.getApplicationContext<Context>(),
        { throw AssertionError("no action expected") },
        { throw AssertionError("no view expected") },
        { throw AssertionError("no view expected") },
        { throw AssertionError("no view expected") },
        { throw AssertionError("no view expected") }
    )

    /**
     * Mapping each row to its class checks the kinds of rows and their order, not their contents.
     */
    private fun sections(options: FilterDisplayOptions) = adapter.apply { setDataToDisplay(options) }.data.map { it.javaClass }

    @Test
    fun activitySectionIsAlwaysShownAndSectionsKeepTheirOrder() {
        // With every flag false, only the activity section remains, so that section does not
        // depend on any flag.
        assertEquals(
            listOf(ActivityHeader::class.java),
            sections(FilterDisplayOptions(shouldShowClassesSection = false, shouldShowLocationsSection = false, shouldShowInstructorSection = false))
        )
        // With every flag true, the activity header sits between the location and instructor
        // headers.
        assertEquals(
            listOf(ClassesHeader::class.java, LocationHeader::class.java, ActivityHeader::class.java, InstructorHeader::class.java),
            sections(FilterDisplayOptions(shouldShowClassesSection = true, shouldShowLocationsSection = true, shouldShowInstructorSection = true))
        )
    }
}
