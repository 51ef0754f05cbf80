package com.dortalix.aigenisexchange.di.dagger.modules

enum class Cicerones {
    MAIN, GLOBAL, BOTTOM, REGISTRATION, UPDATE_ACCOUNT
}
