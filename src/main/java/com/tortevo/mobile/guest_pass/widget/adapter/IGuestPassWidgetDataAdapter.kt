package com.tortevo.mobile.guest_pass.widget.adapter

interface IGuestPassWidgetDataAdapter
