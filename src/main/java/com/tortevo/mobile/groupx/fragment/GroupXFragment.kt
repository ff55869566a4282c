/*
 * Lists the stored booked classes from a start time on, each as name, club and start. On each
 * resume it takes the start time on the main thread, reads and formats the rows on one background
 * thread, and posts them back to the root view. There they are shown only if that root is still
 * the fragment's view. Dagger fills the fields in onAttach, and onDestroy shuts the executor down.
 */
package com.tortevo.mobile.groupx.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import dagger.android.support.AndroidSupportInjection
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The member's booked (and waitlisted) group classes from today on, as stored by the class loads.
 */
class GroupXFragment : Fragment() {

    @Inject
    lateinit var groupXStartTimeUseCase: GroupXStartTimeUseCase

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var allowedOptionsDAO: AllowedOptionsDAO

    /**
     * One thread, so the reads of successive resumes run in order and never overlap.
     */
    private val executor = Executors.newSingleThreadExecutor()

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the fields are set before any later lifecycle
        // method uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_groupx, container, false)

    override fun onResume() {
        super.onResume()
        // Without a view there is nothing to fill, so nothing is loaded.
        val root = view ?: return
        // Read before the task is queued, so the background read uses the value fixed at resume.
        val startTime = groupXStartTimeUseCase.getStartTime(null)
        // Room is read off the main thread; the rows are shown when the view still exists.
        executor.execute {
            val format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
            val rows = classesDao.getBookedClassesFrom(startTime).map {
                val brief = it.groupXClass.brief
                // A missing start becomes empty text, which the filter below then drops.
                val start = brief.startDateTime?.let { millis -> format.format(Date(millis)) }.orEmpty()
                listOfNotNull(brief.name, it.company.name, start).filter { text -> text.isNotEmpty() }.joinToString(" · ")
            }
            // post runs the update on the main thread, where the views may be touched.
            root.post { showClasses(root, rows) }
        }
    }

    private fun showClasses(root: View, rows: List<String>) {
        // The view may have been destroyed or recreated while the query ran; in that case the rows
        // are dropped.
        if (view !== root) {
            return
        }
        root.findViewById<ListView>(R.id.groupx_classes).adapter =
            ArrayAdapter(root.context, android.R.layout.simple_list_item_1, rows)
        root.findViewById<TextView>(R.id.groupx_empty).visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        // Tasks already queued still run, and the view check in showClasses discards their rows.
        executor.shutdown()
        super.onDestroy()
    }
}
