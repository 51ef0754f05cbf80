/*
 * Sets up the analytics view of a security paper's details: DetailsSecurityPaperAnalyticsViewModel
 * enters the view model map. AnalyticsIssuerDataSource stands behind IAnalyticsNewsDataSource, and
 * AnalyticsDefinitionInfoModelImpl stands behind AnalyticsDefinitionInfoModel. The nested module
 * builds one AnalyticsIssuerDataSourceFactory per component over a provider of the issuer source.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSource
import com.dortalix.aigenisexchange.ui.main.analytics.AnalyticsIssuerDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.analytics.IAnalyticsNewsDataSource
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.AnalyticsDefinitionInfoModel
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.AnalyticsDefinitionInfoModelImpl
import com.dortalix.aigenisexchange.ui.main.lisiting.securitypaper.details.analytics.DetailsSecurityPaperAnalyticsViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(includes = [AndroidInjectionModule::class, AnalyticsSecurityDefinitionModule.AnalyticsSecurityDefinitionDataSourceModule::class])
abstract class AnalyticsSecurityDefinitionModule {

    @Binds
    @IntoMap
    @ViewModelKey(DetailsSecurityPaperAnalyticsViewModel::class)
    abstract fun bindDetailsSecurityPaperAnalyticsViewModel(viewModel: DetailsSecurityPaperAnalyticsViewModel): ViewModel

    @Module
    class AnalyticsSecurityDefinitionDataSourceModule {
        @FragmentScope
        @Provides
        fun provideNewsDataSourceFactory(dataSource: Provider<AnalyticsIssuerDataSource>): AnalyticsIssuerDataSourceFactory {
            return AnalyticsIssuerDataSourceFactory(dataSource)
        }
    }

    /**
     * Binds the same unqualified key as AnalyticsModule's news binding, so one component can
     * install only one of the two modules; with both, Dagger reports a duplicate binding.
     */
    @FragmentScope
    @Binds
    abstract fun bindAnalyticsNewsDataSource(dataSource: AnalyticsIssuerDataSource): IAnalyticsNewsDataSource

    /**
     * All view models in one component that inject AnalyticsDefinitionInfoModel share a single
     * instance.
     */
    @Binds
    @FragmentScope
    abstract fun bindAnalyticsIssuer(analyticsIssuerModule: AnalyticsDefinitionInfoModelImpl): AnalyticsDefinitionInfoModel
}
