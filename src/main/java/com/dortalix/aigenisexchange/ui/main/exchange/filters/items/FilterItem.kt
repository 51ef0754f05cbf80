package com.dortalix.aigenisexchange.ui.main.exchange.filters.items

import com.example.aigenis.api.remote.model.ItemViewModel

/**
 * Wrapper element for adapter with set of view item holders
 */
interface FilterItem : ItemViewModel
