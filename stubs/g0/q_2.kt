/** Stand-in for the R8 name of Color.Companion's constants: hands on to the real ones. */
package g0

import androidx.compose.ui.graphics.Color

object q_2 {
    /** Color.Black as its packed value. */
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
