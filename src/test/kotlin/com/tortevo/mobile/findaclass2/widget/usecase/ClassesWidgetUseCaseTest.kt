/*
 * Checks how ClassesWidgetUseCase merges two class streams into the one its observer receives. The
 * first stream is read as upcoming classes and the second as booked ones. Each test sets LiveData
 * values and then reads the newest value the observer got.
 */
package com.tortevo.mobile.findaclass2.widget.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassesWidgetUseCaseTest {

    private val club = Company("club", "Club", null, Address(null, null, null, null), false)

    /**
     * Classes differ only by id and share one club, and the first test needs two classes built
     * from the same id to compare equal.
     */
    private fun canonicalClass(id: String) = CanonicalClass(GroupXClass(BriefInfo(id = id), null, null), club)

    /**
     * Adapts a LiveData to IClassesTabWidgetUseCase, so the use case reads the test's own LiveData
     * as a tab's updates.
     */
    private fun tab(liveData: LiveData<List<CanonicalClass>>) = object : IClassesTabWidgetUseCase {
        override fun getClassesUpdatesLivedata() = liveData
    }

    private val upcoming = MutableLiveData<List<CanonicalClass>>()
    private val booked = MutableLiveData<List<CanonicalClass>>()
    /**
     * Every delivered value is kept in order, nulls included.
     */
    private val received = mutableListOf<List<CanonicalClass>?>()

    /**
     * Subscribes when the test instance is built. JUnit builds one instance per test method, so
     * every test starts with fresh LiveData and an empty record.
     */
    private val subscription = ClassesWidgetUseCase(tab(upcoming), tab(booked))
        .subscribeOnUpcomingBookedClasses(object : BaseObserver<List<CanonicalClass>>() {
            override fun onData(data: List<CanonicalClass>?) {
                received += data
            }
        })

    @Test
    fun keepsOnlyTheBookedClassesThatAreUpcoming() {
        upcoming.value = listOf(canonicalClass("a"), canonicalClass("b"))
        // Upcoming a and b against booked b and c leaves only b.
        booked.value = listOf(canonicalClass("b"), canonicalClass("c"))

        assertEquals(listOf(canonicalClass("b")), received.last())
        subscription.unsubscribe()
    }

    @Test
    fun givesNothingBeforeTheBookedClassesAreKnown() {
        upcoming.value = listOf(canonicalClass("a"))

        // Booked is never set here, so the last delivery is null; last() would throw if nothing
        // had been delivered at all.
        assertNull(received.last())
        subscription.unsubscribe()
    }
}
