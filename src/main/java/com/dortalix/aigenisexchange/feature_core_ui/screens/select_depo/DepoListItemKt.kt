/*
 * Turns a depositary into a clickable DepoListItem, passing the callback through unchanged.
 */
@file:JvmName("DepoListItemKt")

package com.dortalix.aigenisexchange.feature_core_ui.screens.select_depo

import com.example.aigenis.api.remote.api.responses.signup.DepositaryModel

fun DepositaryModel.mapToListItem(clickListener: (DepositaryModel) -> Unit) = DepoListItem(this, clickListener)
