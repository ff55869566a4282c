/*
 * Holds an Android context and declares no other members.
 */
package com.tortevo.mobile.gymInfo.dao

import android.content.Context

class CompanySectionDAO(private val context: Context)
