/*
 * Loads the signed documents once, when the view model is built, reduces them to one entry per
 * document type, and publishes that list through items for the RecyclerListAdapter. Row clicks
 * from the adapter come back as single events on adapterClick. loadPdf opens one entry: two
 * document types go to the browser with the stored access token, and the rest are downloaded,
 * written to disk and opened as PDFs. Both RxJava chains toggle the progress indicator and are
 * added to the shared compositeDisposable.
 */
package com.dortalix.aigenisexchange.ui.main.profile.contracts

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.example.aigenis.api.remote.api.responses.profile.SignedDocumentType
import com.example.aigenis.api.remote.api.responses.profile.SignedDocumentsModel
import com.example.aigenis.api.remote.api.responses.profile.SignedDocumentsResponse
import com.example.aigenis.api.remote.model.ItemViewModel
import com.example.aigenis.api.remote.services.FileService
import com.example.aigenis.tools.utils.openBrowser
import com.example.aigenis.tools.utils.openPdfFromFile
import com.example.aigenis.tools.utils.writeResponseBodyToDisk
import com.example.aigenis.tools.utils.PreferencesUtils
import com.example.aigenis.tools.utils.TokenType
import com.dortalix.aigenisexchange.R
import com.dortalix.aigenisexchange.base.BaseLoadingViewModel
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.CiceroneFactory
import com.dortalix.aigenisexchange.feature_core_ui.cicerone.Cicerones
import com.dortalix.aigenisexchange.feature_core_ui.utils.events.SingleLiveEvent
import com.dortalix.aigenisexchange.feature_core_ui.utils.exstentions.AlertBody
import com.dortalix.aigenisexchange.ui.common.adapter.generic.RecyclerListAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ProfileContractsViewModel @Inject constructor(
    application: Application,
    ciceroneFactory: CiceroneFactory,
    private val preferencesUtils: PreferencesUtils,
    contractsRepository: ProfileContractsRepository,
    private val fileService: FileService
) : BaseLoadingViewModel<SignedDocumentsResponse>(application, ciceroneFactory, Cicerones.MAIN) {

    private val adapterClick = SingleLiveEvent<DisplayDoc>()
    /**
     * The clicked view is ignored; postValue lets the click be delivered from any thread.
     */
    private val click = { doc: DisplayDoc, view: View -> adapterClick.postValue(doc) }
    private val items = MutableLiveData<List<DisplayDoc>>()
    private val adapter =
        RecyclerListAdapter<DisplayDoc>(R.layout.item_document, click)

    /**
     * Exposes the event object itself, so observers get each click once.
     */
    fun getAdapterClick() = adapterClick

    init {
        // Runs once per ViewModel, on construction; a failure is logged and shown in a dialog, and
        // leaves items unset.
        contractsRepository.getDocs()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showProgress(true) }
            .doFinally { showProgress(false) }
            .map {
                // One entry per document type, ordered by type
                val groupedDocs = it.results.groupBy { doc -> doc.type }.values
                // Only the first document of each type group is kept. The sort puts entries with a
                // null type first. For example, two AGREEMENT documents and one TARIFFS document
                // become two rows.
                return@map groupedDocs.map { DisplayDoc(it[0], mapToImage(it[0].type)) }
                    .sortedBy { doc -> doc.document.type?.ordinal }
            }
            .subscribe(
                { items.postValue(it) },
                { onError(it) }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Does nothing when the document has no url.
     */
    fun loadPdf(document: DisplayDoc) {
        val url = document.document.url ?: return
        // These two types are opened from the url with the access token and are not downloaded;
        // every other type, including null, takes the download path.
        if (document.document.type == SignedDocumentType.TERNS_OF_USE_DOCUMENT || document.document.type == SignedDocumentType.TARIFFS) {
            context.openBrowser(url, preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN))
        } else {
            // Writing to disk runs in map before observeOn, so it stays on the io thread; only
            // opening the file and the dialogs run on the main thread.
            val pdfDisposable = fileService.downloadFile(url)
                .subscribeOn(Schedulers.io())
                .map { body -> context.writeResponseBodyToDisk(body) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { showProgress(true) }
                .doFinally { showProgress(false) }
                .subscribe(
                    { file ->
                        context.openPdfFromFile(
                            file,
                            preferencesUtils.getToken(TokenType.ACCESS_PREFERENCE_TOKEN),
                            url
                        ) {
                            // Shown when openPdfFromFile calls back because it cannot open the
                            // written file.
                            showDialog(
                                AlertBody(
                                    "Can't open file"
                                )
                            )
                        }
                    },
                    {
                        // The alert text falls back from message to localizedMessage to a fixed
                        // text.
                        showDialog(
                            AlertBody(
                                it.message
                                    ?: it.localizedMessage ?: "ERROR DONWLOAD FILE"
                            )
                        )
                    }
                )
            // Held in the same compositeDisposable as the initial load, so a download in progress
            // is disposed along with it.
            compositeDisposable.add(pdfDisposable)
        }
    }

    /**
     * Returns the mutable LiveData itself, not a read-only view.
     */
    fun getItems(): MutableLiveData<List<DisplayDoc>> {
        return items
    }

    fun getAdapter(): RecyclerListAdapter<DisplayDoc> {
        return adapter
    }


    /**
     * The id defaults to the wrapped document's id, and it is the id that ItemViewModel exposes.
     * image holds a drawable resource chosen by mapToImage.
     */
    data class DisplayDoc(
        val document: SignedDocumentsModel,
        val image: Int?,
        override val id: Int = document.id
    ) : ItemViewModel


    /**
     * Only AGREEMENT gets ic_form; every other type, and null, gets ic_agreement.
     */
    private fun mapToImage(type: SignedDocumentType?): Int = when (type) {
        SignedDocumentType.AGREEMENT -> R.drawable.ic_form
        else -> R.drawable.ic_agreement
    }
}
