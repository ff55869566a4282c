/*
 * Tab adapter built with an Android Context and a FragmentManager, both held as private
 * properties.
 */
package com.tortevo.mobile.social.widget.tabbed.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager

class SocialWidgetTabbedAdapter(private val context: Context, private val fragmentManager: FragmentManager)
