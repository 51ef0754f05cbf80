package com.dortalix.aigenisexchange.ui.common.adapter

/**
 * Sealed, so a when over item types can list every subclass without an else branch.
 */
sealed class CommonRecyclerItem(open val name: String) {
    /**
     * Set callback for cell tap.
     * Call [callback] if item is present in adapter's data source
     * Do not call [callback] if it not presented in adapter's data source
     */
    var callback: (() -> Unit)? = null
}
