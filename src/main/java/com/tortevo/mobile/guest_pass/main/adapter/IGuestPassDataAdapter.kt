package com.tortevo.mobile.guest_pass.main.adapter

interface IGuestPassDataAdapter
