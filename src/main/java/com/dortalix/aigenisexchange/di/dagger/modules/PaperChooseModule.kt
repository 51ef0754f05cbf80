/*
 * Adds the paper-choose view model to the multibound ViewModel map under its own class key and
 * binds the choose-paper repository interface to its implementation without a scope.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.ChoosePaperRepository
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.ChoosePaperRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.paper_choose.PaperChooseViewModel

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.multibindings.IntoMap

@Module(
    includes = [
        AndroidInjectionModule::class
    ]
)
abstract class PaperChooseModule {

    @ViewModelKey(PaperChooseViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindSecurityDefinitionViewModel(
        viewModel: PaperChooseViewModel
    ): ViewModel

    /**
     * Unscoped: each injection of ChoosePaperRepository builds a new implementation unless that
     * class declares its own scope.
     */
    @Binds
    abstract fun bindChoosePaperRepository(choosePaperRepository: ChoosePaperRepositoryImpl): ChoosePaperRepository

}
