/*
 * Loads relation degrees from the depo repository once, when the view model is built. It wraps
 * each degree in a list item and submits the list to the recycler adapter. A progress indicator
 * shows while the request runs, and a toast shows if it fails. Taps on list items go from the
 * adapter's click lambda into adapterClick, which the fragment observes.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depo.createdeporequest.selectrelationsdegree

import android.app.Application
import android.view.View
import com.example.aigenis.api.remote.api.responses.profile.RelationDegree
import com.example.aigenis.api.remote.model.ItemViewModel
import com.example.aigenis.tools.utils.extensions.SingleLiveEvent
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter
import com.dortalix.aigenisexchange.ui.main.profile.depo.depolist.DepoRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class SelectRelationsDegreeViewModel @Inject constructor(
        application: Application,
        depoRepository: DepoRepository
) : BaseViewModel(application) {

    val adapterClick = SingleLiveEvent<RelationDegreeItem>()

    /**
     * The tapped View is ignored. postValue lets the event be published from any thread.
     */
    private val click = { item: RelationDegreeItem, _: View ->
        adapterClick.postValue(item)
    }

    val adapter = RecyclerListAdapter<RelationDegreeItem>(R.layout.item_relation_degree, click)

    init {
        // This runs in init, so each view model instance makes the request once. Results are
        // observed on the main thread before they reach the adapter. The disposable joins
        // compositeDisposable.
        depoRepository.getRelationDegrees()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe({ relationDegreeList ->
                    adapter.submitList(relationDegreeList.map { RelationDegreeItem(it) })
                }, { showToast("Ошибка при выполнении запроса") })
                .addTo(compositeDisposable)
    }

    /**
     * The id defaults to the degree's own id. Because this is a data class, two items built from
     * equal degrees are equal.
     */
    data class RelationDegreeItem(
        val relationDegree: RelationDegree,
        override val id: Int = relationDegree.id
    ) : ItemViewModel
}
