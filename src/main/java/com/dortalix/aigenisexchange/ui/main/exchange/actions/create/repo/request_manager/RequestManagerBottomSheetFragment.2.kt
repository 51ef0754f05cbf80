package com.dortalix.aigenisexchange.ui.main.exchange.actions.create.repo.request_manager

/**
 * The sender and receiver must use these same strings for results to match.
 */
const val REQUEST_DIALOG_FRAGMENT_REQUEST_KEY = "dialogFragmentRequestKey"
const val REQUEST_MANAGER_REQUEST_KEY = "requestKey"
const val REQUEST_MANAGER_BUNDLE_KEY = "bundleKey"
