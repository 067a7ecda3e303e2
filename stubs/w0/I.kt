/** Stand-in for the R8 name of compose-ui's MeasurePolicy: hands on to the real one. */
package w0

import androidx.compose.ui.layout.MeasurePolicy

interface I : MeasurePolicy {
    /** A real measure policy under every alias the app types it by; N.b_2.u gives the node the real one. */
    class Of(real: MeasurePolicy) : layout.Wrapped(real), I, u.M_2, u.s_2, MeasurePolicy by real
}
