/** Stand-in for a readable alias of material3's ColorScheme (a final class): wraps a real one. */
package widgets

import androidx.compose.material3.ColorScheme

class ColorPalette private constructor(private val real: ColorScheme) : N.b_2.Wrapper {
    /** The background colour, as the first commit reads it (a Color is a long to Java). */
    @JvmField
    val background: Long = real.background.value.toLong()

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == N.b_2.unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(colorScheme: ColorScheme): ColorPalette = ColorPalette(colorScheme)
    }
}
