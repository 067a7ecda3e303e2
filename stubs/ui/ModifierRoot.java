/** Stand-in for a readable alias of Modifier.Companion: the same object as Z.n_2.a. */
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot ROOT = Z.n_2.a;
}
