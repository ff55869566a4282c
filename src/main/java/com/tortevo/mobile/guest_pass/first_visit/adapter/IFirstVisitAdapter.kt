/*
 * Lets a caller replace the whole list of days the adapter shows with a new list.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent

interface IFirstVisitAdapter {

    fun setDataToDisplay(data: List<FirstVisitParent>)
}
