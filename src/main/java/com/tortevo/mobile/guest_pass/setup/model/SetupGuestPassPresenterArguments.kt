package com.tortevo.mobile.guest_pass.setup.model

class SetupGuestPassPresenterArguments
