package com.tortevo.mobile.guest_mode.task

class UpgradeAccountTaskArguments
