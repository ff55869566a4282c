/*
 * Builds and shows the class list as one flat list of mixed rows: Schedule items, DayHeader rows,
 * CanonicalClass rows and LoadingItem markers. setClubSchedules and setLocation store state, and
 * setDataToDisplay rebuilds the rows from the schedules and the classes. The position helpers read
 * that same row list back. Classes are grouped by the start of their day in the device time zone,
 * while their times are shown in each class's own zone. Clicks go to an actions listener fetched
 * from its provider at tap time.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.list.utils.startTime
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider

/**
 * The class list: the club schedules first (when shown), then each day's header followed by the
 * classes that start on that day. A loading row may stand at either end while a page loads.
 */
@ScreenScope
class FindAClass2ListAdapter(
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val actionsListener: Provider<IFindAClass2ListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val feature: IFindAClass2Feature?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), IFindAClass2ListAdapter {

    /**
     * The day header row: the start of the day it heads.
     */
    data class DayHeader(val date: Date)

    /**
     * A loading row, shown while an earlier or a later page loads.
     */
    object LoadingItem

    /**
     * The flat row list behind every position and view type. It holds only Schedule, DayHeader,
     * CanonicalClass and LoadingItem values.
     */
    private val items = mutableListOf<Any>()
    private val schedules = mutableListOf<Schedule>()
    /**
     * Read only by setDataToDisplay, so a change made by setClubSchedules shows only after the
     * next rebuild.
     */
    private var schedulesVisible = false
    /**
     * A copy taken with toList, so later changes to the caller's list do not alter the rows.
     */
    private var classes: List<CanonicalClass> = emptyList()
    /**
     * Null until setLocation is called, and while null no class row shows a distance.
     */
    private var location: LocationExt? = null

    override fun setLocation(location: LocationExt) {
        this.location = location
        // Refreshes all rows, because every class row may now show a distance.
        notifyDataSetChanged()
    }

    /**
     * Stores the schedules without notifying the view. If visible, they appear only after
     * setDataToDisplay rebuilds the rows.
     */
    override fun setClubSchedules(schedules: List<Schedule>, isVisible: Boolean) {
        this.schedules.clear()
        this.schedules.addAll(schedules)
        schedulesVisible = isVisible
    }

    override fun setDataToDisplay(classes: List<CanonicalClass>) {
        this.classes = classes.toList()
        // Clearing also drops any loading rows added by addLoadMoreHeader or addLoadMoreFooter.
        items.clear()
        if (schedulesVisible) {
            items.addAll(schedules)
        }
        var currentDay: Date? = null
        this.classes.forEach {
            val day = startOfDay(it.startTime())
            // A header is added whenever a class's day differs from the previous class's, so a day
            // gets a single header only when its classes are adjacent. For example, classes on
            // days 1, 1 and 2 give: header 1, class, class, header 2, class.
            if (day != currentDay) {
                currentDay = day
                items.add(DayHeader(day))
            }
            items.add(it)
        }
        notifyDataSetChanged()
    }

    /**
     * A day header gives its day start and a class gives its exact start time. Schedules, loading
     * rows and out-of-range positions give null.
     */
    override fun getDateByPosition(position: Int): Date? =
        when (val item = items.getOrNull(position)) {
            is DayHeader -> item.date
            is CanonicalClass -> Date(item.startTime())
            else -> null
        }

    /**
     * Position of the header of the day of [date], or of the first later day; -1 when no class
     * starts on or after that day.
     */
    fun getStartItemPosition(date: Date): Int {
        val day = startOfDay(date.time)
        // Because before is negated, the header of the same day also matches. For example, with
        // headers for days 1 and 3, a date on day 2 returns the index of the day 3 header.
        return items.indexOfFirst { it is DayHeader && !it.date.before(day) }
    }

    /**
     * The item at [position]; a loading row gives the item after it, or null.
     */
    fun getItemByPositionExceptLoadingView(position: Int): Any? {
        val item = items.getOrNull(position)
        // With a loading row at 0, position 0 gives the item at 1. A trailing loading row gives
        // null, because position + 1 is out of range.
        return if (item === LoadingItem) items.getOrNull(position + 1)?.takeIf { it !== LoadingItem } else item
    }

    /**
     * Uses equals, so a DayHeader argument matches any header with the same date. Returns -1 when
     * the item is absent.
     */
    fun getItemPosition(item: Any): Int = items.indexOf(item)

    fun addLoadMoreFooter() {
        // The guard keeps a single trailing loading row, however often this is called.
        if (items.lastOrNull() !== LoadingItem) {
            items.add(LoadingItem)
            notifyItemInserted(items.size - 1)
        }
    }

    fun addLoadMoreHeader() {
        // Same guard at the top; the insert at 0 shifts every existing position down by one.
        if (items.firstOrNull() !== LoadingItem) {
            items.add(0, LoadingItem)
            notifyItemInserted(0)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Anything that is not a schedule, header or class is, by what items can hold, a LoadingItem,
     * and maps to the loading type.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is Schedule -> TYPE_SCHEDULE
        is DayHeader -> TYPE_HEADER
        is CanonicalClass -> TYPE_CLASS
        else -> TYPE_LOADING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The view type picks the layout. Schedules and day headers share TextHolder but inflate
        // different layouts.
        return when (viewType) {
            TYPE_SCHEDULE -> TextHolder(inflater.inflate(R.layout.item_find_a_class2_schedule, parent, false))
            TYPE_HEADER -> TextHolder(inflater.inflate(R.layout.item_find_a_class2_day_header, parent, false))
            TYPE_CLASS -> ClassHolder(inflater.inflate(R.layout.item_find_a_class2_class, parent, false))
            else -> LoadingHolder(inflater.inflate(R.layout.item_find_a_class2_loading, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows match no branch and have nothing to bind.
        when (val item = items[position]) {
            is Schedule -> {
                holder as TextHolder
                // PDF schedules get the PDF label, and every other source gets the web label.
                holder.text.setText(
                    if (item.source == Schedule.Source.PDF) R.string.find_a_class2_schedule_pdf
                    else R.string.find_a_class2_schedule_web
                )
                holder.itemView.setOnClickListener { actionsListener.get().onScheduleClick(item) }
            }
            is DayHeader -> {
                holder as TextHolder
                // The header reads the weekday, then ", ", then the long date, both in the device
                // zone and in the locale from localisationUseCase.
                holder.text.text = dateTimeUseCase.formatDate(
                    item.date, TimeZone.getDefault(), DateTimeUseCase.FormattingType.DAY_OF_WEEK, localisationUseCase.locale
                ) + ", " + dateTimeUseCase.formatDate(
                    item.date, TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_LONG_WITH_DAY, localisationUseCase.locale
                )
            }
            is CanonicalClass -> bindClass(holder as ClassHolder, item)
        }
    }

    private fun bindClass(holder: ClassHolder, item: CanonicalClass) {
        val brief = item.groupXClass.brief
        // A class's times use its own time zone id. A null id falls back to the device zone.
        val timeZone = item.groupXClass.timezone?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
        holder.name.text = brief.name.orEmpty()
        // Start and end are joined with " - ". A missing end leaves only the start, and when both
        // are missing the text is empty.
        holder.time.text = listOfNotNull(brief.startDateTime, brief.endDateTime)
            .joinToString(" - ") { dateTimeUseCase.formatTime(context, Date(it), timeZone) }
        holder.instructor.text = brief.instructor?.fullName.orEmpty()
        holder.instructor.visibility = if (brief.instructor?.fullName.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The club is named only where the list may show more than one club.
        val showClub = feature?.isSingleLocationView != true
        // -1f marks an unknown distance: no location set yet, or no address or helper for the
        // club.
        val distance = location?.let { item.company.address?.helper()?.getDistanceTo(it.location) } ?: -1f
        // For example, a distance of 2500 passes 2.5 to the km string, which follows the club name
        // after " · ". With -1 only the name shows.
        holder.club.text = listOfNotNull(
            item.company.name,
            if (distance >= 0) context.getString(R.string.find_a_class2_distance_km, distance / 1000f) else null
        ).joinToString(" · ")
        // A null feature also shows the club, because only isSingleLocationView equal to true
        // hides it.
        holder.club.visibility = if (showClub) View.VISIBLE else View.GONE
        // Holders are reused, so the status is made visible first and hidden again only by the
        // else branch.
        holder.status.visibility = View.VISIBLE
        // The order of the branches sets precedence: a class that is both booked and live shows as
        // booked.
        when {
            item.groupXClass.isBooked() -> holder.status.setText(R.string.find_a_class2_booked)
            item.groupXClass.isWaitListed() -> holder.status.setText(R.string.find_a_class2_waitlisted)
            brief.isLive -> holder.status.setText(R.string.find_a_class2_live)
            else -> holder.status.visibility = View.GONE
        }
        // The listener is fetched on tap, not when the row is bound.
        holder.itemView.setOnClickListener { actionsListener.get().onClassSelected(item) }
    }

    /**
     * Truncates to midnight in the device's default zone via Calendar.getInstance. For example,
     * 14:30 becomes 00:00 of the same local day.
     */
    private fun startOfDay(time: Long): Date = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    class TextHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val text: TextView = itemView.findViewById(R.id.find_a_class2_item_text)
    }

    class LoadingHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class ClassHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.find_a_class2_class_name)
        val time: TextView = itemView.findViewById(R.id.find_a_class2_class_time)
        val instructor: TextView = itemView.findViewById(R.id.find_a_class2_class_instructor)
        val club: TextView = itemView.findViewById(R.id.find_a_class2_class_club)
        val status: TextView = itemView.findViewById(R.id.find_a_class2_class_status)
    }

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; they need only
     * be distinct.
     */
    companion object {
        private const val TYPE_SCHEDULE = 0
        private const val TYPE_HEADER = 1
        private const val TYPE_CLASS = 2
        private const val TYPE_LOADING = 3
    }
}
