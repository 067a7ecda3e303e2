/** Stand-in for a readable alias of Modifier.Companion: the same object as Z.n_2.a. */
package ui;

public interface ModifierRoot extends UiModifier {
    ModifierRoot ROOT = Z.n_2.a;
}
