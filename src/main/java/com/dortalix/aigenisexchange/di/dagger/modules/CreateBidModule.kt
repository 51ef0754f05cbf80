/*
 * Binds the bid repository and paper details use case implementations to their interfaces. It also
 * adds CreateBidViewModel, BidOppositeViewModel, EditDealViewModel and RequestManagerViewModel to
 * the view model map. No binding here carries a scope, so the module fits a component of any
 * scope, and reuse of any instance depends only on the bound classes' own annotations.
 */
package com.dortalix.aigenisexchange.di.dagger.modules

import androidx.lifecycle.ViewModel

import com.dortalix.aigenisexchange.di.dagger.ViewModelKey
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepositoryImpl
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.GetPaperDetailsUseCase
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.GetPaperDetailsUseCaseImpl
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager.RequestManagerViewModel
import com.dortalix.aigenisexchange.ui.main.exchange.actions.opposite.BidOppositeViewModel
import com.dortalix.aigenisexchange.ui.main.myaccount.edit_deal.EditDealViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CreateBidModule {

    /**
     * Unscoped, so view models share a CreateBidRepository, or the GetPaperDetailsUseCase below,
     * only when the implementation class is scoped itself; otherwise each injection gets a new
     * one.
     */
    @Binds
    abstract fun bindRepository(repository: CreateBidRepositoryImpl): CreateBidRepository

    @Binds
    abstract fun bindGetPaperDetailsUseCase(getPaperDetailsUseCaseImpl: GetPaperDetailsUseCaseImpl): GetPaperDetailsUseCase

    @Binds
    @IntoMap
    @ViewModelKey(CreateBidViewModel::class)
    abstract fun bindViewModel(viewModel: CreateBidViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BidOppositeViewModel::class)
    abstract fun bindOppositeViewModel(viewModel: BidOppositeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditDealViewModel::class)
    abstract fun bindEditDealViewModel(viewModel: EditDealViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RequestManagerViewModel::class)
    abstract fun bindRequestManagerViewModel(viewModel: RequestManagerViewModel): ViewModel
}
