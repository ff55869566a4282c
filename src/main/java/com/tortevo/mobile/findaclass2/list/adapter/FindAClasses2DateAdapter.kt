/*
 * Shows one row per DateInterval in a date picker list, each row carrying a short weekday label
 * and a day label for the interval's start. Both labels are formatted in the locale and time zone
 * read when the adapter is built. The single subadapter creates a data-binding view and builds a
 * view model that is marked selected when its interval equals selectedInterval. It also attaches a
 * listener that passes a tapped interval to the list actions listener.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ListItemFindAClass2PickerDateBinding
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class FindAClasses2DateAdapter @Inject constructor(
    private val findAClassActionListener: Provider<IFindAClass2ListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    systemUtils: ISystemUtils,
    localisationUseCase: ILocalisationUseCase,
) : MVPAdapter3<DateInterval>(),
    IFindAClasses2DateAdapter {

    /**
     * Assigning an equal interval does nothing. A different one redraws every row, because both
     * the old and the new selected rows change their look.
     */
    override var selectedInterval: DateInterval? = null
        set(value) {
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    /**
     * Locale and time zone are read once here, so later changes are not seen by this adapter
     * instance.
     */
    private val userLocale: Locale = localisationUseCase.locale
    private val userTz = systemUtils.defaultTimezone()

    /**
     * The view-model lambda reads selectedInterval each time a row is bound. This is why the
     * setter's notifyDataSetChanged is enough to move the highlight.
     */
    override fun subadapters(): List<Subadapter<*, *, *, DateInterval>> {
        return listOf(
            Subadapter.create(
                DateInterval::class.java,
                Transformator.Functional(
                    { DataBindingView<ListItemFindAClass2PickerDateBinding, FindAClass2DateVM, OnSelectedListener>(R.layout.list_item_find_a_class2_picker_date) },
                    { interval, _ ->
                        FindAClass2DateVM(
                            getWeekLabel(interval.start),
                            getDayLabel(interval.start),
                            interval == selectedInterval
                        )
                    },
                    { interval ->
                        OnSelectedListener {
                            // The provider is resolved on each tap, not when the adapter is built.
                            findAClassActionListener.get().onDateIntervalChanged(
                                interval
                            )
                        }
                    }
                )
            )
        )
    }

    /**
     * Both labels are built from interval.start only; the interval's end is not shown.
     */
    private fun getWeekLabel(date: Date): String =
        dateTimeUseCase.formatDate(
            date,
            userTz,
            DateTimeUseCase.FormattingType.DAY_OF_WEEK_SHORT,
            userLocale
        )

    private fun getDayLabel(date: Date): String =
        dateTimeUseCase.formatDate(
            date,
            userTz,
            DateTimeUseCase.FormattingType.DATE_DAY,
            userLocale
        )
}
