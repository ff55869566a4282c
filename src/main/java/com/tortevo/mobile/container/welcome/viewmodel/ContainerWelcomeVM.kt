package com.tortevo.mobile.container.welcome.viewmodel

/**
 * The container welcome screen shows no data of its own: its Get Started button appears on demand.
 */
class ContainerWelcomeVM
