/*
 * Loads a list of phone numbers, shows them in a recycler adapter and hands the tapped number to a
 * shared model. Loading starts in init through loadingSubscriber. The fragment watches the
 * resulting state and calls pushToAdapter, and a tap stores the number and leaves the screen.
 */
package com.dortalix.aigenisexchange.ui.auth.base_phone_confirmation

import android.app.Application

import com.example.aigenis.api.remote.api.responses.signup.PhoneListResponse
import com.example.aigenis.api.remote.model.ItemViewModel
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.ui.auth.registration.phone.PhoneChooseSharedModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter

import io.reactivex.Single

abstract class BaseChoosePhoneViewModel(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    private val model: PhoneChooseSharedModel,
    choosePhone: Single<PhoneListResponse>,
    cicerones: Cicerones
) : BaseLoadingViewModel<PhoneListResponse>(
    application,
    ciceroneFactory,
    cicerones
) {

    /**
     * A tap pushes the chosen number into PhoneChooseSharedModel before exit(). That leaves the
     * number in place for whatever screen the router returns to.
     */
    val adapter = RecyclerListAdapter<MappedPhone>(
        R.layout.item_phone_number,
        { phone, _ ->
            model.pushPhone(phone.phoneNumber)
            cicerone.router.exit()
        }
    )

    /**
     * The request is subscribed as soon as the view model is built, so the list loads without any
     * call from the fragment.
     */
    init {
        loadingSubscriber(
            choosePhone
                .applyDefaultSchedulers()
        )
    }

    /**
     * Each number's list position becomes its id. For example, ["a", "b"] becomes MappedPhone(0,
     * "a") and MappedPhone(1, "b"), so equal numbers still get distinct ids.
     */
    fun pushToAdapter(list: List<String>) {
        adapter.submitList(list.mapIndexed { index, phoneNumber ->
            MappedPhone(index, phoneNumber)
        })
    }

    data class MappedPhone(
        override val id: Int,
        val phoneNumber: String
    ) : ItemViewModel
}
