/*
 * Checks that AdapterUtils.wrap converts each value with the given function before handing it to
 * the target, while the wrapper reports the value it was given.
 */
package com.tortevo.mobile.utils

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import org.junit.Assert.assertEquals
import org.junit.Test

class AdapterUtilsTest {

    private class ListAdapter : IDataAdapter<Int?> {
        val received = mutableListOf<Int?>()
        override fun setData(data: Int?) {
            received += data
        }

        /**
         * Gives the last value received, or null before any.
         */
        override fun getData(): Int? = received.lastOrNull()
    }

    @Test
    fun wrappedAdapterForwardsConvertedDataAndKeepsTheOriginal() {
        val target = ListAdapter()
        // "four" becomes 4; null stays null through the safe call, so the target receives null.
        val wrapper = AdapterUtils.wrap(target) { s: String? -> s?.length }

        wrapper.setData("four")
        assertEquals("four", wrapper.data)
        wrapper.setData(null)

        assertEquals(listOf(4, null), target.received)
    }
}
