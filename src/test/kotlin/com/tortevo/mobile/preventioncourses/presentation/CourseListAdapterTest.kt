/*
 * Checks that the course list adapter reorders the courses it is given. A course is completed when
 * its last two counts match, as with "done" (3 of 3); completed courses come first, then courses
 * not joined, then joined ones, and each group is sorted by name.
 */
package com.tortevo.mobile.preventioncourses.presentation

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CourseListAdapterTest {

    @Test
    fun completedCoursesComeFirstThenNotJoinedThenJoinedEachByName() {
        // The provider throws when asked, so the test fails if setting data already reaches for
        // the row listener.
        val adapter = CourseListAdapter(
            ApplicationProvider.getApplicationContext<Context>(),
            Provider<CourseListActionsListener> { throw AssertionError("no row is selected") }
        )

        // The input order is mixed, so the expected order must come from the adapter's own sort:
        // "done" moves to the front, "open-a" passes "open-b", and the joined "joined" (1 of 4)
        // ends last.
        adapter.setDataToDisplay(
            listOf(
                Course("joined", "Joined", "", null, null, 4, 1, true),
                Course("open-b", "Open B", "", null, null, 2, null, false),
                Course("done", "Done", "", null, null, 3, 3, true),
                Course("open-a", "Open A", "", null, null, 2, null, false)
            )
        )

        // adapter.data holds untyped items, hence the cast before reading ids.
        assertEquals(
            listOf("done", "open-a", "open-b", "joined"),
            adapter.data.map { (it as Course).id }
        )
    }
}
