/*
 * Extension that wraps a RegionModel in a RegionListItem with the given tap handler.
 */
@file:JvmName("RegionListItemKt")

package com.dortalix.aigenisexchange.feature_core_ui.screens.select_region

import com.example.aigenis.api.remote.api.responses.signup.RegionModel

fun RegionModel.mapToListItem(clickListener: (RegionModel) -> Unit) =
    RegionListItem(this, clickListener)
