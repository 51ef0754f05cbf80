/*
 * Builds a step-progress toolbar from an inflated layout holding a title, a progress bar and two
 * image buttons, configured once from XML attributes. The init block finds the child views, reads
 * the styled attributes into read-only fields, and then applies them through setTitle, setProgress
 * and setupButtons before recycling the attribute array. Those helpers read the fields, so they
 * must run after every field is assigned. Nothing here changes the views after construction.
 */
package com.dortalix.aigenisexchange.feature_core_ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dortalix.aigenisexchange.feature_core_ui.R

class StepToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.toolbarStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val titleTextView: AppCompatTextView
    /**
     * Public, along with rightImageButton; this class sets only their images and attaches no click
     * handling.
     */
    val leftImageButton: AppCompatImageButton
    val rightImageButton: AppCompatImageButton
    private val stepProgressBar: ProgressBar

    private val title: String
    private val currentStep: Int
    private val stepCount: Int
    private val leftButtonImageRes: Int
    private val rightButtonImageRes: Int

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.toolbar_step, this)
        titleTextView = view.findViewById(R.id.textViewRegistrationToolbarTitle)
        leftImageButton = view.findViewById(R.id.imageButtonRegistrationToolbarLeft)
        rightImageButton = view.findViewById(R.id.imageButtonRegistrationToolbarRight)
        stepProgressBar = view.findViewById(R.id.progressBarRegistrationToolbarStep)
        context.obtainStyledAttributes(attrs, R.styleable.RegistrationStepToolbar, defStyleAttr, 0)
            .run {
                title = getString(R.styleable.RegistrationStepToolbar_title) ?: ""
                currentStep = getInt(R.styleable.RegistrationStepToolbar_currentStep, 0)
                stepCount = getInt(R.styleable.RegistrationStepToolbar_stepCount, 0)
                leftButtonImageRes =
                    getResourceId(R.styleable.RegistrationStepToolbar_leftButtonImageRes, 0)
                rightButtonImageRes =
                    getResourceId(R.styleable.RegistrationStepToolbar_rightButtonImageRes, 0)
                setTitle()
                setProgress()
                setupButtons()
                recycle()
            }
    }

    private fun setTitle() {
        // The template gets its arguments in the order title, currentStep, stepCount, so step 2 of
        // 5 passes 2 and then 5.
        titleTextView.text = context.getString(R.string.toolbar_step_template, title, currentStep, stepCount)
    }

    private fun setProgress() {
        stepProgressBar.apply {
            // Progress is set while max still holds the bar's earlier value, and setMax lowers
            // progress if it exceeds the new max, so step 3 of 5 ends at 3/5 while step 7 of 5
            // ends at 5/5.
            progress = currentStep
            max = stepCount
        }
    }

    private fun setupButtons() {
        // A resource id of 0, the default when the attribute is missing, leaves the button with no
        // image.
        leftImageButton.setImageResource(leftButtonImageRes)
        rightImageButton.setImageResource(rightButtonImageRes)
    }
}
