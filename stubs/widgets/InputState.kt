/** Stand-in for a readable alias of material3's TimePickerState: wraps the real one. */
@file:OptIn(ExperimentalMaterial3Api::class)

package widgets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

class InputState private constructor(private val real: TimePickerState) : TimePickerState by real, N.b_2.Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == N.b_2.unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(state: TimePickerState): InputState = state as? InputState ?: InputState(state)
    }
}
