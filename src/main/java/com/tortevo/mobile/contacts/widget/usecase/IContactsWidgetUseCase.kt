package com.tortevo.mobile.contacts.widget.usecase

interface IContactsWidgetUseCase
