/*
 * What the presenter asks of the view: a no-internet notice.
 */
package com.tortevo.mobile.checkin_access_card.view

interface ICheckinAccessCardView {

    fun showNoInternet()
}
