/** Stand-in for a readable alias of compose-ui's ComposedModifierKt: hands on to Z.a_2. */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static Z.q_2 materialize(Composer composer, Modifier modifier) {
        return Z.a_2.c(composer, modifier);
    }
}
