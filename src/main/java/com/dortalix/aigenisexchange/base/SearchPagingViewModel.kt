package com.dortalix.aigenisexchange.base

import android.app.Application
import android.view.View
import com.example.aigenis.api.remote.model.BaseListResponse
import com.example.aigenis.api.remote.model.ItemViewModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerPagedAdapter
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

abstract class SearchPagingViewModel<Item : ItemViewModel>(
    application: Application,
    private val factory: BaseDataSourceFactory<Item, BaseListResponse<Item>>,
    itemLayout: Int,
    private val searchModel: SearchModel
) : BaseListLoadingViewModel<Item, BaseListResponse<Item>>(
    factory,
    application
) {
    val adapter = RecyclerPagedAdapter<Item>(itemLayout)

    abstract val click: (Item, View) -> Unit

    private var querySubscription: Disposable? = null

    /**
     * Trimmed text goes into searchModel before the factory is invalidated, so a new data source
     * reading searchModel sees it. The subscription ends with compositeDisposable or the next call.
     */
    fun onQueryChange(textChanges: Observable<CharSequence>) {
        querySubscription?.let { compositeDisposable.remove(it) }
        querySubscription = textChanges.map { it.toString().trim() }
            .subscribe {
                searchModel.onChange(it)
                factory.invalidate()
            }
            .addTo(compositeDisposable)
    }
}
