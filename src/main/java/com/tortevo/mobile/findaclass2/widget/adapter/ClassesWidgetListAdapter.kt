/*
 * Binds a list of CanonicalClass items to RecyclerView rows, one row per class, in the order
 * given. setClasses replaces the list as a whole and setLocation stores the user's position; both
 * redraw every row. The stored position feeds the distance shown next to each club. Row taps go to
 * an IWidgetClassItemListener, which is fetched from its provider when a tap happens rather than
 * at construction.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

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
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isBooked
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider

/**
 * The classes of a tab of the classes widget: day and time, name, instructor and club of each. A
 * tap on a class opens it; a long tap on a booked class asks for its calendar reminder.
 */
@ScreenScope
class ClassesWidgetListAdapter(
    private val context: Context,
    private val listenerProvider: Provider<IWidgetClassItemListener>,
    private val systemUtils: ISystemUtils,
    private val isBookedTab: Boolean,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val feature: IFindAClass2Feature?
) : RecyclerView.Adapter<ClassesWidgetListAdapter.ClassHolder>(), IClassesWidgetListAdapter {

    /**
     * The adapter's own copy of the last list passed to setClasses, so later changes to the
     * caller's list do not show up here.
     */
    private val classes = mutableListOf<CanonicalClass>()
    /**
     * Null until setLocation runs, and while it is null no distance is shown.
     */
    private var location: LocationExt? = null

    override fun setClasses(classes: List<CanonicalClass>) {
        // Clearing before addAll makes each call a full replacement, not an append; an empty list
        // leaves no rows.
        this.classes.clear()
        this.classes.addAll(classes)
        // Every row is redrawn, since old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun setLocation(location: LocationExt) {
        this.location = location
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = classes.size

    /**
     * The row is inflated with the parent for its layout params but left unattached, because
     * RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassHolder =
        ClassHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_find_a_class2_class, parent, false))

    override fun onBindViewHolder(holder: ClassHolder, position: Int) {
        val item = classes[position]
        val brief = item.groupXClass.brief
        // The class's own time zone id is used when present; otherwise the default from
        // systemUtils, so day and time are formatted in that zone.
        val timeZone = item.groupXClass.timezone?.let { TimeZone.getTimeZone(it) } ?: systemUtils.defaultTimezone()
        // Date(long) reads the value as milliseconds since the epoch; a null start leaves the time
        // text empty.
        val start = brief.startDateTime?.let { Date(it) }
        // The day of week and clock time are joined by a space. With no start, both parts are
        // dropped by listOfNotNull and the text is an empty string.
        holder.time.text = listOfNotNull(
            start?.let { dateTimeUseCase.formatDate(it, timeZone, DateTimeUseCase.FormattingType.DAY_OF_WEEK_MEDIUM, localisationUseCase.locale) },
            start?.let { dateTimeUseCase.formatTime(context, it, timeZone) }
        ).joinToString(" ")
        holder.name.text = brief.name.orEmpty()
        holder.instructor.text = brief.instructor?.fullName.orEmpty()
        // The instructor line is hidden when the instructor or their name is null or empty, so no
        // blank line is left in the row.
        holder.instructor.visibility = if (brief.instructor?.fullName.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The distance to the club is in metres, or -1 when no location is stored or the club has
        // no address or helper.
        val distance = location?.let { item.company.address?.helper()?.getDistanceTo(it.location) } ?: -1f
        // Club name plus, when the distance is known, the km text, joined by " · ". For example,
        // 2500 m fills the string resource with 2.5. A distance of 0 still counts as known.
        holder.club.text = listOfNotNull(
            item.company.name,
            if (distance >= 0) context.getString(R.string.find_a_class2_distance_km, distance / 1000f) else null
        ).joinToString(" · ")
        // The club line is hidden only when the feature is set and reports single-location view; a
        // null feature keeps it visible.
        holder.club.visibility = if (feature?.isSingleLocationView == true) View.GONE else View.VISIBLE
        // The listener is taken from the provider on each click, not when the row is bound.
        holder.club.setOnClickListener { listenerProvider.get().onLocationSelected(item) }
        // Visibility is reset first, because a recycled row may have been hidden by the else
        // branch below.
        holder.status.visibility = View.VISIBLE
        // The first match wins: booked beats waitlisted, which beats live. A class matching none
        // of these hides the status.
        when {
            item.groupXClass.isBooked() -> holder.status.setText(R.string.find_a_class2_booked)
            item.groupXClass.isWaitListed() -> holder.status.setText(R.string.find_a_class2_waitlisted)
            brief.isLive -> holder.status.setText(R.string.find_a_class2_live)
            else -> holder.status.visibility = View.GONE
        }
        holder.itemView.setOnClickListener { listenerProvider.get().onClassSelected(item) }
        // On the booked tab every row offers the calendar action; on other tabs only booked
        // classes do. Returning false leaves the press unconsumed.
        holder.itemView.setOnLongClickListener {
            if (isBookedTab || item.groupXClass.isBooked()) {
                listenerProvider.get().onCalendarSelected(item)
                true
            } else {
                false
            }
        }
    }

    /**
     * Looks up the five text views once per inflated row, so binding does not search the view tree
     * again.
     */
    class ClassHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.find_a_class2_class_name)
        val time: TextView = itemView.findViewById(R.id.find_a_class2_class_time)
        val instructor: TextView = itemView.findViewById(R.id.find_a_class2_class_instructor)
        val club: TextView = itemView.findViewById(R.id.find_a_class2_class_club)
        val status: TextView = itemView.findViewById(R.id.find_a_class2_class_status)
    }
}
