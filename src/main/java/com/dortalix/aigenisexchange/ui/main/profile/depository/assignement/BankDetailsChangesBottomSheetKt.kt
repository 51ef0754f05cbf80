/*
 * Declares a file-private constant whose value equals the key string ChoseAssignmentBottomSheet
 * uses for its paper model argument.
 */
package com.dortalix.aigenisexchange.ui.main.profile.depository.assignement

private const val CHOSE_ASSIGNMENT_MODEL_KEY = "CHOSE_ACTION_MODEL_KEY"
