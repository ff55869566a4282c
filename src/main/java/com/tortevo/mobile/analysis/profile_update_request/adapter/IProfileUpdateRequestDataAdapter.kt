/*
 * The single hook the presenter calls, once a view is attached, to show the request.
 */
package com.tortevo.mobile.analysis.profile_update_request.adapter

interface IProfileUpdateRequestDataAdapter {

    fun showRequest()
}
