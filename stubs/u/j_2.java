/** Stand-in for the R8 name of foundation-layout's Arrangement constants: hands on to the real ones. */
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = new b_2.Of(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new d_2.Of(Arrangement.INSTANCE.getTop());
    public static final g_2 d = new g_2(Arrangement.INSTANCE.getCenter());
    public static final g_2 f = new g_2(Arrangement.INSTANCE.getSpaceBetween());

    private j_2() {
    }
}
