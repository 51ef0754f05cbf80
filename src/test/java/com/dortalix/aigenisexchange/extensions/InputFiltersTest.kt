package com.dortalix.aigenisexchange.extensions

import android.app.Application
import android.text.InputFilter
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The input rules of the order amounts (price and sum: two decimals after a dot), the depository
 * orders' whole numbers and names, and the English-letters fields, as a user types.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputFiltersTest {

    private fun typed(filter: InputFilter, vararg keys: String): String {
        val field = EditText(RuntimeEnvironment.getApplication())
        field.filters = arrayOf(filter)
        keys.forEach { field.text.insert(field.selectionEnd, it) }
        return field.text.toString()
    }

    @Test
    fun `an amount takes one dot, no comma, no leading dot and two decimals`() {
        val amount = DecimalDigitsDotInputFilter(2)
        assertEquals("12.34", typed(amount, "1", "2", ".", "3", "4", "5"))
        assertEquals("1.5", typed(amount, "1", ".", ".", ",", "5"))
        assertEquals("7", typed(amount, ".", "7"))
    }

    @Test
    fun `whole numbers and names drop the characters they don't allow`() {
        assertEquals("125", typed(IntegerInputFilter(), "1", "-", "2", ",", "5"))
        assertEquals("Анна-Мария Ли", typed(FioInputFilter(), "Анна-Мария", "1", " Ли", "!"))
    }

    @Test
    fun `the English-letters field keeps capitals and digits only when set to capitals`() {
        assertEquals("AB12", typed(InputFilterEnglishLettersAndDigits(true), "A", "B", "ж", "1", "2", "c"))
        assertEquals("Ab1", typed(InputFilterEnglishLettersAndDigits(false), "A", "b", "#", "1"))
        // a keyboard that hands over only part of its text: the rest is not inserted
        val field = EditText(RuntimeEnvironment.getApplication())
        field.filters = arrayOf(InputFilterEnglishLettersAndDigits(false))
        field.text.insert(0, "xa-1y", 1, 4)
        assertEquals("a1", field.text.toString())
    }
}
