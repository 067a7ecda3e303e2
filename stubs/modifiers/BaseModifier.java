/** Stand-in for a readable alias of Modifier.Companion: the same object as Z.n_2.a. */
package modifiers;

import androidx.compose.ui.Modifier;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = Z.n_2.a;
}
