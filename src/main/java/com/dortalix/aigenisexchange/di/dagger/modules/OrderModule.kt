/*
 * Registers the order list and order details view models in the multibound ViewModel map and binds
 * the order data source and order details repository interfaces, both once per fragment scope. The
 * nested module builds the order data source factory from a provider of the same concrete
 * OrderDataSource class.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepository
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrderDetailsViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.orders.OrdersListViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.IOrderDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.OrderDataSourceFactory

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(includes = [AndroidInjectionModule::class, OrderModule.OrderDataSourceModule::class])
abstract class OrderModule {

    @ViewModelKey(OrdersListViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderViewModel(
        viewModel: OrdersListViewModel
    ): ViewModel

    @ViewModelKey(OrderDetailsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindOrderDetailsViewModel(
        viewModel: OrderDetailsViewModel
    ): ViewModel

    /**
     * The scope here applies only to the IOrderDataSource key; the factory asks for
     * Provider<OrderDataSource>, the concrete class, so whether its get() returns a cached or new
     * object depends on OrderDataSource's own annotations, not on this binding.
     */
    @FragmentScope
    @Binds
    abstract fun bindOrderDataSource(dataSource: OrderDataSource) : IOrderDataSource

    @FragmentScope
    @Binds
    abstract fun bindOrderDetailsRep(rep: OrderDetailsRepositoryImpl): OrderDetailsRepository

    @Module
    class OrderDataSourceModule {
        @FragmentScope
        @Provides
        fun provideOrderDataSourceFactory(dataSource: Provider<OrderDataSource>): OrderDataSourceFactory {
            return OrderDataSourceFactory(
                dataSource
            )
        }
    }

}
