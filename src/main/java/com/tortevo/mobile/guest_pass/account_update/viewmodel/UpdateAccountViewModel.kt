package com.tortevo.mobile.guest_pass.account_update.viewmodel

class UpdateAccountViewModel
