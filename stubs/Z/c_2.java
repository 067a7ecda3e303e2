/** Stand-in for the R8 name of Alignment.Companion's constants: hands on to the real ones. */
package Z;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    /**
     * Unlike Alignment.Companion's constants, these hold wrappers that hand align on to the real
     * alignment.
     */
    public static final h_2 m = new h_2.Of(Alignment.Companion.getTop());
    public static final h_2 n = new h_2.Of(Alignment.Companion.getCenterVertically());
    public static final h_2 o = new h_2.Of(Alignment.Companion.getBottom());
    public static final g_2 p = new g_2.Of(Alignment.Companion.getStart());
    public static final g_2 q = new g_2.Of(Alignment.Companion.getCenterHorizontally());
    public static final g_2 r = new g_2.Of(Alignment.Companion.getEnd());

    private c_2() {
    }
}
