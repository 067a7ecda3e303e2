/** Stand-in for the R8-merged alignment lambdas of Arrangement.spacedBy: they do what the real ones do. */
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * (size, layoutDirection) -> offset of the arranged children. Kind 0 is spacedBy(space)'s (Start);
 * kind 1 is spacedBy(space, alignment)'s for a column, with the alignment R8 folded in, CenterVertically.
 */
public final class i_2 implements Function2 {
    public static final i_2 f = new i_2(2, 0);
    private final int kind;

    public i_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int s = (Integer) size;
        return kind == 0 ? Alignment.Companion.getStart().align(0, s, (LayoutDirection) layoutDirection)
                : Alignment.Companion.getCenterVertically().align(0, s);
    }
}
