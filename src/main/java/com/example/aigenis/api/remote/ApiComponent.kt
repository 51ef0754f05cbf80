/*
 * Exposes the app's remote service objects through a Dagger component whose bindings come from
 * ApiModule. Callers get each service by calling its accessor method. The @Singleton scope means
 * any ApiModule binding also marked @Singleton is created once per component instance and then
 * reused.
 */
package com.example.aigenis.api.remote

import com.example.aigenis.api.remote.services.AnalyticsService
import com.example.aigenis.api.remote.services.AuthService
import com.example.aigenis.api.remote.services.BankService
import com.example.aigenis.api.remote.services.BePaidService
import com.example.aigenis.api.remote.services.ExchangeService
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.api.remote.services.GuestService
import com.example.aigenis.api.remote.services.MyAccountService
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import dagger.Component
import javax.inject.Singleton

/**
 * Dagger generates DaggerApiComponent from this declaration, and buildApiComponent uses it to
 * create the component.
 */
@Component(modules = [ApiModule::class])
@Singleton
interface ApiComponent {
    fun exchangeService(): ExchangeService
    fun analyticsService(): AnalyticsService
    fun paymentService(): PaymentService
    fun profileService(): ProfileService
    fun myAccountService(): MyAccountService
    fun bankService(): BankService
    fun guestService(): GuestService
    fun authService(): AuthService
    fun bePaidService(): BePaidService
    fun fileService(): FileService
}
