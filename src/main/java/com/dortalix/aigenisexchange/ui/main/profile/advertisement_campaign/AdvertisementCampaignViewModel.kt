/*
 * Loads the campaign list into the adapter when created, toggles a row's agreement on the server
 * and downloads a campaign's PDF to open it. Each request is added to compositeDisposable. The
 * load and toggle requests set showProgressBar from subscription until they finish. A row's state
 * changes only when the adapter's list is replaced after the server confirms.
 */
package com.dortalix.aigenisexchange.ui.main.profile.advertisement_campaign

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.config.ServerSettings
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.common.BaseViewModel
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter
import com.dortalix.aigenisexchange.ui.main.profile.ProfileRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AdvertisementCampaignViewModel @Inject constructor(
    application: Application,
    private val fileService: FileService,
    private val profileRepository: ProfileRepository,
    private val preferencesUtils: PreferencesUtils
) : BaseViewModel(application) {

    /**
     * Builds the document address from the configured base URL and the row id. For example, id 7
     * gives the base URL followed by api/v1/adv_campaign/7/document/.
     */
    private val click: (AdvertisementCampaignItemViewModel, View) -> Unit = { item: AdvertisementCampaignItemViewModel, _ ->
        openPdf(ServerSettings.applicationConfig().baseUrl + "api/v1/adv_campaign/${item.id}/document/")
    }

    val adapter = RecyclerListAdapter<AdvertisementCampaignItemViewModel>(R.layout.item_advertisement_campaign, click)

    val showEmptyView = MutableLiveData(false)
    val showProgressBar = MutableLiveData(false)
    /**
     * Rows are built with this callback, so a row's cnClick toggles its agreement.
     */
    private val itemChecked: (AdvertisementCampaignItemViewModel, View) -> Unit = { item, _ ->
        changeAgreement(item)
    }

    init {
        // Runs once per view model. showEmptyView becomes true when the loaded list has no rows,
        // and failures go to onError with the list left as it was.
        profileRepository.getAdvertisementCampaign()
            .map { it.map { model -> model.mapToItemViewModel(itemChecked) } }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgressBar.value = true }
            .doFinally { showProgressBar.value = false }
            .subscribe({
                showEmptyView.value = it.isEmpty()
                adapter.submitList(it)
            }, {
                onError(it)
            }).addTo(compositeDisposable)
    }

    private fun changeAgreement(item: AdvertisementCampaignItemViewModel) {
        // Works on a flipped copy, so the shown row keeps its old flag until the server call
        // succeeds. Then the entry with the same id is swapped in. Example: row 3 with isSelected
        // false sends (3, true), and on success row 3 becomes selected while all other rows are
        // kept. On failure nothing changes.
        val itemCopy = item.copy(isSelected = !item.isSelected)
        profileRepository.setAdvertisementCampaignSelected(itemCopy.id, itemCopy.isSelected)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgressBar.value = true }
            .doFinally { showProgressBar.value = false }
            .subscribe({
                adapter.submitList(adapter.currentList.map {
                    if (it.id == itemCopy.id) itemCopy else it
                })
            }, { onError(it) })
            .addTo(compositeDisposable)

    }

    private fun openPdf(fileLink: String) {
        fileService.downloadFile(fileLink)
            .subscribeOn(Schedulers.io())
            .map { context.writeResponseBodyToDisk(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .subscribe({ file ->
                context.openPdfFromFile(
                    file,
                    preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN),
                    fileLink
                ) {
                    showDialog(AlertBody("Ошибка при открытии файла"))
                }
            }, {
                showDialog(AlertBody("Ошибка при открытии файла"))
            }).addTo(compositeDisposable)
    }
}
