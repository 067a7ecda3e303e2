/** Stand-in for the R8 name of Arrangement.SpacedAligned and the other two-way arrangements: hands on to the real ones. */
package u

import androidx.compose.foundation.layout.Arrangement
import kotlin.jvm.internal.DefaultConstructorMarker

/** Serves as u.b_2 (Row) and as u.d_2 (Column), as the real HorizontalOrVertical does. */
class g_2(real: Arrangement.HorizontalOrVertical) : layout.Wrapped(real), b_2, d_2, Arrangement.HorizontalOrVertical by real {
    /** SpacedAligned(space, rtlMirror, alignment), what Arrangement.spacedBy builds; its own constructor is private. */
    constructor(space: Float, rtlMirror: Boolean, alignment: i_2) : this(SPACED_ALIGNED.newInstance(space, rtlMirror, alignment, null) as Arrangement.HorizontalOrVertical)

    private companion object {
        val SPACED_ALIGNED = Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").getConstructor(
                Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Function2::class.java, DefaultConstructorMarker::class.java)
    }
}
