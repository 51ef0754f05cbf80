/*
 * Registers the equities list ViewModel in the class-keyed ViewModel map and wires its paging data
 * source, with the nested module supplying the factory and the interface binding cached per
 * fragment-scoped component. AndroidInjectionModule is included so the dagger.android injector
 * maps are available to the component.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.myaccount.equitities.EquitiesListViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.EquitiesDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.IEquitiesDataSource

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(includes = [AndroidInjectionModule::class, EquitiesModule.EquitiesSourceModule::class])
abstract class EquitiesModule {

    @Module
    class EquitiesSourceModule {
        /**
         * The factory receives a Provider, so it decides when to obtain an EquitiesDataSource and
         * how often.
         */
        @Provides
        @FragmentScope
        fun provideDataSourceFactory(dataSource: Provider<EquitiesDataSource>): EquitiesDataSourceFactory {
            return EquitiesDataSourceFactory(dataSource)
        }
    }

    @Binds
    @IntoMap
    @ViewModelKey(EquitiesListViewModel::class)
    abstract fun bindViewModel(equitiesListViewModel: EquitiesListViewModel): ViewModel

    @FragmentScope
    @Binds
    abstract fun bindDataSource(dataSource: EquitiesDataSource): IEquitiesDataSource
}
