/*
 * Supports the cash-in screens: CashInViewModel and CashInEripViewModel go into the view model
 * map, and RefillMethodsDataSource is bound as IRefillMethodsDataSource once per component. The
 * included nested module builds a RefillMethodsDataSourceFactory over a provider of the concrete
 * data source.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.example.aigenis.api.remote.services.BankService
import com.example.aigenis.api.remote.services.BePaidService
import com.example.aigenis.api.remote.services.PaymentService
import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepository
import com.dortalix.aigenisexchange.ui.main.myaccount.PaymentRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.CashInViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.IRefillMethodsDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.RefillMethodsDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.cash.input.erip.CashInEripViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(includes = [AndroidInjectionModule::class, CashInModule.CashInDataSourceModule::class])
abstract class CashInModule {

    @Binds
    @IntoMap
    @ViewModelKey(CashInViewModel::class)
    abstract fun bindCashInViewModel(viewModel: CashInViewModel): ViewModel

    /**
     * Both cash-in view models are keyed in this one module, so any component that installs it
     * offers both map entries together.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CashInEripViewModel::class)
    abstract fun bindCashInEripViewModel(viewModel: CashInEripViewModel): ViewModel

    /**
     * Scoped to the component, so every view model in it that injects IRefillMethodsDataSource
     * gets the same RefillMethodsDataSource. The factory below asks for the concrete class instead
     * and shares that cached instance only if the class is scoped itself.
     */
    @Binds
    @FragmentScope
    abstract fun bindRefillMethodsDataSource(dataSource: RefillMethodsDataSource): IRefillMethodsDataSource

    @Module
    object CashInRepositoryModule {
        @Provides
        @FragmentScope
        fun providePaymentRepository(
            bankService: BankService,
            paymentService: PaymentService,
            bePaidService: BePaidService): PaymentRepository {
            return PaymentRepositoryImpl(bankService, paymentService, bePaidService)
        }
    }

    @Module
    class CashInDataSourceModule {
        /**
         * Cached once per component; the Provider it wraps lets the factory obtain refill method
         * data sources lazily, each time it calls get().
         */
        @Provides
        @FragmentScope
        fun provideRefillMethodsDataSourceFactory(dataSource: Provider<RefillMethodsDataSource>): RefillMethodsDataSourceFactory {
            return RefillMethodsDataSourceFactory(dataSource)
        }
    }
}
