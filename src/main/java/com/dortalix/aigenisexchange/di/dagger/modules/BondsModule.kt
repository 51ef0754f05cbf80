/*
 * Supplies the bonds list: BondsDataSource is bound as IBondsDataSource, a nested module builds
 * BondsDataSourceFactory over a provider of the concrete class, and BondsListViewModel enters the
 * view model map. The interface binding and the factory both carry @FragmentScope, so each exists
 * once per component of that scope.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.BondsDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.papersdatasource.IBondsDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.stocks.BondsListViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(includes = [AndroidInjectionModule::class, BondsModule.BondsDataSourceModule::class])
abstract class BondsModule {

    @Binds
    @FragmentScope
    abstract fun bindDataSource(dataSource: BondsDataSource): IBondsDataSource

    @Module
    class BondsDataSourceModule {
        /**
         * Through the Provider the factory can obtain a data source whenever it needs one, apart
         * from the cached IBondsDataSource unless BondsDataSource is scoped itself.
         */
        @FragmentScope
        @Provides
        fun provideDataSourceFactory(dataSource: Provider<BondsDataSource>): BondsDataSourceFactory {
            return BondsDataSourceFactory(dataSource)
        }
    }

    @Binds
    @IntoMap
    @ViewModelKey(BondsListViewModel::class)
    abstract fun bindListViewModel(viewModel: BondsListViewModel): ViewModel

}
