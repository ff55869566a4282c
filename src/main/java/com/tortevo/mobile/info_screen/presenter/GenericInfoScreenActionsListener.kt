package com.tortevo.mobile.info_screen.presenter

interface GenericInfoScreenActionsListener {

    fun goToProfile()

    fun goToLearnMore()

    fun close()
}
