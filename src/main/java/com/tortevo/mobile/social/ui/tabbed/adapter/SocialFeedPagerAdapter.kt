/*
 * Declares the tab pager adapter, built from a Context and a FragmentManager.
 */
package com.tortevo.mobile.social.ui.tabbed.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager

class SocialFeedPagerAdapter(private val context: Context, private val fragmentManager: FragmentManager)
