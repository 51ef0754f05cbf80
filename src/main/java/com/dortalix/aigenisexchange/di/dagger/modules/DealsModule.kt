/*
 * Supplies the deals list: DealsDataSource is bound as IDealsDataSource once per component, and
 * DealsListViewModel goes into the view model map. The nested module builds a per-component
 * DealsDataSourceFactory over a provider of the concrete data source.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealsListViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.DealsDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.DealsDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.IDealsDataSource

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(includes = [AndroidInjectionModule::class, DealsModule.DealsSourceModule::class])
abstract class DealsModule {

    @Binds
    @FragmentScope
    abstract fun bindDataSource(dataSource: DealsDataSource): IDealsDataSource

    @Binds
    @IntoMap
    @ViewModelKey(DealsListViewModel::class)
    abstract fun bindViewModel(viewModel: DealsListViewModel): ViewModel

    @Module
    class DealsSourceModule {
        /**
         * Wraps a Provider so the factory can obtain data sources when it needs them. It asks for
         * DealsDataSource directly, so the instance cached for IDealsDataSource is reused only if
         * DealsDataSource is scoped itself.
         */
        @FragmentScope
        @Provides
        fun provideDataSourceFactory(dataSource: Provider<DealsDataSource>): DealsDataSourceFactory {
            return DealsDataSourceFactory(dataSource)
        }
    }

}
