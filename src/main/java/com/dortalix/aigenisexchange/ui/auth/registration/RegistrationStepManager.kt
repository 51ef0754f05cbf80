/*
 * Lets a registration host show a step, hide its toolbar or hide progress.
 */
package com.dortalix.aigenisexchange.ui.auth.registration

interface RegistrationStepManager {
    fun showStep(step: Int)
    fun hideToolbar()
    fun hideProgress()
}
