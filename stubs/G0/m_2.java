/** Stand-in for the R8 holder of compose-ui's SemanticsModifierKt: hands on to the real one. */
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static Z.q_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Z.q_2.of(SemanticsModifierKt.semantics(Z.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
