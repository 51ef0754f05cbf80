/*
 * Binds three shared-model interfaces to their implementations as @Singleton. In one @Singleton
 * component, every class that injects MyAccountRefresh, BondSharedModel or PaperSharedModel gets
 * the same object and shares whatever state it holds.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.PaperSharedModelImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefresh
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRefreshImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondSharedModel
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.selectbond.BondSharedModelImpl

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class SharedModule {
    /**
     * Injecting MyAccountRefreshImpl by its class bypasses this scoped binding and may yield a
     * separate object.
     */
    @Binds
    @Singleton
    abstract fun bindRefresh(model: MyAccountRefreshImpl): MyAccountRefresh

    @Binds
    @Singleton
    abstract fun bindsBondSharedModel(model: BondSharedModelImpl): BondSharedModel

    @Binds
    @Singleton
    abstract fun bindsModel(model: PaperSharedModelImpl): PaperSharedModel
}
