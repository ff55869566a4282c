/*
 * Looks up a club by the uuid that createIntent puts in the intent and fills the screen from it.
 * Without a uuid or a matching club it closes at once. The map button opens a geo intent only when
 * both coordinates exist.
 */
package com.tortevo.mobile.contacts

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment

/**
 * The contact details of a club: its name and address, its place on the map and the topics it
 * publishes about itself.
 */
class ContactsInfoActivity : BaseActivity() {

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.contacts_info_screen)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val companyUuid = intent.getStringExtra(EXTRA_COMPANY_UUID)
        val company = companyUuid?.let { TortevoApplication.getComponent().companiesDao().getCompanyByUuid(it) }
        // Returns before any view is filled, so the rest of onCreate works with a non-null
        // company.
        if (company == null) {
            finish()
            return
        }
        title = company.name
        findViewById<TextView>(R.id.contacts_info_name).text = company.name
        val address = company.address
        findViewById<TextView>(R.id.contacts_info_address).text =
            listOfNotNull(address?.addressLine1, address?.city).filter { it.isNotEmpty() }.joinToString("\n")
        val mapButton = findViewById<Button>(R.id.contacts_info_open_map)
        val latitude = address?.latitude
        val longitude = address?.longitude
        if (latitude != null && longitude != null) {
            mapButton.setOnClickListener {
                // With latitude 10.0 and longitude 20.0, the URI is geo:10.0,20.0?q=10.0,20.0.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")))
            }
        } else {
            mapButton.visibility = View.GONE
        }
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.contacts_info_topics, LocationWithTopicsFragment.newInstance(company.uuid))
                .commit()
        }
    }

    companion object {
        private const val EXTRA_COMPANY_UUID = "EXTRA_COMPANY_UUID"

        @JvmStatic
        fun createIntent(context: Context, companyUuid: String): Intent =
            Intent(context, ContactsInfoActivity::class.java).putExtra(EXTRA_COMPANY_UUID, companyUuid)
    }
}
