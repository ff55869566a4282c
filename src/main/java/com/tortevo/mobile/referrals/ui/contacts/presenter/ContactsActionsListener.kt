package com.tortevo.mobile.referrals.ui.contacts.presenter

interface ContactsActionsListener
