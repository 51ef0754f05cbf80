/*
 * Holds the cost layout's state as LiveData and keeps price and yield consistent through
 * CreateBidRepository. Setting a cost requests the matching yield, and setting a yield requests
 * the matching price. Each result is rounded to two decimals and posted back, and its subscription
 * is added to the CompositeDisposable passed in. Switching to a different security definition
 * clears the fields, and count is checked against a maximum set through setMaxCountValue.
 */
package com.dortalix.aigenisexchange.ui.main.exchange.actions.cost_layout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.aigenis.api.remote.api.responses.common.ClientDefinition
import com.example.aigenis.api.remote.api.responses.common.SecurityDefinition
import com.example.aigenis.tools.utils.extensions.applyDefaultSchedulers
import com.dortalix.aigenisexchange.ui.main.exchange.actions.create.CreateBidRepository

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import timber.log.Timber

class CostLayoutViewModelDelegate(
    private val createBidRepository: CreateBidRepository,
    private val compositeDisposable: CompositeDisposable
) {

    val costLiveData by lazy { MutableLiveData(0.0) }
    val yieldLiveData by lazy { MutableLiveData(0.0) }
    val countLiveData by lazy { MutableLiveData(0) }
    val countValidLiveData by lazy { MutableLiveData<Boolean>(true) }
    val fieldsEnabledModeLiveData by lazy { MutableLiveData<FieldsEnabledMode>(FieldsEnabledMode.ALL_ENABLED) }

    /**
     * Affects only later setCount calls. Changing it does not revalidate the current count.
     */
    private var maxCount = Int.MAX_VALUE

    val sum by lazy { MutableLiveData(0.0) }

    private val definitionMutableLiveData = MutableLiveData<SecurityDefinition<ClientDefinition>>()
    val definitionLiveData: LiveData<SecurityDefinition<ClientDefinition>>
        get() = definitionMutableLiveData

    fun setSum(amount: Double) {
        this@CostLayoutViewModelDelegate.sum.value = amount
    }

    fun setSecurityDefinition(definition: SecurityDefinition<ClientDefinition>?) {
        // Clears only when a previous definition existed and the new one differs or is null. The
        // first definition set after none leaves the fields untouched.
        if ((definitionMutableLiveData.value != null && definitionMutableLiveData.value != definition)
            || (definitionMutableLiveData.value != null && definition == null)) {
            clearFields()
        }
        // clearFields runs before the new definition is published, so observers see the cleared
        // values first.
        if (definitionLiveData.value != definition) {
            this@CostLayoutViewModelDelegate.definitionMutableLiveData.value = definition
        }
    }

    fun setCost(amount: Double) {
        // The equality guard stops repeat requests when the view echoes back a stored value.
        // Without a definition, the value is still stored but no yield is requested.
        if (amount != costLiveData.value) {
            costLiveData.value = amount
            calculateYieldByPrice(definitionLiveData.value?.id ?: return, amount)
        }
    }

    fun setYield(amount: Double) {
        if (amount != yieldLiveData.value) {
            yieldLiveData.value = amount
            calculatePriceByYield(definitionLiveData.value?.id ?: return, amount)
        }
    }

    fun setCount(amount: Int) {
        if (amount != countLiveData.value) {
            countLiveData.value = amount
            // For example, with maxCount 10, a count of 11 marks the field invalid and 10 is
            // valid.
            countValidLiveData.value = amount <= maxCount
        }
    }

    fun setMaxCountValue(amount: Int) {
        this.maxCount = amount
    }

    fun setFieldsEnabledMode(fieldsEnabledMode: FieldsEnabledMode) {
        fieldsEnabledModeLiveData.value = fieldsEnabledMode
    }

    /**
     * Leaves sum, definition and enabled mode as they are.
     */
    fun clearFields() {
        costLiveData.value = 0.0
        countLiveData.value = 0
        countValidLiveData.value = true
        maxCount = Int.MAX_VALUE
        yieldLiveData.value = 0.0
    }

    private fun calculateYieldByPrice(securityDefinitionId: Int, price: Double) {
        createBidRepository.calculateYield(securityDefinitionId, price)
            .applyDefaultSchedulers()
            .subscribe({
                // Math.rint rounds halves to even, so 3.125 gives 312.5, which becomes 312 and
                // then 3.12. On error the yield keeps its previous value and the error is only
                // logged.
                val yieldValue = Math.rint(it.result * 100.0) / 100.0
                yieldLiveData.postValue(yieldValue)
            }, {
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }

    private fun calculatePriceByYield(securityDefinitionId: Int, newYield: Double) {
        createBidRepository.calculatePrice(securityDefinitionId, newYield)
            .applyDefaultSchedulers()
            .subscribe({
                val priceValue = Math.rint(it.result * 100.0) / 100.0
                // postValue can be called from any thread, and the view observer writes this price
                // into the cost field with its watcher detached.
                costLiveData.postValue(priceValue)
            }, {
                Timber.e(it)
            })
            .addTo(compositeDisposable)
    }

    enum class FieldsEnabledMode {
        ALL_ENABLED,
        COUNT_DISABLED,
        ALL_DISABLED
    }
}
