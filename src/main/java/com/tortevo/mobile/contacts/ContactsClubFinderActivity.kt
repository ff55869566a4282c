/*
 * Shows the clubs already in the companies DAO at once, then launches LoadContactsTask and
 * rebuilds the list when a task-finished event arrives. Tapping a row opens ContactsInfoActivity
 * for that club's uuid.
 */
package com.tortevo.mobile.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.task.LoadContactsTask
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.ui.BaseActivity

/**
 * The brand's clubs by name, as stored and then as loaded from the server; a tap opens the club's
 * contact details.
 */
class ContactsClubFinderActivity : BaseActivity() {

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contacts_club_finder)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Runs before the task is launched, so stored clubs appear without waiting for the server.
        showClubs()
        TaskLauncher.initTask(this, LoadContactsTask()).launch()
    }

    override fun getEventBusListeners(): Array<EventBusListener> = arrayOf(contactsLoadedListener)

    private val contactsLoadedListener = object : EventBusListener {
        // Each TaskFinishedEvent rereads the DAO, picking up what LoadContactsTask stored.
        fun onEventMainThread(event: TaskFinishedEvent) {
            showClubs()
        }
    }

    private fun showClubs() {
        val clubs: List<Company> = TortevoApplication.getComponent().companiesDao().all
        val list = findViewById<ListView>(R.id.contacts_club_finder_list)
        // With no stored clubs, the list shows this empty view instead.
        list.emptyView = findViewById(R.id.contacts_club_finder_empty)
        list.adapter = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            clubs.map { it.helper().getDetailedName() }
        )
        // Indexes the same clubs list the adapter was built from, so row position and club match.
        // Each showClubs call replaces both the adapter and this listener.
        list.setOnItemClickListener { _, _, position, _ ->
            startActivity(ContactsInfoActivity.createIntent(this, clubs[position].uuid))
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ContactsClubFinderActivity::class.java)
    }
}
