package com.dortalix.aigenisexchange.feature_core_ui.cicerone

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
     * The map key comes from the annotation, so this provider serves UPDATE_ACCOUNT.
     */
    @CiceroneKey(Cicerones.UPDATE_ACCOUNT)
    @Provides
    @IntoMap
    @Singleton
    fun provideUpdateAccountRouter(): Cicerone<Router> = cicerone
}
