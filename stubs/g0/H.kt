/** Stand-in for the R8 name of ui-graphics' SolidColor: hands on to the real one. */
package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(Color(color)); the color comes as its packed value. */
class H(color: Long) : layout.Wrapped(SolidColor(Color(color.toULong())))
