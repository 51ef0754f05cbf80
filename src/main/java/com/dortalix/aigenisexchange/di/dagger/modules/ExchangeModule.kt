/*
 * Registers the exchange screen ViewModel and four search ViewModels in the map keyed by ViewModel
 * class, so a consumer of that map can create any of them by class. No binding here carries a
 * scope, and AndroidInjectionModule is included for the dagger.android injector maps.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.exchange.ExchangeViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.fwd.BondsFwdSearchViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.nda.BondsSearchViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.bonds.repo.BondsRepoSearchViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.stocks.StockSearchViewModel

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

@Module(includes = [AndroidInjectionModule::class])
abstract class ExchangeModule {

    /**
     * Every key must be unique across all modules installed in the same component, otherwise
     * Dagger reports a duplicate map key at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExchangeViewModel::class)
    abstract fun bindViewModel(exchangeViewModel: ExchangeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockSearchViewModel::class)
    abstract fun bindStockSearchViewModel(stockSearchViewModel: StockSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BondsSearchViewModel::class)
    abstract fun bindBondsSearchViewModel(bondsSearchViewModel: BondsSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BondsFwdSearchViewModel::class)
    abstract fun bindBondsFwdSearchViewModel(bondsFwdSearchViewModel: BondsFwdSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BondsRepoSearchViewModel::class)
    abstract fun bindBondsRepoSearchViewModel(bondsRepoSearchViewModel: BondsRepoSearchViewModel): ViewModel
}
