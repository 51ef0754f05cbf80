/*
 * Registers AnalyticsViewModel in the view model map and binds the news data source and filter
 * implementations to their interfaces. Through the nested module it also builds news and tags data
 * source factories, each holding a Provider. Every binding except the map entry carries
 * @FragmentScope, so within one component of that scope each is created once and shared.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFilterModule
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsFilterModuleImpl
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsNewsDataSource
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsNewsDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTagsDataSource
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsTagsDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsViewModel
import com.dortalix.aigenisexchange.ui.main.analytics.IAnalyticsNewsDataSource

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(includes = [AndroidInjectionModule::class, AnalyticsModule.AnalyticsDataSourceModule::class])
abstract class AnalyticsModule {

    @Binds
    @IntoMap
    @ViewModelKey(AnalyticsViewModel::class)
    abstract fun bindAnalyticsViewModel(viewModel: AnalyticsViewModel): ViewModel

    @Module
    class AnalyticsDataSourceModule {
        /**
         * Passing a Provider rather than an instance lets each factory obtain data sources when,
         * and as often as, it asks; the tags factory below follows the same pattern.
         */
        @FragmentScope
        @Provides
        fun provideNewsDataSourceFactory(dataSource: Provider<AnalyticsNewsDataSource>): AnalyticsNewsDataSourceFactory {
            return AnalyticsNewsDataSourceFactory(dataSource)
        }
        @FragmentScope
        @Provides
        fun provideTagsDataSourceFactory(dataSource: Provider<AnalyticsTagsDataSource>): AnalyticsTagsDataSourceFactory {
            return AnalyticsTagsDataSourceFactory(dataSource)
        }
    }

    /**
     * Caches only the IAnalyticsNewsDataSource key; the news factory requests the concrete class,
     * so it shares that instance only if AnalyticsNewsDataSource is scoped itself.
     */
    @FragmentScope
    @Binds
    abstract fun bindAnalyticsNewsDataSource(dataSource: AnalyticsNewsDataSource): IAnalyticsNewsDataSource

    @Binds
    @FragmentScope
    abstract fun bindAnalyticsFilter(analyticsFilterModuleImpl: AnalyticsFilterModuleImpl): AnalyticsFilterModule
}
