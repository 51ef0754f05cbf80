/*
 * Dagger module supplying singletons: the logout handler, the crypto chain, the preferences store
 * built on it, and the guest token cache. Dagger resolves the build order from parameters:
 * CryptApi19 first, CryptApi23 wraps it, BaseCrypto wraps CryptApi23, and PreferencesUtils takes
 * BaseCrypto.
 */
package com.example.aigenis.tools.utils

import android.content.Context
import com.example.aigenis.tools.utils.encryption.BaseCrypto
import com.example.aigenis.tools.utils.encryption.CryptApi19
import com.example.aigenis.tools.utils.encryption.CryptApi23
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class UtilsModule {

    @Provides
    @Singleton
    fun provideUnauthorizedHandler(): UnAuthorizeHandler = UnAuthorizeHandlerImpl()

    /**
     * The Hilt application context is injected, so these singletons hold no Activity.
     */
    @Provides
    @Singleton
    fun provideCrypto19(
            @ApplicationContext
            context: Context
    ) = CryptApi19(context)

    @Provides
    @Singleton
    fun provideCrypto23(
            @ApplicationContext
            context: Context,
            cryptApi19: CryptApi19
    ) = CryptApi23(cryptApi19, context)

    @Provides
    @Singleton
    fun provideBaseCrypto(
        cryptApi23: CryptApi23
    ) = BaseCrypto(cryptApi23)

    @Provides
    @Singleton
    fun provideTokenPreferences(
        @ApplicationContext
        context: Context,
        baseCrypto: BaseCrypto
    ) = PreferencesUtils(context, baseCrypto)

    @Provides
    @Singleton
    fun provideGuestToken(): GuestTokenCache = GuestTokenCacheImpl()

}
