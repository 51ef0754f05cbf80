/*
 * Declares a file-private constant holding the bundle key string under which the action sheet
 * stores its paper model.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.action

private const val CHOSE_ACTION_MODEL_KEY = "CHOSE_ACTION_MODEL_KEY"
