/*
 * Wires the remote API layer into Dagger by building one MainService from a separate client for
 * each service interface, then exposing that object under each of those interfaces.
 * apiServiceFactory makes every client from the same token preferences, guest token cache and
 * application config, so all clients share stored tokens and configuration. provideMainService is
 * a singleton and every other provider just returns its argument, so each interface injection
 * resolves to the same MainService object. The unauthorized-response handler is passed only to
 * MainService, never to the per-interface clients.
 */
package com.example.aigenis.api.remote

import com.example.aigenis.api.remote.services.AnalyticsService
import com.example.aigenis.api.remote.services.AuthService
import com.example.aigenis.api.remote.services.BankService
import com.example.aigenis.api.remote.services.BePaidService
import com.example.aigenis.api.remote.services.BrokerService
import com.example.aigenis.api.remote.services.ExchangeService
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.api.remote.services.GuestService
import com.example.aigenis.api.remote.services.MainService
import com.example.aigenis.api.remote.services.MyAccountService
import com.example.aigenis.api.remote.services.PaymentService
import com.example.aigenis.api.remote.services.ProfileService
import com.example.aigenis.api.remote.services.apiServiceFactory
import com.example.aigenis.tools.utils.GuestTokenCache
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.UnAuthorizeHandler
import com.dortalix.aigenisexchange.config.ApplicationConfig
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Its bindings take effect only in a Dagger component that includes this module.
 */
@Module
class ApiModule {

    /**
     * Singleton scope makes the eleven apiServiceFactory calls run once per component; without it
     * each injection would build a whole new set of clients.
     */
    @Provides
    @Singleton
    fun provideMainService(
        tokenPreferences: PreferencesUtils,
        guestTokenCache: GuestTokenCache,
        unAuthorizeHandler: UnAuthorizeHandler,
        applicationConfig: ApplicationConfig
    ): MainService {
        // The arguments are positional, so their order must match MainService's constructor, with
        // the preferences and handler placed between the analytics and file clients. BePaidService
        // is the only client built with an extra false argument to the factory.
        return MainService(
            apiServiceFactory(
                AuthService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            ),
            apiServiceFactory(
                BankService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            ),
            apiServiceFactory(
                ExchangeService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            ),
            apiServiceFactory(
                ProfileService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            ),
            apiServiceFactory(
                PaymentService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            ),
            apiServiceFactory(
                MyAccountService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            ),
            apiServiceFactory(
                BePaidService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig,
                false
            ),
            apiServiceFactory(
                GuestService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            ),
            apiServiceFactory(
                AnalyticsService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            ),
            tokenPreferences,
            unAuthorizeHandler,
            apiServiceFactory(
                FileService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            ),
            apiServiceFactory(
                BrokerService::class.java,
                tokenPreferences,
                guestTokenCache,
                applicationConfig
            )
        )
    }

    /**
     * Returning the MainService parameter as AuthService gives callers the shared instance instead
     * of a new client; the providers below do the same for their own interfaces.
     */
    @Provides
    @Singleton
    fun provideAuthService(mainService: MainService): AuthService = mainService

    @Provides
    @Singleton
    fun provideBankService(mainService: MainService): BankService = mainService

    @Provides
    @Singleton
    fun provideBrokerService(mainService: MainService): BrokerService = mainService

    @Provides
    @Singleton
    fun provideExchangeService(mainService: MainService): ExchangeService = mainService

    @Provides
    @Singleton
    fun provideProfileService(mainService: MainService): ProfileService = mainService

    @Provides
    @Singleton
    fun providePaymentService(mainService: MainService): PaymentService = mainService

    /**
     * BePaid callers also receive the shared MainService, even though its underlying client was
     * built with the factory's extra false argument.
     */
    @Provides
    @Singleton
    fun provideBePaidService(mainService: MainService): BePaidService = mainService

    @Provides
    @Singleton
    fun provideMyAccountService(mainService: MainService): MyAccountService = mainService

    @Provides
    @Singleton
    fun provideAnalyticsService(mainService: MainService): AnalyticsService = mainService

    @Provides
    @Singleton
    fun provideGuestService(mainService: MainService): GuestService = mainService

    @Provides
    @Singleton
    fun provideFileService(mainService: MainService): FileService = mainService
}
