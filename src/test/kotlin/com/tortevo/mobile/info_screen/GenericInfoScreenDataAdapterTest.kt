/*
 * Builds a GenericInfoScreenView with a benchmarks adapter, fills it through
 * GenericInfoScreenDataAdapter for a given screen type and checks the resulting views. The
 * listener counts goToProfile calls, so a test can tell whether the profile link fired. Type 0 is
 * checked for its linked calculation text, type 1 for three benchmark rows and type 8 for none.
 */
package com.tortevo.mobile.info_screen

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GenericInfoScreenDataAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    private var profileCalls = 0

    private val listener = object : GenericInfoScreenActionsListener {
        override fun goToProfile() {
            profileCalls++
        }

        override fun goToLearnMore() = Unit

        override fun close() = Unit
    }

    private fun show(infoScreenType: Int): View {
        val view = GenericInfoScreenView(GenericInfoBenchmarksAdapter())
        view.initViewComponents(context, null, false)
        // Unit carries no data, so whatever the screen shows must come from the type, the context
        // and the app's resources.
        GenericInfoScreenDataAdapter(view, context, infoScreenType, Provider { listener }).setData(Unit)
        return view.rootView
    }

    @Test
    fun bioAgeProfileLinkOpensTheProfileOnlyWhenTapped() {
        val root = show(0)
        val calculation = root.findViewById<TextView>(R.id.generic_info_calculation).text as Spanned
        // single() fails when the text holds no clickable span or more than one, so the
        // calculation must carry exactly one link.
        val link = calculation.getSpans(0, calculation.length, ClickableSpan::class.java).single()

        // Building the screen must not call goToProfile; only the tap below may.
        assertEquals(0, profileCalls)
        assertEquals(
            context.getString(R.string.profile),
            calculation.subSequence(calculation.getSpanStart(link), calculation.getSpanEnd(link)).toString()
        )
        link.onClick(root)
        assertEquals(1, profileCalls)
    }

    @Test
    fun cardioScreenListsItsThreeBenchmarksAndFlexibilityNone() {
        val benchmarks = { root: View -> root.findViewById<RecyclerView>(R.id.generic_info_benchmarks).adapter!!.itemCount }

        assertEquals(3, benchmarks(show(1)))
        assertEquals(0, benchmarks(show(8)))
    }
}
