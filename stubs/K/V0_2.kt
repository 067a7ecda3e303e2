/** Stand-in for the R8 name of material3's DatePickerState (merged with its implementation): wraps the real one. */
@file:OptIn(ExperimentalMaterial3Api::class)

package K

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState

/**
 * W.b_2.E hands the state that rememberSaveable gives back through [of], so that one object is
 * K.V0_2, widgets.SelectionController and DatePickerState; the real DatePicker gets the real state.
 */
class V0_2 private constructor(private val real: DatePickerState) : DatePickerState by real, widgets.SelectionController, N.b_2.Wrapper {
    /** The implementation's selectableDates$delegate, which the first commit sets. */
    @JvmField
    val c: N.Z_2 = N.Z_2.of(
        Class.forName("androidx.compose.material3.BaseDatePickerStateImpl").getDeclaredField("selectableDates\$delegate")
            .apply { isAccessible = true }.get(real) as MutableState<*>
    )

    override fun selection(): Long? = real.selectedDateMillis

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == N.b_2.unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(state: DatePickerState): V0_2 = state as? V0_2 ?: V0_2(state)
    }
}
