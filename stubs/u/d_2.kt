/** Stand-in for the R8 name of Arrangement.Vertical: hands on to the real one. */
package u

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical {
    /** A real vertical arrangement under this name; u.r_2 gives the library the real one. */
    class Of(real: Arrangement.Vertical) : layout.Wrapped(real), d_2, Arrangement.Vertical by real
}
