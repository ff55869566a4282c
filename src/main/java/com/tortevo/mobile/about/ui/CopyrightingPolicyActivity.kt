package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R

/**
 * Shows the copyright policy, which the about screen offers to the Qualitrain brand only.
 */
class CopyrightingPolicyActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, CopyrightingPolicyActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.copyright_policy)
        val text = TextView(this)
        text.setText(R.string.copyright_policy_text)
        val scrollView = ScrollView(this)
        // ScrollView takes a single direct child, so the text goes in alone and scrolls when it is
        // taller than the screen.
        scrollView.addView(text)
        setContentView(scrollView)
    }
}
