/*
 * Fragment listing the user's classes from local storage as plain text rows. Injection happens in
 * onAttach, before the view is built. onViewCreated then starts a query through runWithRx and
 * fills the list when data arrives, and onDestroyView cancels that query. Each row comes from
 * describe.
 */
package com.tortevo.mobile.myaccount.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.modules.FragmentModule
import javax.inject.Inject

/**
 * The user's booked and waitlisted classes that have not started yet, as stored on the device,
 * each with its time and club.
 */
class ClassesListFragment : Fragment() {

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var allowedOptionsDAO: AllowedOptionsDAO

    @Inject
    lateinit var companiesDao: CompaniesDao

    /**
     * Held so that onDestroyView can cancel a load that is still running; it is null before the
     * first view is created.
     */
    private var loadSubscription: Subscription? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated reads classesDao, or the lateinit access would throw.
        TortevoApplication.getComponent().addFragmentComponent(FragmentModule(this)).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_my_account_classes_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listView = view.findViewById<ListView>(R.id.my_account_classes_list)
        // When the result is empty or null the adapter has no rows, and the list shows this empty
        // view instead.
        listView.emptyView = view.findViewById(R.id.my_account_classes_empty)
        loadSubscription = runWithRx(object : BaseObserver<List<CanonicalClass>>() {
            override fun onData(data: List<CanonicalClass>?) {
                // A result that arrives after the fragment detaches is dropped, since the adapter
                // needs a context.
                val context = context ?: return
                listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, data.orEmpty().map { describe(context, it) })
            }
        }) {
            // The current time is the lower bound handed to the DAO, taken when this lambda runs.
            classesDao.getBookedClassesFrom(System.currentTimeMillis())
        }
    }

    override fun onDestroyView() {
        loadSubscription?.unsubscribe()
        super.onDestroyView()
    }

    private fun describe(context: Context, canonicalClass: CanonicalClass): String {
        val brief = canonicalClass.groupXClass.brief
        val time = brief.startDateTime?.let {
            DateUtils.formatDateTime(context, it, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
        }
        // Null parts are dropped before joining. For example, a class named Yoga with no start
        // time at a club named Central gives two lines, Yoga and Central.
        return listOfNotNull(brief.name, time, canonicalClass.company.name).joinToString("\n")
    }
}
