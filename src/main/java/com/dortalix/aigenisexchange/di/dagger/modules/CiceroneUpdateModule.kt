package com.dortalix.aigenisexchange.di.dagger.modules

import com.dortalix.aigenisexchange.di.dagger.CiceroneKey
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Singleton
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Router

@Module
class CiceroneUpdateModule {

    private val cicerone: Cicerone<Router> = Cicerone.create()

    /**
     * Keyed UPDATE_ACCOUNT despite the method name; the key, not the name, selects the map entry.
     */
    @Provides
    @IntoMap
    @CiceroneKey(Cicerones.UPDATE_ACCOUNT)
    @Singleton
    fun provideRegistrationRouter(): Cicerone<Router> {
        return cicerone
    }

}
