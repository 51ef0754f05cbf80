/*
 * Assembles the account screen graph: it registers the account, catalog, cancel-deal,
 * yield-calculator, deal and blocked-papers view models in the multibound ViewModel map, binds
 * repository, use-case and search-model interfaces to their implementations, and pulls in the
 * bonds, equities and order modules so their bindings join the same component. Most bindings carry
 * FragmentScope, so inside a component with that scope they are created once and shared by
 * everything injected there. The catalog data source factory comes from a companion object,
 * because abstract Binds methods cannot hold construction code.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.FragmentScope
import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.myaccount.GetMyAccountInfoUseCase
import com.dortalix.aigenisexchange.ui.main.myaccount.GetMyAccountInfoUseCaseImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepository
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.MyAccountViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.blocked_papers.BlockedPapersViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSource
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogDataSourceFactory
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogPaperChooseViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogSearchModel
import com.dortalix.aigenisexchange.ui.main.myaccount.catalog.CatalogSearchModelImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.DealViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.deals.cancel.CancelDealDialogViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepository
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.myaccount.yieldbondcalculator.YieldBondCalculatorViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import javax.inject.Provider

@Module(includes = [
    BondsModule::class,
    EquitiesModule::class,
    OrderModule::class
])
abstract class MyAccountModule {

    /**
     * FragmentScope on a map entry caches the view model inside the fragment-scoped component, so
     * repeated lookups of this key there return the same instance.
     */
    @FragmentScope
    @ViewModelKey(MyAccountViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindViewModel(
        viewModel: MyAccountViewModel
    ): ViewModel

    @FragmentScope
    @Binds
    abstract fun bindSearchModel(model: CatalogSearchModelImpl) : CatalogSearchModel

    @FragmentScope
    @ViewModelKey(CatalogPaperChooseViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCatalogViewModel(
        viewModel: CatalogPaperChooseViewModel
    ): ViewModel

    @FragmentScope
    @ViewModelKey(CancelDealDialogViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCancelDealDialogViewModel(
        viewModel: CancelDealDialogViewModel
    ): ViewModel

    @FragmentScope
    @ViewModelKey(YieldBondCalculatorViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindYieldBondCalculatorViewModel(
        viewModel: YieldBondCalculatorViewModel
    ): ViewModel

    /**
     * This entry and the blocked-papers one carry no scope, so each call to their map provider
     * creates a fresh view model.
     */
    @ViewModelKey(DealViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindDealViewModel(
        viewModel: DealViewModel
    ): ViewModel

    @ViewModelKey(BlockedPapersViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBlockedPapersViewModel(
        viewModel: BlockedPapersViewModel
    ): ViewModel

    @FragmentScope
    @Binds
    abstract fun bindRep(rep: MyAccountRepositoryImpl): MyAccountRepository

    @FragmentScope
    @Binds
    abstract fun bindGetMyAccountInfoUseCase(rep: GetMyAccountInfoUseCaseImpl) : GetMyAccountInfoUseCase

    @FragmentScope
    @Binds
    abstract fun bindYieldBondCalculatorRepository(rep: YieldBondCalculatorRepositoryImpl): YieldBondCalculatorRepository

    /**
     * The companion object is its own module, holding a concrete Provides method beside the
     * abstract Binds ones; it passes a Provider instead of an instance, so the factory can fetch
     * data sources later, a new one on each get() unless CatalogDataSource is scoped itself.
     */
    @Module
    companion object {
        @Provides
        fun provideDataSource(dataSource: Provider<CatalogDataSource>): CatalogDataSourceFactory =
            CatalogDataSourceFactory(
                dataSource
            )
    }
}
