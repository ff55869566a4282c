/*
 * Turns a CalendarViewModel into a flat list of calendar cells and renders each cell by its type.
 * transformData emits weekday header strings, then offset blank cells, then the day entries.
 * subadapters picks a layout for each cell by its runtime type. For days, it derives a background
 * circle and a text color from whether the day has events and is today, using colors resolved once
 * in the constructor.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInHistoryCalendarAdapter(internal val context: Context) : MVPTransformAdapter<CalendarViewModel>() {

    private val colorWhite: Int
    private val colorGray: Int
    private val colorMain: Int
    private val colorSecondary: Int

    /**
     * Colors are resolved once per adapter, so a branding or theme change reaches the calendar
     * only when a new adapter is built.
     */
    init {
        colorWhite = ContextCompat.getColor(context, R.color.palette_white)
        colorGray = ContextCompat.getColor(context, R.color.gray6)
        colorMain = BrandingColorFactory.getMainDynamicColor(context)
        colorSecondary = BrandingColorFactory.getSecondaryDynamicColor(context)
    }

    override fun transformData(viewModel: CalendarViewModel): List<Any> {
        val list = mutableListOf<Any>()

        list.addAll(viewModel.daysOfWeekNames)
        // Blank cells push the first entry along: with offset 3 the order is header names, three
        // Empty cells, then day one. A zero or negative offset adds none.
        for (i in 0 until viewModel.offset) {
            list.add(Empty())
        }
        list.addAll(viewModel.entries)

        return list
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create({ it is String },
            Transformator.FunctionalTrivial { DataBindingView<ViewDataBinding, String, Any>(R.layout.calendar_header) }
        ),
        Subadapter.create({ it is Empty },
            Transformator.FunctionalTrivial { EmptyView() }
        ),
        Subadapter.create({ it is CalendarEntry },
            Transformator.Functional(
                { DataBindingView<ViewDataBinding, CalendarItem, Unit>(R.layout.calendar_item) },
                { given: CalendarEntry, position: Int ->
                    val circleSolid = lazy { createCircleSolid(context) }
                    // Lazy, so a circle is built only by the branch that needs it; plain days
                    // create none.
                    val circleOutline = lazy { createCircleOutline(context) }

                    val item = given
                    // The combined case must come first, or a current day with events would match
                    // the plain hasEvents branch and get the main color instead of the secondary
                    // one.
                    val (background, textColor) = when {
                        item.hasEvents && item.isCurrentDay -> setColor(circleSolid.value, colorSecondary) to colorWhite
                        item.hasEvents -> setColor(circleSolid.value, colorMain) to colorWhite
                        item.isCurrentDay -> setColor(circleOutline.value, colorSecondary) to colorSecondary
                        else -> null to colorGray
                    }
                    return@Functional CalendarItem(item.date.toString(), textColor, background)
                },
                { _: CalendarEntry -> }
            )
        ))
}
