/** Stand-in for the R8 name of compose-ui's Shape: hands on to the real one. */
package B1

import androidx.compose.ui.graphics.Shape

interface c_2 : Shape {
    /** A real shape under this name, shapes.CornerShape and B.d_2; it outlines as the real one. */
    class Of(real: Shape) : layout.Wrapped(real), B.d_2, Shape by real
}
