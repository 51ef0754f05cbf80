package com.dortalix.aigenisexchange.ui.auth.registration.preferences

const val PASSPORT_NUMBER = "PASSPORT_NUMBER"
const val PHONE_NUMBER = "PHONE_NUMBER"
