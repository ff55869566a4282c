package com.tortevo.mobile.guest_pass.setup.viewmodel

class SetupGuestPassViewModel
