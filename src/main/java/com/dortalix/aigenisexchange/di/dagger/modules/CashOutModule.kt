/*
 * Covers the cash-out flow: five view models go into the view model map, and CashOutDataSource and
 * SharedSearchModelImpl are bound to their interfaces once per component. The nested module, which
 * also brings in DepoSharedModule, builds data source factories over providers of concrete
 * classes.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.di.dagger.modules.shared.DepoSharedModule
import com.dortalix.aigenisexchange.ui.common.SharedSearchModel
import com.dortalix.aigenisexchange.ui.common.SharedSearchModelImpl
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSource
import com.dortalix.aigenisexchange.ui.common.selectbank.SelectBankDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.CashViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.inputsum.CashOutInputSumViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.newaccount.CashOutNewAccountViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.securitypaper.CashOutSecurityPaperViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.selectbranch.CashOutSelectBranchDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutAccountViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.CashOutDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.output.toaccount.ICashOutDataSource

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(includes = [AndroidInjectionModule::class, CashOutModule.CashOutDataSourceModule::class])
abstract class CashOutModule {

    @Binds
    @IntoMap
    @ViewModelKey(CashViewModel::class)
    abstract fun bindCashViewModel(viewModel: CashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashOutAccountViewModel::class)
    abstract fun bindCashOutAccountViewModel(viewModel: CashOutAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashOutSecurityPaperViewModel::class)
    abstract fun bindCashOutSecurityPaperViewModel(viewModel: CashOutSecurityPaperViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashOutInputSumViewModel::class)
    abstract fun bindCashOutInputSumViewModel(viewModel: CashOutInputSumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashOutNewAccountViewModel::class)
    abstract fun bindCashOutNewAccountViewModel(viewModel: CashOutNewAccountViewModel): ViewModel

    /**
     * Caches only the interface key: view models injecting ICashOutDataSource share one
     * CashOutDataSource per component. CashOutAccountDataSourceFactory instead asks its Provider
     * for the concrete class and gets whatever that class's own scope gives.
     */
    @Binds
    @FragmentScope
    abstract fun bindCashOutDataSource(dataSource: CashOutDataSource): ICashOutDataSource

    /**
     * With one SharedSearchModelImpl per component, every view model here that injects
     * SharedSearchModel works with the same object.
     */
    @Binds
    @FragmentScope
    abstract fun bindSearch(searchSharedModel: SharedSearchModelImpl): SharedSearchModel

    /**
     * Reached through the outer module's includes, and itself includes DepoSharedModule, so that
     * module's bindings come with any component that installs CashOutModule.
     */
    @Module(includes = [DepoSharedModule::class])
    class CashOutDataSourceModule {

        /**
         * Both scoped factories are made once per component and keep a Provider, so each can ask
         * for data sources as it needs them, subject to those classes' own scopes.
         */
        @Provides
        @FragmentScope
        fun provideCashOutSecurityPaperDataSourceFactory(dataSource: Provider<CashOutSecurityPaperDataSource>): CashOutSecurityPaperDataSourceFactory {
            return CashOutSecurityPaperDataSourceFactory(dataSource)
        }

        @Provides
        @FragmentScope
        fun provideCashOutAccountDataSourceFactory(dataSource: Provider<CashOutDataSource>): CashOutAccountDataSourceFactory {
            return CashOutAccountDataSourceFactory(dataSource)
        }

        /**
         * No @Provides here: the bank and branch pickers of cash-out have no view model in the
         * component, so these add no binding to it. Only their module factories call them.
         */
        fun provideSelectBankDataSourceFactory(dataSource: Provider<SelectBankDataSource>): SelectBankDataSourceFactory {
            return SelectBankDataSourceFactory(dataSource)
        }

        fun provideCashOutSelectBranchDataSourceFactory(dataSource: Provider<CashOutSelectBranchDataSource>): CashOutSelectBranchDataSourceFactory {
            return CashOutSelectBranchDataSourceFactory(dataSource)
        }
    }
}
