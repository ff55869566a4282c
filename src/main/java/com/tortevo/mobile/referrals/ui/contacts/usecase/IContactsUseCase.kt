package com.tortevo.mobile.referrals.ui.contacts.usecase

interface IContactsUseCase
