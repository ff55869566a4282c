/*
 * Keeps the class being booked and the spot picked so far, pushes both to the adapter when the
 * view appears or a spot is picked, and on book() runs the booking or update use case behind a
 * progress dialog and error view. A success marks the class booked on that spot, tells the view
 * and closes with the spot; losing the view unsubscribes any booking in flight.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseProgressObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel

/**
 * Lets the member pick a spot of the class room and books the class on it; for a class already
 * booked, the booking moves to the new spot.
 */
class SpotBookingPresenter(
    private val analytics: AnalyticsTracker,
    private val navigation: ISpotBookingNavigation,
    private val adapter: Adapter<SpotBookingArguments, SpotBookingViewModel>,
    private val bookSpotUseCase: ExecutableObservableUseCase<SpotBookingTaskArguments, Void>,
    private val updateBookedSpotUseCase: ExecutableObservableUseCase<SpotBookingTaskArguments, Void>,
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView,
    arguments: SpotBookingArguments,
    userCredentials: UserCredentials?
) : BasePresenter<ISpotBookingView>(), ISpotBookingActionsListener {

    /**
     * Starts as the launch arguments and becomes a copy booked on the new spot once a booking
     * succeeds.
     */
    private var bookedClass: SpotBookingArguments = arguments

    /**
     * The spot picked on screen, which can differ from bookedClass.spotNumber until a booking
     * succeeds; null means none picked.
     */
    private var selectedSpot: String? = arguments.spotNumber

    /**
     * The running booking, unsubscribed when the view goes away or another booking starts.
     */
    private var bookingSubscription: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The event name tells a spot change from a first booking by the booked flag.
        analytics.trackFunnelEvent(if (bookedClass.isBooked) "Spot_Booking_Change" else "Spot_Booking")
        // The adapter shows the picked spot, not the stored one.
        adapter.setData(bookedClass.copy(spotNumber = selectedSpot))
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        bookingSubscription?.unsubscribe()
        bookingSubscription = null
    }

    override fun changeSpot() {
        view?.showSpotNumberInput(selectedSpot)
    }

    override fun onSpotSelected(spotNumber: String) {
        selectedSpot = spotNumber
        // bookedClass keeps its stored spot so book() can compare the pick with it.
        adapter.setData(bookedClass.copy(spotNumber = spotNumber))
    }

    override fun showFullScreenMap() {
        // A null or empty map url is ignored.
        bookedClass.classMap?.takeIf { it.isNotEmpty() }?.let { navigation.openFullScreenMap(it) }
    }

    override fun book() {
        val spotNumber = selectedSpot
        if (spotNumber.isNullOrEmpty()) {
            view?.showSelectSpotFirstMessage()
            return
        }
        // Picking the spot already booked closes at once: booked on 12 with 12 picked returns 12
        // with no request.
        if (bookedClass.isBooked && spotNumber == bookedClass.spotNumber) {
            navigation.closeWithBookedSpot(spotNumber)
            return
        }
        val useCase = if (bookedClass.isBooked) updateBookedSpotUseCase else bookSpotUseCase
        // Any earlier booking is unsubscribed first, so the field only ever tracks the newest
        // booking.
        bookingSubscription?.unsubscribe()
        bookingSubscription = ObservableUseCaseUtils.subscribeAndExecute(
            useCase,
            object : BaseProgressObserver<Void>(progressView, errorView) {
                override fun onData(data: Void?) {
                    super.onData(data)
                    // The stored class is updated before closing, so it now holds the booked spot.
                    bookedClass = bookedClass.copy(spotNumber = spotNumber, isBooked = true)
                    view?.showSpotBookedMessage(spotNumber)
                    navigation.closeWithBookedSpot(spotNumber)
                }
            },
            SpotBookingTaskArguments(bookedClass.clubUuid, bookedClass.classId, spotNumber)
        )
    }
}
