package com.dortalix.aigenisexchange.di.dagger

import com.dortalix.aigenisexchange.di.dagger.modules.Cicerones
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.Router

interface CiceroneFactory {

    /**
     * Each scope maps to its own Cicerone, so routers of different scopes never share a back
     * stack.
     */
    fun provideCicerone(scope: Cicerones): Cicerone<Router>

}
