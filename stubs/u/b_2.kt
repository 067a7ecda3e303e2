/** Stand-in for the R8 name of Arrangement.Horizontal: hands on to the real one. */
package u

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal {
    /** A real horizontal arrangement under this name; u.L_2 gives the library the real one. */
    class Of(real: Arrangement.Horizontal) : layout.Wrapped(real), b_2, Arrangement.Horizontal by real
}
